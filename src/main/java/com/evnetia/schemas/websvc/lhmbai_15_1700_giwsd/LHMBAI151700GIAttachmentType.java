package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for LHMBAI_15_1700_GIAttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHMBAI_15_1700_GIAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LHMBAI_15_1700_filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_fileextension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_filecontent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_contsize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHMBAI_15_1700_GIAttachmentType", propOrder = { "lhmbai151700Filename", "lhmbai151700Fileextension",
		"lhmbai151700Filecontent", "lhmbai151700Contsize" })
public class LHMBAI151700GIAttachmentType {

	// This is a named type with no root element, so it is used only nested. The explicit names map
	// the prefixed XML elements onto the fields, and propOrder refers to the field names. Every
	// element is optional, and null means absent.
	@XmlElement(name = "LHMBAI_15_1700_filename")
	protected String lhmbai151700Filename;
	@XmlElement(name = "LHMBAI_15_1700_fileextension")
	protected String lhmbai151700Fileextension;
	// This byte array maps to xs:base64Binary. JAXB encodes it on writing and decodes it on
	// reading, so callers handle raw bytes, never base64 text.
	@XmlElement(name = "LHMBAI_15_1700_filecontent")
	protected byte[] lhmbai151700Filecontent;
	// The size is carried as a string. Nothing in this class derives it from the byte array or
	// keeps the two in step.
	@XmlElement(name = "LHMBAI_15_1700_contsize")
	protected String lhmbai151700Contsize;

	/**
	 * Gets the value of the lhmbai151700Filename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Filename() {
		return lhmbai151700Filename;
	}

	/**
	 * Sets the value of the lhmbai151700Filename property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Filename(final String value) {
		this.lhmbai151700Filename = value;
	}

	/**
	 * Gets the value of the lhmbai151700Fileextension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Fileextension() {
		return lhmbai151700Fileextension;
	}

	/**
	 * Sets the value of the lhmbai151700Fileextension property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Fileextension(final String value) {
		this.lhmbai151700Fileextension = value;
	}

	/**
	 * Gets the value of the lhmbai151700Filecontent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getLHMBAI151700Filecontent() {
		// This returns the stored array itself. Changes made by the caller show up in this object
		// and in what is marshalled later.
		return lhmbai151700Filecontent;
	}

	/**
	 * Sets the value of the lhmbai151700Filecontent property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setLHMBAI151700Filecontent(final byte[] value) {
		this.lhmbai151700Filecontent = value;
	}

	/**
	 * Gets the value of the lhmbai151700Contsize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Contsize() {
		return lhmbai151700Contsize;
	}

	/**
	 * Sets the value of the lhmbai151700Contsize property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Contsize(final String value) {
		this.lhmbai151700Contsize = value;
	}
}
