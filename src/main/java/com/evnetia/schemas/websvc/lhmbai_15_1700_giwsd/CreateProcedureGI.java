package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="referrednumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesubj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procremark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accdef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proccostcenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objterms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileruntimefrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileruntimetill" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "userlogin", "referrednumber", "shortname", "filesubj", "procremark", "accdef",
		"proccostcenter", "filetype", "objterms", "fileruntimefrom", "fileruntimetill", "jobposition", "joboe",
		"businessapp" })
@XmlRootElement(name = "CreateProcedureGI")
public class CreateProcedureGI {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// setters below. Logic added to a setter is skipped during unmarshalling. The propOrder on the
	// class lists Java field names in schema sequence order. A new field must be added there too,
	// in its schema position.
	@XmlElement(required = true)
	protected String userlogin;
	// The schema requires userlogin and referrednumber, but nothing in this class checks for null.
	// The caller must set both before the request is marshalled.
	@XmlElement(required = true)
	protected String referrednumber;
	// All elements from here on are optional. A null field is left out of the XML, and an absent
	// element leaves the field null after unmarshalling.
	protected String shortname;
	protected String filesubj;
	protected String procremark;
	protected String accdef;
	protected String proccostcenter;
	protected String filetype;
	protected String objterms;
	// Written and read as xs:dateTime. The two runtime bounds are independent and optional, and
	// nothing here checks that fileruntimefrom comes before fileruntimetill.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fileruntimefrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fileruntimetill;
	// jobposition, joboe and businessapp close the sequence in every request type of this package.
	// They stay optional and keep this trailing order.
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
	 * Gets the value of the referrednumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferrednumber() {
		return referrednumber;
	}

	/**
	 * Sets the value of the referrednumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferrednumber(final String value) {
		this.referrednumber = value;
	}

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortname() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShortname(final String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the filesubj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilesubj() {
		return filesubj;
	}

	/**
	 * Sets the value of the filesubj property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilesubj(final String value) {
		this.filesubj = value;
	}

	/**
	 * Gets the value of the procremark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcremark() {
		return procremark;
	}

	/**
	 * Sets the value of the procremark property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcremark(final String value) {
		this.procremark = value;
	}

	/**
	 * Gets the value of the accdef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccdef() {
		return accdef;
	}

	/**
	 * Sets the value of the accdef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccdef(final String value) {
		this.accdef = value;
	}

	/**
	 * Gets the value of the proccostcenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProccostcenter() {
		return proccostcenter;
	}

	/**
	 * Sets the value of the proccostcenter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProccostcenter(final String value) {
		this.proccostcenter = value;
	}

	/**
	 * Gets the value of the filetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiletype() {
		return filetype;
	}

	/**
	 * Sets the value of the filetype property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFiletype(final String value) {
		this.filetype = value;
	}

	/**
	 * Gets the value of the objterms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjterms() {
		return objterms;
	}

	/**
	 * Sets the value of the objterms property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjterms(final String value) {
		this.objterms = value;
	}

	/**
	 * Gets the value of the fileruntimefrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFileruntimefrom() {
		return fileruntimefrom;
	}

	/**
	 * Sets the value of the fileruntimefrom property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFileruntimefrom(final XMLGregorianCalendar value) {
		this.fileruntimefrom = value;
	}

	/**
	 * Gets the value of the fileruntimetill property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFileruntimetill() {
		return fileruntimetill;
	}

	/**
	 * Sets the value of the fileruntimetill property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFileruntimetill(final XMLGregorianCalendar value) {
		this.fileruntimetill = value;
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
