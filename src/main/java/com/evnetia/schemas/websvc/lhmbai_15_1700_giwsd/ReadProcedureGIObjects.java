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
@XmlRootElement(name = "ReadProcedureGIObjects")
public class ReadProcedureGIObjects {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // Each element name comes from the field name, so renaming a field changes the XML and must be
    // mirrored in propOrder, which fixes the element order. Required only marks userlogin as
    // mandatory in the schema; a null value is left out on marshalling, not rejected.
    @XmlElement(required = true)
    protected String userlogin;
    // objaddress is the second required element and must follow userlogin in the sequence. A null
    // value is likewise omitted rather than rejected.
    @XmlElement(required = true)
    protected String objaddress;
    // Integer rather than int lets null stand for an absent docstate, which the schema allows with
    // minOccurs 0. A primitive would turn a missing element into 0 and always write it out.
    protected Integer docstate;
    // The remaining strings are optional. Null omits each element on output and is what the getter
    // returns when the element was absent.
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
        // Stores the reference as given with no check.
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
        // Returns null, not 0, when the request carried no docstate, so unboxing it without a
        // check throws NullPointerException.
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
