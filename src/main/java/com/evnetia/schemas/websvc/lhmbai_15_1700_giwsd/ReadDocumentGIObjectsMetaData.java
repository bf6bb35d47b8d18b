package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"userlogin",
		"objaddress",
		"docstate",
		"bostate",
		"jobposition",
		"joboe",
		"businessapp"
})
@XmlRootElement(name = "ReadDocumentGIObjectsMetaData")
public class ReadDocumentGIObjectsMetaData {

	// Fields are bound directly through XmlAccessType.FIELD. So each field name is the element
	// name and must stay in propOrder, which decides the order of the elements. required = true
	// marks the schema only; no check is made here.
	@XmlElement(required = true)
	protected String userlogin;
	@XmlElement(required = true)
	protected String objaddress;
	// Integer, not int: a missing docstate element stays null rather than becoming 0, and null is
	// not written when marshalling.
	protected Integer docstate;
	protected String bostate;
	// Optional elements: null is omitted when marshalling, and an absent element unmarshals to
	// null.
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
	 * Gets the value of the docstate property.
	 *
	 * @return the value of the docstate property
	 *
	 */
	public Integer getDocstate() {
		return docstate;
	}

	/**
	 * Sets the value of the docstate property.
	 *
	 * @param value
	 *            allowed object is: Integer
	 */
	public void setDocstate(final Integer value) {
		// The value is stored unchecked; null and any int are accepted.
		this.docstate = value;
	}

	/**
	 * Gets the value of the bostate property.
	 *
	 * @return the value of the bostate property
	 *
	 */
	public String getBostate() {
		return bostate;
	}

	/**
	 * Sets the value of the bostate property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setBostate(final String value) {
		this.bostate = value;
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
