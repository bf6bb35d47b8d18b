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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="inboxid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="contentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="foreignnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentremarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="incattachments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="searchalso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "inboxid",
    "referrednumber",
    "contentid",
    "shortname",
    "foreignnr",
    "filesubj",
    "documentremarks",
    "incattachments",
    "searchalso",
    "objterms",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateIncomingFromInboxGI")
public class CreateIncomingFromInboxGI {

    // The four required elements must come first and in this order, because propOrder fixes the
    // XML sequence.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String inboxid;
    @XmlElement(required = true)
    protected String referrednumber;
    @XmlElement(required = true)
    protected String contentid;
    // Every element from here on is optional and stays null unless set.
    protected String shortname;
    protected String foreignnr;
    protected String filesubj;
    protected String documentremarks;
    // incattachments is a plain string here, unlike the request types that also carry a structured
    // attachment list.
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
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
     * Gets the value of the inboxid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboxid() {
        return inboxid;
    }

    /**
     * Sets the value of the inboxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboxid(String value) {
        this.inboxid = value;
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
     * Gets the value of the contentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentid(String value) {
        this.contentid = value;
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
