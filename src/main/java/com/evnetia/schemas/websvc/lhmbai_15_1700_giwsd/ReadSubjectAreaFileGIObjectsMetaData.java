package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex Type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="docstate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="bostate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "objaddress",
    "docstate",
    "bostate",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "ReadSubjectAreaFileGIObjectsMetaData")
public class ReadSubjectAreaFileGIObjectsMetaData {

    // With field access, JAXB uses these fields directly and not the setters. Element names follow
    // the field names, so renaming one changes the XML and must be matched in propOrder, which
    // defines the element sequence. Required only tags userlogin as mandatory in the schema; a
    // null value is dropped, not refused, when marshalling.
    @XmlElement(required = true)
    protected String userlogin;
    // objaddress is also required and must remain second after userlogin. A null value is omitted
    // in the same way.
    @XmlElement(required = true)
    protected String objaddress;
    // Boxed so that an absent docstate, allowed by minOccurs 0, reads as null rather than 0. An
    // int would always be written, even when never set.
    protected Integer docstate;
    // Optional strings: null leaves the element out, and a missing element leaves the field null.
    protected String bostate;
    protected String jobposition;
    protected String joboe;
    protected String businessapp;

    /**
     * Ruft den Wert der userlogin-Eigenschaft ab.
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
     * Legt den Wert der userlogin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlogin(String value) {
        // Sets the reference unchecked.
        this.userlogin = value;
    }

    /**
     * Ruft den Wert der objaddress-Eigenschaft ab.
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
     * Legt den Wert der objaddress-Eigenschaft fest.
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
     * Ruft den Wert der docstate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocstate() {
        // Null when no docstate was present, so check for null before unboxing.
        return docstate;
    }

    /**
     * Legt den Wert der docstate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocstate(Integer value) {
        this.docstate = value;
    }

    /**
     * Ruft den Wert der bostate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBostate() {
        return bostate;
    }

    /**
     * Legt den Wert der bostate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBostate(String value) {
        this.bostate = value;
    }

    /**
     * Ruft den Wert der jobposition-Eigenschaft ab.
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
     * Legt den Wert der jobposition-Eigenschaft fest.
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
     * Ruft den Wert der joboe-Eigenschaft ab.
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
     * Legt den Wert der joboe-Eigenschaft fest.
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
     * Ruft den Wert der businessapp-Eigenschaft ab.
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
     * Legt den Wert der businessapp-Eigenschaft fest.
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
