package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         <element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="deliverydate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="subfiletype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="doctemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="incattachments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="searchalso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="giattachmenttype" type="ArrayOfLHMBAI151700GIAttachmentType" minOccurs="0"/>
 *         <element name="jobposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="joboe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userlogin",
    "referrednumber",
    "shortname",
    "accdef",
    "filesubj",
    "deliverydate",
    "subfiletype",
    "doctemplate",
    "incattachments",
    "searchalso",
    "objterms",
    "giattachmenttype",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateInternalGI")
public class CreateInternalGI {

    // Only userlogin is required; all other elements may be omitted.
    @XmlElement(required = true)
    protected String userlogin;
    protected String referrednumber;
    protected String shortname;
    protected String accdef;
    protected String filesubj;
    // Serialized as xsd:dateTime, so the calendar's timezone fields carry through to the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliverydate;
    protected String subfiletype;
    protected String doctemplate;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // Optional; null omits the element, while an empty list object still writes the element.
    protected ArrayOfLHMBAI151700GIAttachmentType giattachmenttype;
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
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the accdef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccdef() {
        return accdef;
    }

    /**
     * Sets the value of the accdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccdef(String value) {
        this.accdef = value;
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
     * Gets the value of the deliverydate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliverydate() {
        return deliverydate;
    }

    /**
     * Sets the value of the deliverydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliverydate(XMLGregorianCalendar value) {
        this.deliverydate = value;
    }

    /**
     * Gets the value of the subfiletype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubfiletype() {
        return subfiletype;
    }

    /**
     * Sets the value of the subfiletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubfiletype(String value) {
        this.subfiletype = value;
    }

    /**
     * Gets the value of the doctemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctemplate() {
        return doctemplate;
    }

    /**
     * Sets the value of the doctemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctemplate(String value) {
        this.doctemplate = value;
    }

    /**
     * Gets the value of the incattachments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncattachments() {
        return incattachments;
    }

    /**
     * Sets the value of the incattachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncattachments(String value) {
        this.incattachments = value;
    }

    /**
     * Gets the value of the searchalso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchalso() {
        return searchalso;
    }

    /**
     * Sets the value of the searchalso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchalso(String value) {
        this.searchalso = value;
    }

    /**
     * Gets the value of the objterms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjterms() {
        return objterms;
    }

    /**
     * Sets the value of the objterms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjterms(String value) {
        this.objterms = value;
    }

    /**
     * Gets the value of the giattachmenttype property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLHMBAI151700GIAttachmentType }
     *     
     */
    public ArrayOfLHMBAI151700GIAttachmentType getGiattachmenttype() {
        // Returns the held list object itself, not a copy.
        return giattachmenttype;
    }

    /**
     * Sets the value of the giattachmenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLHMBAI151700GIAttachmentType }
     *     
     */
    public void setGiattachmenttype(ArrayOfLHMBAI151700GIAttachmentType value) {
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
