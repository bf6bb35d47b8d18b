package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LHMBAI_15_1700_GIObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LHMBAI_15_1700_GIObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LHMBAI_15_1700_objname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LHMBAI_15_1700_objaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHMBAI_15_1700_GIObjectType", propOrder = {
    "lhmbai151700Objname",
    "lhmbai151700Objaddress"
})
public class LHMBAI151700GIObjectType {

    // Here the name comes before the address, the reverse of the metadata type's order, and
    // propOrder enforces that sequence. Both elements are optional and stay null when absent.
    @XmlElement(name = "LHMBAI_15_1700_objname")
    protected String lhmbai151700Objname;
    // Field access applies here too, so renaming a field without also changing propOrder breaks
    // the binding. The XML names match those used by the metadata type.
    @XmlElement(name = "LHMBAI_15_1700_objaddress")
    protected String lhmbai151700Objaddress;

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
     * Gets the value of the lhmbai151700Objaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHMBAI151700Objaddress() {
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
}
