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
 *         &lt;element name="giattachmenttype" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWsdl}LHMBAI_15_1700_GIAttachmentType"/>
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
    "referrednumber",
    "giattachmenttype",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateContentObjectGI")
public class CreateContentObjectGI {

    // The schema requires userlogin. The setter accepts null, and a null field is omitted from the
    // request.
    @XmlElement(required = true)
    protected String userlogin;
    // Optional, and unlike giattachmenttype it may be left null, in which case the element is
    // omitted.
    protected String referrednumber;
    // Here the attachment is required, unlike in the Create*GI request types, where it is
    // optional. If it is null, the request lacks the element.
    @XmlElement(required = true)
    protected LHMBAI151700GIAttachmentType giattachmenttype;
    // The trailing optional elements keep the same order as in the other request types.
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
     * Gets the value of the giattachmenttype property.
     * 
     * @return
     *     possible object is
     *     {@link LHMBAI151700GIAttachmentType }
     *     
     */
    public LHMBAI151700GIAttachmentType getGiattachmenttype() {
        // Returns the held attachment object, so changes to it affect this request.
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
        // Null is accepted although giattachmenttype is required here. The reference is stored
        // without copying it.
        this.giattachmenttype = value;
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
