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
 *         &lt;element name="businessterm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessvalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortnameprocedure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortnamedocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giattachmenttype" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWsdl}LHMBAI_15_1700_GIAttachmentType" minOccurs="0"/>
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
    "businessterm",
    "businessvalue",
    "shortnameprocedure",
    "shortnamedocument",
    "giattachmenttype",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateCompleteProcedureBusinessDataGI")
public class CreateCompleteProcedureBusinessDataGI {

    // The schema requires userlogin. Null is not rejected here and is left out when marshalling.
    @XmlElement(required = true)
    protected String userlogin;
    // businessterm and businessvalue are both required, unlike the short names that follow.
    @XmlElement(required = true)
    protected String businessterm;
    @XmlElement(required = true)
    protected String businessvalue;
    // The short names are optional and omitted when null.
    protected String shortnameprocedure;
    protected String shortnamedocument;
    // The attachment is optional here. If it is null, the element is left out.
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
     * Gets the value of the businessterm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessterm() {
        return businessterm;
    }

    /**
     * Sets the value of the businessterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessterm(String value) {
        // Null is accepted although businessterm is required. This setter does not enforce the
        // schema rule.
        this.businessterm = value;
    }

    /**
     * Gets the value of the businessvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessvalue() {
        return businessvalue;
    }

    /**
     * Sets the value of the businessvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessvalue(String value) {
        // Null is accepted although businessvalue is required.
        this.businessvalue = value;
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
        // Stores the given reference without copying it.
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
