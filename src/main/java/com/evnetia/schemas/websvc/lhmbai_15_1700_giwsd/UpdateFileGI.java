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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureaccdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileruntimefrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileruntimetill" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filearchivetime_offltdeadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filelifetime_offltdeadline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offltdispstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"userlogin", "objaddress", "shortname", "filesubj", "procedureaccdef", "objterms", "fileruntimefrom", "fileruntimetill", "filearchivetimeOffltdeadline", "filelifetimeOffltdeadline", "offltdispstate", "jobposition", "joboe", "businessapp"})
@XmlRootElement(name = "UpdateFileGI")
public class UpdateFileGI {
    // This is the largest request type: only userlogin and objaddress are required, and every
    // other field is optional and left out when null.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String objaddress;
    protected String shortname;
    protected String filesubj;
    protected String procedureaccdef;
    protected String objterms;
    // Both runtime dates map to xs:dateTime. The code does not check that fileruntimefrom comes
    // before fileruntimetill.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimetill;
    // The Java field name drops the underscore, so @XmlElement puts back the schema element name
    // filearchivetime_offltdeadline. Removing the annotation would change the element name on the
    // wire.
    @XmlElement(name = "filearchivetime_offltdeadline")
    protected String filearchivetimeOffltdeadline;
    // Same mapping as the previous field: the schema name filelifetime_offltdeadline is kept
    // through the annotation.
    @XmlElement(name = "filelifetime_offltdeadline")
    protected String filelifetimeOffltdeadline;
    // Plain string with no enumeration in the schema, so any text is accepted here.
    protected String offltdispstate;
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
     * Gets the value of the objaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjaddress() {
        return objaddress;
    }

    /**
     * Sets the value of the objaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjaddress(String value) {
        this.objaddress = value;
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
        // Returns the stored calendar object itself, not a copy.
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
        // Keeps the caller's calendar by reference; later changes to it affect the request.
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
     * Gets the value of the filearchivetimeOffltdeadline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilearchivetimeOffltdeadline() {
        // The property name follows the Java field; the XML element name is the underscored one
        // given on the field.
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
        // Null leaves the filearchivetime_offltdeadline element out of the request.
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
        // Null leaves the filelifetime_offltdeadline element out of the request.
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
