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
@XmlRootElement(name = "SearchFileGIResponse")
public class SearchFileGIResponse {

    // As a primitive, status is always marshalled and defaults to 0 when the element is missing on
    // input. An omitted status is indistinguishable from 0.
    protected int status;
    // The other three fields are optional and remain null when their elements are absent, so check
    // them before use.
    protected String errormessage;
    // Null signals an absent element. An element present with no content still produces a non-null
    // object.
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
        // The primitive cannot be cleared; whatever was last set is written.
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
