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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="basenr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subjareaspecreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="shortterm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subjarchiveschedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subjschedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subjdispstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileaccessdefinition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="giobjecttype" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/}ArrayOfLHMBAI_15_1700_GIObjectType" minOccurs="0"/>
 *         <element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "errormessage",
    "objname",
    "basenr",
    "subjareaspecreference",
    "shortterm",
    "subjarchiveschedule",
    "subjschedule",
    "subjdispstate",
    "fileaccessdefinition",
    "giobjecttype",
    "businessapp"
})
@XmlRootElement(name = "ReadApentryGIResponse")
public class ReadApentryGIResponse {

    // Without @XmlElement, element names equal the field names, and propOrder fixes their output
    // order. The status is a required primitive int, so a missing element reads as 0, the same as
    // an explicit 0.
    protected int status;
    // All the string fields are optional and null when absent. Their setters store values exactly
    // as given, without trimming or checks.
    protected String errormessage;
    protected String objname;
    protected String basenr;
    protected String subjareaspecreference;
    protected String shortterm;
    protected String subjarchiveschedule;
    protected String subjschedule;
    protected String subjdispstate;
    protected String fileaccessdefinition;
    // The wrapper as a whole is optional and is null when its element was absent. It must be
    // checked for null before its contents are read.
    protected ArrayOfLHMBAI151700GIObjectType giobjecttype;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // A result of 0 may mean an explicit 0 or a status element that was never received.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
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
     * Gets the value of the objname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjname() {
        return objname;
    }

    /**
     * Sets the value of the objname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjname(String value) {
        this.objname = value;
    }

    /**
     * Gets the value of the basenr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasenr() {
        return basenr;
    }

    /**
     * Sets the value of the basenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasenr(String value) {
        this.basenr = value;
    }

    /**
     * Gets the value of the subjareaspecreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjareaspecreference() {
        return subjareaspecreference;
    }

    /**
     * Sets the value of the subjareaspecreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjareaspecreference(String value) {
        this.subjareaspecreference = value;
    }

    /**
     * Gets the value of the shortterm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortterm() {
        return shortterm;
    }

    /**
     * Sets the value of the shortterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortterm(String value) {
        this.shortterm = value;
    }

    /**
     * Gets the value of the subjarchiveschedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjarchiveschedule() {
        return subjarchiveschedule;
    }

    /**
     * Sets the value of the subjarchiveschedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjarchiveschedule(String value) {
        this.subjarchiveschedule = value;
    }

    /**
     * Gets the value of the subjschedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjschedule() {
        return subjschedule;
    }

    /**
     * Sets the value of the subjschedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjschedule(String value) {
        this.subjschedule = value;
    }

    /**
     * Gets the value of the subjdispstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjdispstate() {
        return subjdispstate;
    }

    /**
     * Sets the value of the subjdispstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjdispstate(String value) {
        this.subjdispstate = value;
    }

    /**
     * Gets the value of the fileaccessdefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileaccessdefinition() {
        return fileaccessdefinition;
    }

    /**
     * Sets the value of the fileaccessdefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileaccessdefinition(String value) {
        this.fileaccessdefinition = value;
    }

    /**
     * Gets the value of the giobjecttype property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLHMBAI151700GIObjectType }
     *     
     */
    public ArrayOfLHMBAI151700GIObjectType getGiobjecttype() {
        // Returns the stored wrapper itself, not a copy, so changes made through it affect this
        // response.
        return giobjecttype;
    }

    /**
     * Sets the value of the giobjecttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLHMBAI151700GIObjectType }
     *     
     */
    public void setGiobjecttype(ArrayOfLHMBAI151700GIObjectType value) {
        // The reference is stored without copying. Passing null drops the giobjecttype element
        // from marshalled output.
        this.giobjecttype = value;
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
        // Returns null when the businessapp element was absent. This field is last in propOrder,
        // so it is always written after giobjecttype.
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
