package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objidprocedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objnameprocedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objiddocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objnamedocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objidcontent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objnamecontent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "errormessage",
    "objidprocedure",
    "objnameprocedure",
    "objiddocument",
    "objnamedocument",
    "objidcontent",
    "objnamecontent",
    "businessapp"
})
@XmlRootElement(name = "CreateCompleteProcedureGIResponse")
public class CreateCompleteProcedureGIResponse {

    // A primitive int, so it is always marshalled. It reads 0 when the element is missing from the
    // XML.
    protected int status;
    // Optional. Null when the response carries no errormessage element.
    protected String errormessage;
    // The id and name elements are each optional on their own. Check each for null before use.
    protected String objidprocedure;
    protected String objnameprocedure;
    protected String objiddocument;
    protected String objnamedocument;
    protected String objidcontent;
    protected String objnamecontent;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Never null. A missing element also gives 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Accepts any int value with no range check.
        this.status = value;
    }

    /**
     * Gets the value of the errormessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormessage() {
        return errormessage;
    }

    /**
     * Sets the value of the errormessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormessage(String value) {
        this.errormessage = value;
    }

    /**
     * Gets the value of the objidprocedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjidprocedure() {
        return objidprocedure;
    }

    /**
     * Sets the value of the objidprocedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjidprocedure(String value) {
        this.objidprocedure = value;
    }

    /**
     * Gets the value of the objnameprocedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjnameprocedure() {
        return objnameprocedure;
    }

    /**
     * Sets the value of the objnameprocedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjnameprocedure(String value) {
        this.objnameprocedure = value;
    }

    /**
     * Gets the value of the objiddocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjiddocument() {
        return objiddocument;
    }

    /**
     * Sets the value of the objiddocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjiddocument(String value) {
        this.objiddocument = value;
    }

    /**
     * Gets the value of the objnamedocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjnamedocument() {
        return objnamedocument;
    }

    /**
     * Sets the value of the objnamedocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjnamedocument(String value) {
        this.objnamedocument = value;
    }

    /**
     * Gets the value of the objidcontent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjidcontent() {
        return objidcontent;
    }

    /**
     * Sets the value of the objidcontent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjidcontent(String value) {
        this.objidcontent = value;
    }

    /**
     * Gets the value of the objnamecontent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjnamecontent() {
        return objnamecontent;
    }

    /**
     * Sets the value of the objnamecontent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjnamecontent(String value) {
        this.objnamecontent = value;
    }

    /**
     * Gets the value of the businessapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessapp() {
        return businessapp;
    }

    /**
     * Sets the value of the businessapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessapp(String value) {
        this.businessapp = value;
    }

}
