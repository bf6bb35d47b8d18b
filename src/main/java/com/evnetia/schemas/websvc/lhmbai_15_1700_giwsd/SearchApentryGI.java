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
 *         <element name="basenr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subjareaspecreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "basenr",
    "subjareaspecreference",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "SearchApentryGI")
public class SearchApentryGI {

    // JAXB binds these fields directly through field access, so the setters are bypassed. Element
    // names come from field names, so a rename changes the XML and must be repeated in propOrder,
    // which fixes the order. Only userlogin is required, and only in the schema; a null value is
    // omitted rather than rejected.
    @XmlElement(required = true)
    protected String userlogin;
    // basenr and subjareaspecreference are optional like the trailing fields. Nothing here
    // requires either one, so a request may carry userlogin alone.
    protected String basenr;
    protected String subjareaspecreference;
    // Null omits each of these optional elements, and an absent element leaves its field null.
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
        // Stores the reference without any check.
        this.userlogin = value;
    }

    /**
     * Ruft den Wert der basenr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasenr() {
        return basenr;
    }

    /**
     * Legt den Wert der basenr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasenr(String value) {
        this.basenr = value;
    }

    /**
     * Ruft den Wert der subjareaspecreference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjareaspecreference() {
        return subjareaspecreference;
    }

    /**
     * Legt den Wert der subjareaspecreference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjareaspecreference(String value) {
        this.subjareaspecreference = value;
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
