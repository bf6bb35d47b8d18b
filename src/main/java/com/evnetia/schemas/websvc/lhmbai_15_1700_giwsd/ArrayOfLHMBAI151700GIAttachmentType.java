package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfLHMBAI_15_1700_GIAttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfLHMBAI_15_1700_GIAttachmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LHMBAI_15_1700_GIAttachmentType" type="{http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/}LHMBAI_15_1700_GIAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLHMBAI_15_1700_GIAttachmentType", propOrder = {
    "lhmbai151700GIAttachmentType"
})
public class ArrayOfLHMBAI151700GIAttachmentType {

    // This maps the repeated LHMBAI_15_1700_GIAttachmentType element to this field, whose Java
    // name differs from the element name.
    @XmlElement(name = "LHMBAI_15_1700_GIAttachmentType")
    protected List<LHMBAI151700GIAttachmentType> lhmbai151700GIAttachmentType;

    /**
     * Gets the value of the lhmbai151700GIAttachmentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lhmbai151700GIAttachmentType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLHMBAI151700GIAttachmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LHMBAI151700GIAttachmentType }
     * 
     * 
     */
    public List<LHMBAI151700GIAttachmentType> getLHMBAI151700GIAttachmentType() {
        // The list is created on first access, so this getter never returns null. An array with no
        // entries gives an empty list.
        if (lhmbai151700GIAttachmentType == null) {
            lhmbai151700GIAttachmentType = new ArrayList<LHMBAI151700GIAttachmentType>();
        }
        // This returns the live list: changes to it are what gets marshalled. There is no setter.
        return this.lhmbai151700GIAttachmentType;
    }

}
