package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filereference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objmlname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="joboe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"userlogin", "referrednumber", "filereference", "objmlname", "filesubj", "jobposition", "joboe", "businessapp"})
@XmlRootElement(name = "SearchProcedureGI")
public class SearchProcedureGI {
    // Marked required, so the schema expects a userlogin element in every request. JAXB does not
    // check this when setting the field; a null value is simply left out on marshalling unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String userlogin;
    // These optional elements have minOccurs="0". A null field is left out of the XML, and a
    // missing element comes back as null after unmarshalling.
    protected String referrednumber;
    protected String filereference;
    protected String objmlname;
    protected String filesubj;
    protected String jobposition;
    protected String joboe;
    protected String businessapp;

    /**
     * Gets the value of the userlogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlogin() {
        // Returns the field as it is, with no default value. The result is null until the setter
        // has run or the element has been unmarshalled.
        return userlogin;
    }

    /**
     * Sets the value of the userlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlogin(String value) {
        // Stores the value as it is, with no trimming or check. Passing null removes the element
        // from the marshalled output.
        this.userlogin = value;
    }

    /**
     * Gets the value of the referrednumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferrednumber() {
        return referrednumber;
    }

    /**
     * Sets the value of the referrednumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferrednumber(String value) {
        this.referrednumber = value;
    }

    /**
     * Gets the value of the filereference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilereference() {
        return filereference;
    }

    /**
     * Sets the value of the filereference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilereference(String value) {
        this.filereference = value;
    }

    /**
     * Gets the value of the objmlname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjmlname() {
        // The name is used exactly as the schema spells it, because field access maps the field
        // name directly to the element name.
        return objmlname;
    }

    /**
     * Sets the value of the objmlname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjmlname(String value) {
        this.objmlname = value;
    }

    /**
     * Gets the value of the filesubj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesubj() {
        return filesubj;
    }

    /**
     * Sets the value of the filesubj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesubj(String value) {
        this.filesubj = value;
    }

    /**
     * Gets the value of the jobposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobposition() {
        return jobposition;
    }

    /**
     * Sets the value of the jobposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobposition(String value) {
        this.jobposition = value;
    }

    /**
     * Gets the value of the joboe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoboe() {
        return joboe;
    }

    /**
     * Sets the value of the joboe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoboe(String value) {
        this.joboe = value;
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
        // The same businessapp element also appears in the response type, after status,
        // errormessage and giobjecttype.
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
