package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LHMBAI_15_1700_BusinessObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LHMBAI_15_1700_BusinessObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LHMBAI_15_1700_objaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objclass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objcreatedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objcreationdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objchangedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objchangedate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objowner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objou" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHMBAI_15_1700_BusinessObjectType", propOrder = {
    "lhmbai151700Objaddress",
    "lhmbai151700Objname",
    "lhmbai151700Objclass",
    "lhmbai151700Objstate",
    "lhmbai151700Objcreatedby",
    "lhmbai151700Objcreationdate",
    "lhmbai151700Objchangedby",
    "lhmbai151700Objchangedate",
    "lhmbai151700Objowner",
    "lhmbai151700Objou"
})
public class LHMBAI151700BusinessObjectType {

    // The element names carry the LHMBAI_15_1700_ prefix, while the fields use camel case.
    // propOrder lists these field names, not the element names, so renaming a field means updating
    // propOrder too, while the XML stays the same. Every element here is optional, and null omits
    // it on output.
    @XmlElement(name = "LHMBAI_15_1700_objaddress")
    protected String lhmbai151700Objaddress;
    // Output order follows propOrder, not the order in which these fields are declared, though the
    // two agree here.
    @XmlElement(name = "LHMBAI_15_1700_objname")
    protected String lhmbai151700Objname;
    @XmlElement(name = "LHMBAI_15_1700_objclass")
    protected String lhmbai151700Objclass;
    @XmlElement(name = "LHMBAI_15_1700_objstate")
    protected String lhmbai151700Objstate;
    @XmlElement(name = "LHMBAI_15_1700_objcreatedby")
    protected String lhmbai151700Objcreatedby;
    // @XmlSchemaType makes JAXB write this calendar as xs:dateTime. The text follows the fields
    // set on the calendar, so a calendar with no timezone is written without an offset.
    @XmlElement(name = "LHMBAI_15_1700_objcreationdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lhmbai151700Objcreationdate;
    @XmlElement(name = "LHMBAI_15_1700_objchangedby")
    protected String lhmbai151700Objchangedby;
    // Handled the same way as the creation date, and set independently of it. This class relates
    // the two values in no way.
    @XmlElement(name = "LHMBAI_15_1700_objchangedate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lhmbai151700Objchangedate;
    @XmlElement(name = "LHMBAI_15_1700_objowner")
    protected String lhmbai151700Objowner;
    // Last in propOrder, so it is written after LHMBAI_15_1700_objowner.
    @XmlElement(name = "LHMBAI_15_1700_objou")
    protected String lhmbai151700Objou;

    /**
     * Gets the value of the lhmbai151700Objaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objaddress() {
        // Null when the element was absent on unmarshal.
        return lhmbai151700Objaddress;
    }

    /**
     * Sets the value of the lhmbai151700Objaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objaddress(String value) {
        this.lhmbai151700Objaddress = value;
    }

    /**
     * Gets the value of the lhmbai151700Objname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objname() {
        return lhmbai151700Objname;
    }

    /**
     * Sets the value of the lhmbai151700Objname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objname(String value) {
        this.lhmbai151700Objname = value;
    }

    /**
     * Gets the value of the lhmbai151700Objclass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objclass() {
        return lhmbai151700Objclass;
    }

    /**
     * Sets the value of the lhmbai151700Objclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objclass(String value) {
        this.lhmbai151700Objclass = value;
    }

    /**
     * Gets the value of the lhmbai151700Objstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objstate() {
        return lhmbai151700Objstate;
    }

    /**
     * Sets the value of the lhmbai151700Objstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objstate(String value) {
        this.lhmbai151700Objstate = value;
    }

    /**
     * Gets the value of the lhmbai151700Objcreatedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objcreatedby() {
        return lhmbai151700Objcreatedby;
    }

    /**
     * Sets the value of the lhmbai151700Objcreatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objcreatedby(String value) {
        this.lhmbai151700Objcreatedby = value;
    }

    /**
     * Gets the value of the lhmbai151700Objcreationdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLHMBAI151700Objcreationdate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record too.
        return lhmbai151700Objcreationdate;
    }

    /**
     * Sets the value of the lhmbai151700Objcreationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLHMBAI151700Objcreationdate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy, so later edits to that calendar appear
        // in the marshalled output.
        this.lhmbai151700Objcreationdate = value;
    }

    /**
     * Gets the value of the lhmbai151700Objchangedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objchangedby() {
        return lhmbai151700Objchangedby;
    }

    /**
     * Sets the value of the lhmbai151700Objchangedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objchangedby(String value) {
        this.lhmbai151700Objchangedby = value;
    }

    /**
     * Gets the value of the lhmbai151700Objchangedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLHMBAI151700Objchangedate() {
        // The stored calendar is returned as is. A change to it also changes this object.
        return lhmbai151700Objchangedate;
    }

    /**
     * Sets the value of the lhmbai151700Objchangedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLHMBAI151700Objchangedate(XMLGregorianCalendar value) {
        // Stores the given instance without copying, the same as the creation date setter.
        this.lhmbai151700Objchangedate = value;
    }

    /**
     * Gets the value of the lhmbai151700Objowner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objowner() {
        return lhmbai151700Objowner;
    }

    /**
     * Sets the value of the lhmbai151700Objowner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objowner(String value) {
        this.lhmbai151700Objowner = value;
    }

    /**
     * Gets the value of the lhmbai151700Objou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objou() {
        return lhmbai151700Objou;
    }

    /**
     * Sets the value of the lhmbai151700Objou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHMBAI151700Objou(String value) {
        this.lhmbai151700Objou = value;
    }
}
