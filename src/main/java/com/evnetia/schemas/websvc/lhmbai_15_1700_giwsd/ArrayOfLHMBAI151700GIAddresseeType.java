package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfLHMBAI_15_1700_GIAddresseeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLHMBAI_15_1700_GIAddresseeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LHMBAI_15_1700_GIAddresseeType" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWsdl}LHMBAI_15_1700_GIAddresseeType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLHMBAI_15_1700_GIAddresseeType", propOrder = {
    "lhmbai151700GIAddresseeType"
})
public class ArrayOfLHMBAI151700GIAddresseeType {

    // The XML element name differs from the field name. propOrder lists the field name, and the
    // XML uses the name given in this annotation.
    @XmlElement(name = "LHMBAI_15_1700_GIAddresseeType")
    protected List<LHMBAI151700GIAddresseeType> lhmbai151700GIAddresseeType;

    /**
     * Gets the value of the lhmbai151700GIAddresseeType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhmbai151700GIAddresseeType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLHMBAI151700GIAddresseeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LHMBAI151700GIAddresseeType }
     * 
     * 
     */
    public List<LHMBAI151700GIAddresseeType> getLHMBAI151700GIAddresseeType() {
        // Creates the list on first access, so this getter never returns null. If the XML had no
        // entries, the caller gets an empty list. An empty list marshals to no elements, which
        // matches minOccurs 0.
        if (lhmbai151700GIAddresseeType == null) {
            lhmbai151700GIAddresseeType = new ArrayList<LHMBAI151700GIAddresseeType>();
        }
        // Returns the live list rather than a copy. Items are added or removed through it, which
        // is why there is no setter.
        return this.lhmbai151700GIAddresseeType;
    }

}
