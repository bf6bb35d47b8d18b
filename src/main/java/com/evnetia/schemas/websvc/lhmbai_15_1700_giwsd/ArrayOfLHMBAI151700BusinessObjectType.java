package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfLHMBAI_15_1700_BusinessObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfLHMBAI_15_1700_BusinessObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LHMBAI_15_1700_BusinessObjectType" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/}LHMBAI_15_1700_BusinessObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLHMBAI_15_1700_BusinessObjectType", propOrder = {
    "lhmbai151700BusinessObjectType"
})
public class ArrayOfLHMBAI151700BusinessObjectType {

    // This maps the repeated LHMBAI_15_1700_BusinessObjectType element to this field, whose Java
    // name differs from the element name.
    @XmlElement(name = "LHMBAI_15_1700_BusinessObjectType")
    protected List<LHMBAI151700BusinessObjectType> lhmbai151700BusinessObjectType;

    /**
     * Gets the value of the lhmbai151700BusinessObjectType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhmbai151700BusinessObjectType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLHMBAI151700BusinessObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LHMBAI151700BusinessObjectType }
     * 
     * 
     */
    public List<LHMBAI151700BusinessObjectType> getLHMBAI151700BusinessObjectType() {
        // The list is created on first access, so this getter never returns null. An array with no
        // entries gives an empty list.
        if (lhmbai151700BusinessObjectType == null) {
            lhmbai151700BusinessObjectType = new ArrayList<LHMBAI151700BusinessObjectType>();
        }
        // This returns the live list: adding to or removing from it changes what is marshalled.
        // There is no setter.
        return this.lhmbai151700BusinessObjectType;
    }

}
