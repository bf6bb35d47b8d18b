package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errormessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressees" minOccurs="0"/>
 *         &lt;element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "errormessage", "addressees", "businessapp" })
@XmlRootElement(name = "GetAddresseeResponse")
public class GetAddresseeResponse {

	// A primitive int is always written, because it can never be null. If the element is missing
	// on reading, the value stays 0, so an absent status cannot be told apart from 0.
	protected int status;
	// Optional. It is null when the service sends no errormessage element.
	protected String errormessage;
	// Null when the response has no addressees element. Callers must check for null before reading
	// the list.
	protected ArrayOfLHMBAI151700GIAddresseeType addressees;
	protected String businessapp;

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(final int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the errormessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrormessage() {
		return errormessage;
	}

	/**
	 * Sets the value of the errormessage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrormessage(final String value) {
		this.errormessage = value;
	}

	/**
	 * Gets the value of the addressees property.
	 * 
	 * @return possible object is {@link ArrayOfLHMBAI151700GIAddresseeType }
	 * 
	 */
	public ArrayOfLHMBAI151700GIAddresseeType getAddressees() {
		return addressees;
	}

	/**
	 * Sets the value of the addressees property.
	 * 
	 * @param value allowed object is {@link ArrayOfLHMBAI151700GIAddresseeType }
	 * 
	 */
	public void setAddressees(final ArrayOfLHMBAI151700GIAddresseeType value) {
		this.addressees = value;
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
