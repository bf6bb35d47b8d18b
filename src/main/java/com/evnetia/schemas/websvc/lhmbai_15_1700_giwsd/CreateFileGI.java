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
 *         <element name="apentry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="apentrysearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileouobj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="procedureaccdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileruntimefrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="fileruntimetill" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "apentry",
    "apentrysearch",
    "shortname",
    "fileouobj",
    "filesubj",
    "accdef",
    "procedureaccdef",
    "objterms",
    "fileruntimefrom",
    "fileruntimetill",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "CreateFileGI")
public class CreateFileGI {

    // Field access means JAXB reads and writes these fields directly, so the field names must
    // match the schema element names and propOrder.
    @XmlElement(required = true)
    protected String userlogin;
    // The required flag affects the generated schema and marshalling of a nil-free element, but
    // does not reject a null value at set time.
    @XmlElement(required = true)
    protected String apentry;
    // A Boolean wrapper is used because the element is optional: null means the element is
    // omitted, which differs from an explicit false.
    protected Boolean apentrysearch;
    protected String shortname;
    protected String fileouobj;
    protected String filesubj;
    protected String accdef;
    protected String procedureaccdef;
    protected String objterms;
    // The dateTime schema type keeps the value written in xsd:dateTime lexical form, including any
    // timezone held in the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimefrom;
    // This value is independent of fileruntimefrom; nothing here checks that the end lies after
    // the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimetill;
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
        this.apentry = value;
    }

    /**
     * Gets the value of the apentrysearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApentrysearch() {
        // May return null when the element was absent, so unboxing into a boolean without a check
        // throws NullPointerException.
        return apentrysearch;
    }

    /**
     * Sets the value of the apentrysearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApentrysearch(Boolean value) {
        this.apentrysearch = value;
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
     * Gets the value of the procedureaccdef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureaccdef() {
        return procedureaccdef;
    }

    /**
     * Sets the value of the procedureaccdef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureaccdef(String value) {
        this.procedureaccdef = value;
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
        this.fileruntimetill = value;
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
