package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"userlogin",
		"objaddress",
		"reference",
		"jobposition",
		"joboe",
		"businessapp"
})
@XmlRootElement(name = "ReadBusinessDataValueGI")
public class ReadBusinessDataValueGI {

	// Because of XmlAccessType.FIELD, JAXB binds these fields directly rather than the getters and
	// setters. Each field name is therefore the XML element name, and it must stay listed in
	// propOrder, which fixes the order the elements are written in. required = true only marks the
	// element as mandatory in the schema; this class never checks it.
	@XmlElement(required = true)
	protected String userlogin;
	@XmlElement(required = true)
	protected String objaddress;
	// reference is required and sits between objaddress and the optional fields in propOrder.
	// Moving it changes the element order on the wire.
	@XmlElement(required = true)
	protected String reference;
	// Optional elements: a null value is left out of the marshalled XML, and an absent element
	// unmarshals to null.
	protected String jobposition;
	protected String joboe;
	protected String businessapp;

	/**
	 * Gets the value of the userlogin property.
	 *
	 * @return the value of the userlogin property
	 * */
	public String getUserlogin() {
		return userlogin;
	}

	/**
	 * Sets the value of the userlogin property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setUserlogin(final String value) {
		// The value is stored as given; null is accepted even though userlogin is a required
		// element.
		this.userlogin = value;
	}

	/**
	 * Gets the value of the objaddress property.
	 *
	 * @return the value of the objaddress property
	 *
	 */
	public String getObjaddress() {
		return objaddress;
	}

	/**
	 * Sets the value of the objaddress property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setObjaddress(final String value) {
		this.objaddress = value;
	}

	/**
	 * Gets the value of the reference property.
	 *
	 * @return the value of the reference property
	 *
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setReference(final String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the jobposition property.
	 *
	 * @return the value of the jobposition property
	 *
	 */
	public String getJobposition() {
		return jobposition;
	}

	/**
	 * Sets the value of the jobposition property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setJobposition(final String value) {
		this.jobposition = value;
	}

	/**
	 * Gets the value of the joboe property.
	 *
	 * @return the value of the joboe property
	 *
	 */
	public String getJoboe() {
		return joboe;
	}

	/**
	 * Sets the value of the joboe property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setJoboe(final String value) {
		this.joboe = value;
	}

	/**
	 * Gets the value of the businessapp property.
	 *
	 * @return the value of the businessapp property
	 *
	 */
	public String getBusinessapp() {
		return businessapp;
	}

	/**
	 * Sets the value of the businessapp property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setBusinessapp(final String value) {
		this.businessapp = value;
	}

}
