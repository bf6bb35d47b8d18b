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
		"jobposition",
		"joboe",
		"businessapp"
})

@XmlRootElement(name = "ReadProcedureGI")
public class ReadProcedureGI {

	// With XmlAccessType.FIELD the fields are bound, not the getters and setters. A field name is
	// the element name and must stay in propOrder, which sets the element sequence. required =
	// true is a schema marker only and is not enforced here.
	@XmlElement(required = true)
	protected String userlogin;
	@XmlElement(required = true)
	protected String objaddress;
	// Optional elements: null is omitted on output, and absence reads back as null.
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
		// Stored unchecked; null is accepted.
		this.userlogin = value;
	}

	/**
	 * Gets the value of the objaddress property.
	 *
	 * @return the value of the objaddress property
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
	 * Gets the value of the jobposition property.
	 *
	 * @return the value of the jobposition property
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
