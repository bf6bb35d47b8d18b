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
 *         &lt;element name="basenr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjareaspecreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortterm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjarchiveschedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjschedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjdispstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileaccessdefinition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "userlogin", "objaddress", "basenr", "subjareaspecreference", "shortterm",
		"subjarchiveschedule", "subjschedule", "subjdispstate", "fileaccessdefinition", "jobposition", "joboe",
		"businessapp" })
@XmlRootElement(name = "CreateSubjectAreaUnitGI")
public class CreateSubjectAreaUnitGI {

	// Field access means the setters are never used by JAXB; the fields are filled directly.
	// propOrder holds field names in schema order, and it must change together with the fields.
	@XmlElement(required = true)
	protected String userlogin;
	// The schema requires userlogin, objaddress and basenr. No setter rejects null, so the caller
	// must fill all three before sending.
	@XmlElement(required = true)
	protected String objaddress;
	@XmlElement(required = true)
	protected String basenr;
	// Optional from here on. A null field is not written, and a missing element stays null after
	// reading.
	protected String subjareaspecreference;
	protected String shortterm;
	protected String subjarchiveschedule;
	protected String subjschedule;
	protected String subjdispstate;
	protected String fileaccessdefinition;
	// The trailing jobposition, joboe and businessapp elements follow the same order as in the
	// other request types of this package.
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
	 * Gets the value of the basenr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasenr() {
		return basenr;
	}

	/**
	 * Sets the value of the basenr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBasenr(final String value) {
		this.basenr = value;
	}

	/**
	 * Gets the value of the subjareaspecreference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjareaspecreference() {
		return subjareaspecreference;
	}

	/**
	 * Sets the value of the subjareaspecreference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubjareaspecreference(final String value) {
		this.subjareaspecreference = value;
	}

	/**
	 * Gets the value of the shortterm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortterm() {
		return shortterm;
	}

	/**
	 * Sets the value of the shortterm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortterm(final String value) {
		this.shortterm = value;
	}

	/**
	 * Gets the value of the subjarchiveschedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjarchiveschedule() {
		return subjarchiveschedule;
	}

	/**
	 * Sets the value of the subjarchiveschedule property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubjarchiveschedule(final String value) {
		this.subjarchiveschedule = value;
	}

	/**
	 * Gets the value of the subjschedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjschedule() {
		return subjschedule;
	}

	/**
	 * Sets the value of the subjschedule property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubjschedule(final String value) {
		this.subjschedule = value;
	}

	/**
	 * Gets the value of the subjdispstate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjdispstate() {
		return subjdispstate;
	}

	/**
	 * Sets the value of the subjdispstate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubjdispstate(final String value) {
		this.subjdispstate = value;
	}

	/**
	 * Gets the value of the fileaccessdefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileaccessdefinition() {
		return fileaccessdefinition;
	}

	/**
	 * Sets the value of the fileaccessdefinition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFileaccessdefinition(final String value) {
		this.fileaccessdefinition = value;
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
