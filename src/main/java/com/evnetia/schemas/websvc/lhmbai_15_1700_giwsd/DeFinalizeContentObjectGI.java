package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userlogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="joboe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userlogin", "objaddress", "jobposition", "joboe", "businessapp" })
@XmlRootElement(name = "DeFinalizeContentObjectGI")
public class DeFinalizeContentObjectGI {

	// This type has the same five fields in the same order as the other five-field requests here.
	// Only the root element name tells them apart on the wire. The setters are bypassed because
	// access is by field.
	@XmlElement(required = true)
	protected String userlogin;
	// The schema requires userlogin and objaddress, but no setter checks for null, so both must be
	// set before marshalling.
	@XmlElement(required = true)
	protected String objaddress;
	// Optional: a null value omits the element, and a missing element leaves the field null.
	protected String jobposition;
	protected String joboe;
	protected String businessapp;

	/**
	 * Gets the value of the userlogin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserlogin() {
		return userlogin;
	}

	/**
	 * Sets the value of the userlogin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserlogin(final String value) {
		this.userlogin = value;
	}

	/**
	 * Gets the value of the objaddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjaddress() {
		return objaddress;
	}

	/**
	 * Sets the value of the objaddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjaddress(final String value) {
		this.objaddress = value;
	}

	/**
	 * Gets the value of the jobposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobposition() {
		return jobposition;
	}

	/**
	 * Sets the value of the jobposition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJobposition(final String value) {
		this.jobposition = value;
	}

	/**
	 * Gets the value of the joboe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJoboe() {
		return joboe;
	}

	/**
	 * Sets the value of the joboe property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJoboe(final String value) {
		this.joboe = value;
	}

	/**
	 * Gets the value of the businessapp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessapp() {
		return businessapp;
	}

	/**
	 * Sets the value of the businessapp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessapp(final String value) {
		this.businessapp = value;
	}
}
