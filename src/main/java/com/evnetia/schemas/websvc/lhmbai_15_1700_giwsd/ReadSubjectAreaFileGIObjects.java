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
@XmlRootElement(name = "ReadSubjectAreaFileGIObjects")
public class ReadSubjectAreaFileGIObjects {

    // JAXB binds these fields directly through field access, so the setters are never called
    // during unmarshalling. Each element is named after its field, so a rename alters the XML and
    // needs the same change in propOrder, whose order is the element order. Required marks
    // userlogin mandatory only in the schema; null is still omitted on output.
    @XmlElement(required = true)
    protected String userlogin;
    // objaddress is the other required element and must come second in the sequence. Null is
    // skipped, not rejected, when marshalling.
    @XmlElement(required = true)
    protected String objaddress;
    // Integer lets null mean the optional docstate was not sent. An int would collapse absence
    // into 0 and always emit the element.
    protected Integer docstate;
    // The remaining strings are optional. Null omits the element, and an absent element leaves the
    // field null.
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
        // Keeps the reference as passed, with no validation.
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
        // Yields null when docstate was absent, so unboxing needs a null check first.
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
