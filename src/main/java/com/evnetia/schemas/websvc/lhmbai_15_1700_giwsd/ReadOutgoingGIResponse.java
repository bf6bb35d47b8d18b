package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referredincoming" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="outgoingdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subfiletype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="incattachments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="searchalso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gimetadatatype" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/}ArrayOfLHMBAI_15_1700_GIMetadataType" minOccurs="0"/>
 *         <element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "referrednumber",
    "shortname",
    "referredincoming",
    "outgoingdate",
    "filesubj",
    "subfiletype",
    "incattachments",
    "searchalso",
    "objterms",
    "gimetadatatype",
    "accdef",
    "businessapp"
})
@XmlRootElement(name = "ReadOutgoingGIResponse")
public class ReadOutgoingGIResponse {

    // These field names must match the propOrder entries exactly, because JAXB fails to build its
    // context if a listed name has no field. Output follows propOrder rather than the order of the
    // declarations. Status is an int, so it is always written, and a reply without it leaves 0.
    // That makes a missing status look the same as an explicit 0.
    protected int status;
    // This is an optional element. It is null when the reply omits it and is left out of the
    // output while null.
    protected String errormessage;
    // Like every String field here, this is null when the element is absent, but it becomes an
    // empty string when the element is present and empty. Checks must tell those two cases apart.
    protected String objname;
    protected String referrednumber;
    protected String shortname;
    protected String referredincoming;
    // Marshalled in the xs:dateTime lexical form. If the calendar's timezone is undefined, no
    // offset is written, and the value is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outgoingdate;
    protected String filesubj;
    protected String subfiletype;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // Null means no gimetadatatype element was present. An empty but present element still
    // produces a non-null wrapper, so test for null before reading the list.
    protected ArrayOfLHMBAI151700GIMetadataType gimetadatatype;
    protected String accdef;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // With FIELD access JAXB sets the field directly, so logic added to this setter is skipped
        // for unmarshalled replies.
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
     * Gets the value of the referredincoming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredincoming() {
        return referredincoming;
    }

    /**
     * Sets the value of the referredincoming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredincoming(String value) {
        this.referredincoming = value;
    }

    /**
     * Gets the value of the outgoingdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutgoingdate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this response.
        return outgoingdate;
    }

    /**
     * Sets the value of the outgoingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutgoingdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar without copying it, so the caller's later edits show up here
        // and in any later marshalling.
        this.outgoingdate = value;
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
     * Gets the value of the gimetadatatype property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLHMBAI151700GIMetadataType }
     *     
     */
    public ArrayOfLHMBAI151700GIMetadataType getGimetadatatype() {
        // Returns the held wrapper itself, so any edit made through it changes this response.
        return gimetadatatype;
    }

    /**
     * Sets the value of the gimetadatatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLHMBAI151700GIMetadataType }
     *     
     */
    public void setGimetadatatype(ArrayOfLHMBAI151700GIMetadataType value) {
        // Passing null removes the gimetadatatype element from the output, because an empty
        // wrapper is not substituted.
        this.gimetadatatype = value;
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
