package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="giobjecttype" type="ArrayOfLHMBAI_15_1700_GIObjectType" minOccurs="0"/>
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
    "giobjecttype",
    "businessapp"
})
@XmlRootElement(name = "SearchApentryGIResponse")
public class SearchApentryGIResponse {

    // status is a primitive int, so it is always written, and it reads as 0 when an incoming
    // document omits it. A missing status therefore cannot be told apart from a real 0.
    protected int status;
    // errormessage, giobjecttype and businessapp are optional, and each stays null when its
    // element is absent. Callers must check for null before use.
    protected String errormessage;
    // Null means the element was absent. A present but empty element still unmarshals to a
    // non-null object.
    protected ArrayOfLHMBAI151700GIObjectType giobjecttype;
    protected String businessapp;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     */
    public void setStatus(int value) {
        // Because status is a primitive, it cannot be unset; the last value stored is what gets
        // marshalled.
        this.status = value;
    }

    /**
     * Ruft den Wert der errormessage-Eigenschaft ab.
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
     * Legt den Wert der errormessage-Eigenschaft fest.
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
     * Ruft den Wert der giobjecttype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLHMBAI151700GIObjectType }
     *     
     */
    public ArrayOfLHMBAI151700GIObjectType getGiobjecttype() {
        return giobjecttype;
    }

    /**
     * Legt den Wert der giobjecttype-Eigenschaft fest.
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
