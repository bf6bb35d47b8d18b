package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="objid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "objid",
    "objname",
    "giobjecttype",
    "businessapp"
})
@XmlRootElement(name = "CreateObjectAndImportToInboxGIResponse")
public class CreateObjectAndImportToInboxGIResponse {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name is also its XML element name and must stay listed in
    // propOrder, or building the JAXBContext fails.
    protected int status;
    // Optional elements map to nullable fields. A null value leaves the element out when
    // marshalling, and an absent element unmarshals to null.
    protected String errormessage;
    protected String objid;
    protected String objname;
    // Holds the wrapper object rather than a list. Null drops the whole giobjecttype element.
    protected ArrayOfLHMBAI151700GIObjectType giobjecttype;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 both when status was sent as 0 and when it was missing, because a primitive
        // int has no null state.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Status is always marshalled, since an int cannot be left unset the way the optional
        // fields can.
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
     * Gets the value of the objid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjid() {
        return objid;
    }

    /**
     * Sets the value of the objid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjid(String value) {
        this.objid = value;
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
     * Gets the value of the giobjecttype property.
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
