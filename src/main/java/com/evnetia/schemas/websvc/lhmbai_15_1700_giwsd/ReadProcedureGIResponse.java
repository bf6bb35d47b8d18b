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
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="procremark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="proccostcenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileruntimefrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="fileruntimetill" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="filearchivetime_offltdeadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filelifetime_offltdeadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offltdispstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="offltscheduled" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="objstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "referrednumber",
    "shortname",
    "filesubj",
    "procremark",
    "accdef",
    "proccostcenter",
    "filetype",
    "objterms",
    "fileruntimefrom",
    "fileruntimetill",
    "filearchivetimeOffltdeadline",
    "filelifetimeOffltdeadline",
    "offltdispstate",
    "offltscheduled",
    "objstate",
    "giobjecttype",
    "businessapp"
})
@XmlRootElement(name = "ReadProcedureGIResponse")
public class ReadProcedureGIResponse {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters
    // and setters below play no part in marshalling. Elements are written in propOrder sequence,
    // and propOrder names Java fields rather than XML names. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    protected int status;
    // Every field other than status maps an optional element (minOccurs="0"). A null value leaves
    // the element out when marshalling, and an absent element leaves the field null after
    // unmarshalling. An element that is present but empty arrives as an empty string instead.
    protected String errormessage;
    protected String objname;
    protected String referrednumber;
    protected String shortname;
    protected String filesubj;
    protected String procremark;
    protected String accdef;
    protected String proccostcenter;
    protected String filetype;
    protected String objterms;
    // Bound as xs:dateTime, so the value travels in the XML dateTime lexical form. It arrives as
    // an XMLGregorianCalendar carrying whatever time zone offset the document gave, if any.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimetill;
    // The Java name drops the underscore, but the element on the wire keeps it, and this
    // annotation maps the two. Without it JAXB would expect an element named
    // filearchivetimeOffltdeadline, the incoming element would not match, and the field would stay
    // null with no error. The value is xs:string, so it is passed through as text and never parsed
    // as a date.
    @XmlElement(name = "filearchivetime_offltdeadline")
    protected String filearchivetimeOffltdeadline;
    // Same mapping as filearchivetimeOffltdeadline: the annotation keeps the underscored wire
    // name, and the value stays unparsed text.
    @XmlElement(name = "filelifetime_offltdeadline")
    protected String filelifetimeOffltdeadline;
    protected String offltdispstate;
    // Also bound as xs:dateTime, like fileruntimefrom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offltscheduled;
    protected String objstate;
    // Holds the wrapper element, not the items themselves. It is null when the response has no
    // giobjecttype element, so check for null before reaching into it.
    protected ArrayOfLHMBAI151700GIObjectType giobjecttype;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 both when 0 was sent and when the status element was missing, because the
        // field is a primitive int. An instance built without calling setStatus also marshals a
        // status of 0.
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
     * Gets the value of the procremark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcremark() {
        return procremark;
    }

    /**
     * Sets the value of the procremark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcremark(String value) {
        this.procremark = value;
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
     * Gets the value of the proccostcenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProccostcenter() {
        return proccostcenter;
    }

    /**
     * Sets the value of the proccostcenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProccostcenter(String value) {
        this.proccostcenter = value;
    }

    /**
     * Gets the value of the filetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiletype() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiletype(String value) {
        this.filetype = value;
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
     * Gets the value of the fileruntimefrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileruntimefrom() {
        // Returns the stored calendar itself, not a copy, so changes made through it change this
        // response.
        return fileruntimefrom;
    }

    /**
     * Sets the value of the fileruntimefrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileruntimefrom(XMLGregorianCalendar value) {
        // Stores the caller's instance rather than a copy. XMLGregorianCalendar is mutable, so
        // changing the argument afterwards also changes this response. Pass a fresh or cloned
        // calendar if the caller keeps using its own.
        this.fileruntimefrom = value;
    }

    /**
     * Gets the value of the fileruntimetill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileruntimetill() {
        return fileruntimetill;
    }

    /**
     * Sets the value of the fileruntimetill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileruntimetill(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, as setFileruntimefrom does.
        this.fileruntimetill = value;
    }

    /**
     * Gets the value of the filearchivetimeOffltdeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilearchivetimeOffltdeadline() {
        return filearchivetimeOffltdeadline;
    }

    /**
     * Sets the value of the filearchivetimeOffltdeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilearchivetimeOffltdeadline(String value) {
        this.filearchivetimeOffltdeadline = value;
    }

    /**
     * Gets the value of the filelifetimeOffltdeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilelifetimeOffltdeadline() {
        return filelifetimeOffltdeadline;
    }

    /**
     * Sets the value of the filelifetimeOffltdeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilelifetimeOffltdeadline(String value) {
        this.filelifetimeOffltdeadline = value;
    }

    /**
     * Gets the value of the offltdispstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffltdispstate() {
        return offltdispstate;
    }

    /**
     * Sets the value of the offltdispstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffltdispstate(String value) {
        this.offltdispstate = value;
    }

    /**
     * Gets the value of the offltscheduled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOffltscheduled() {
        return offltscheduled;
    }

    /**
     * Sets the value of the offltscheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOffltscheduled(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, as setFileruntimefrom does.
        this.offltscheduled = value;
    }

    /**
     * Gets the value of the objstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjstate() {
        return objstate;
    }

    /**
     * Sets the value of the objstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjstate(String value) {
        this.objstate = value;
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
        // Returns the stored wrapper itself, so changes made through it become part of this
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
