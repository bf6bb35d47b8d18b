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
 *         <element name="useou" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="foreignnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="delivery" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="documentremarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "useou",
    "shortname",
    "accdef",
    "foreignnr",
    "filesubj",
    "delivery",
    "documentremarks",
    "incattachments",
    "searchalso",
    "objterms",
    "giattachmenttype",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateIncomingGI")
public class CreateIncomingGI {

    // Only userlogin is required in this request; every other element may be omitted.
    @XmlElement(required = true)
    protected String userlogin;
    protected String referrednumber;
    // A Boolean wrapper, so null omits the element while false sends it explicitly.
    protected Boolean useou;
    protected String shortname;
    protected String accdef;
    protected String foreignnr;
    protected String filesubj;
    // Serialized as xsd:dateTime; the calendar's timezone, if set, is written with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delivery;
    protected String documentremarks;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // An optional structured attachment list; null omits the element entirely, which differs from
    // sending an empty list.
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
     * Gets the value of the useou property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseou() {
        // May return null, so callers must check before unboxing.
        return useou;
    }

    /**
     * Sets the value of the useou property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseou(Boolean value) {
        this.useou = value;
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
     * Gets the value of the foreignnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignnr() {
        return foreignnr;
    }

    /**
     * Sets the value of the foreignnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignnr(String value) {
        this.foreignnr = value;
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
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDelivery(XMLGregorianCalendar value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the documentremarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentremarks() {
        return documentremarks;
    }

    /**
     * Sets the value of the documentremarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentremarks(String value) {
        this.documentremarks = value;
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
        // Returns the held list object itself, so changes made through it show up in this request.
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
