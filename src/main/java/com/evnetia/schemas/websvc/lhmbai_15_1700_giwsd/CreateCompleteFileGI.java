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
 *         &lt;element name="apentry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortnamefile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortnameprocedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortnamedocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giattachmenttype" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWsdl}LHMBAI_15_1700_GIAttachmentType" minOccurs="0"/>
 *         &lt;element name="fileouobj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "userlogin",
    "apentry",
    "shortnamefile",
    "shortnameprocedure",
    "shortnamedocument",
    "giattachmenttype",
    "fileouobj",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateCompleteFileGI")
public class CreateCompleteFileGI {

    // The schema requires userlogin. The setter accepts null, and a null field is left out of the
    // marshalled request.
    @XmlElement(required = true)
    protected String userlogin;
    // apentry is the only other required element. The short names, the attachment and fileouobj
    // are all optional.
    @XmlElement(required = true)
    protected String apentry;
    // The three short names are independent optional elements. Any of them may be null, and each
    // null one is omitted.
    protected String shortnamefile;
    protected String shortnameprocedure;
    protected String shortnamedocument;
    // The attachment is a nested complex type and optional in this request. If it is null, the
    // whole element is left out.
    protected LHMBAI151700GIAttachmentType giattachmenttype;
    // Optional and omitted when null. Its position between giattachmenttype and jobposition is
    // fixed by propOrder.
    protected String fileouobj;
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
        this.userlogin = value;
    }

    /**
     * Gets the value of the apentry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApentry() {
        // Returns null when the unmarshalled XML had no apentry element, despite the schema
        // requiring it.
        return apentry;
    }

    /**
     * Sets the value of the apentry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApentry(String value) {
        // Null is accepted although apentry is required. This setter does not enforce the schema
        // rule.
        this.apentry = value;
    }

    /**
     * Gets the value of the shortnamefile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortnamefile() {
        return shortnamefile;
    }

    /**
     * Sets the value of the shortnamefile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortnamefile(String value) {
        this.shortnamefile = value;
    }

    /**
     * Gets the value of the shortnameprocedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortnameprocedure() {
        return shortnameprocedure;
    }

    /**
     * Sets the value of the shortnameprocedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortnameprocedure(String value) {
        this.shortnameprocedure = value;
    }

    /**
     * Gets the value of the shortnamedocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortnamedocument() {
        return shortnamedocument;
    }

    /**
     * Sets the value of the shortnamedocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortnamedocument(String value) {
        this.shortnamedocument = value;
    }

    /**
     * Gets the value of the giattachmenttype property.
     * 
     * @return
     *     possible object is
     *     {@link LHMBAI151700GIAttachmentType }
     *     
     */
    public LHMBAI151700GIAttachmentType getGiattachmenttype() {
        // Returns the held attachment object. Changing it changes this request.
        return giattachmenttype;
    }

    /**
     * Sets the value of the giattachmenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link LHMBAI151700GIAttachmentType }
     *     
     */
    public void setGiattachmenttype(LHMBAI151700GIAttachmentType value) {
        // Stores the given reference without copying it. Later changes to that object appear when
        // this request is marshalled.
        this.giattachmenttype = value;
    }

    /**
     * Gets the value of the fileouobj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileouobj() {
        return fileouobj;
    }

    /**
     * Sets the value of the fileouobj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileouobj(String value) {
        this.fileouobj = value;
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
