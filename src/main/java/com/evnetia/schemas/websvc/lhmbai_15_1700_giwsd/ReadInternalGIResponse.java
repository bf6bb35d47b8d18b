package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type .</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"status",
		"errormessage",
		"objname",
		"referrednumber",
		"shortname",
		"deliverydate",
		"filesubj",
		"subfiletype",
		"incattachments",
		"searchalso",
		"objterms",
		"gimetadatatype",
		"accdef",
		"businessapp"
})
@XmlRootElement(name = "ReadInternalGIResponse")
public class ReadInternalGIResponse {

	// No field in this response is marked required. Fields are bound directly, so each name is its
	// element name and must stay in propOrder, which fixes the element order. status is a
	// primitive int, so it is always written. An absent status element unmarshals as 0, so a
	// missing status cannot be told from a status of 0.
	protected int status;
	// Reference-typed fields such as this one are omitted from the XML when null, and read back as
	// null when the element is absent.
	protected String errormessage;
	protected String objname;
	protected String referrednumber;
	protected String shortname;
	// Mapped to xsd:dateTime, so the calendar is written in the dateTime lexical form rather than
	// as a date-only value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deliverydate;
	protected String filesubj;
	protected String subfiletype;
	protected String incattachments;
	protected String searchalso;
	protected String objterms;
	// This is a wrapper type holding the metadata entries, not a list. A null value leaves out the
	// whole element.
	protected ArrayOfLHMBAI151700GIMetadataType gimetadatatype;
	protected String accdef;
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
		// Any int is stored; no range is checked.
		this.status = value;
	}

	/**
	 * Gets the value of the errormessage property.
	 *
	 * @return the value of the errormessage property
	 *
	 */
	public String getErrormessage() {
		return errormessage;
	}

	/**
	 * Sets the value of the errormessage property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setErrormessage(final String value) {
		this.errormessage = value;
	}

	/**
	 * Gets the value of the objname property.
	 *
	 * @return the value of the objname property
	 *
	 */
	public String getObjname() {
		return objname;
	}

	/**
	 * Sets the value of the objname property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setObjname(final String value) {
		this.objname = value;
	}

	/**
	 * Gets the value of the referrednumber property.
	 *
	 * @return the value of the referrednumber property
	 *
	 */
	public String getReferrednumber() {
		return referrednumber;
	}

	/**
	 * Sets the value of the referrednumber property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setReferrednumber(final String value) {
		this.referrednumber = value;
	}

	/**
	 * Gets the value of the shortname property.
	 *
	 * @return the value of the shortname property
	 *
	 */
	public String getShortname() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setShortname(final String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the deliverydate property.
	 *
	 * @return the value of the deliverydate property
	 *
	 */
	public XMLGregorianCalendar getDeliverydate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this response.
		return deliverydate;
	}

	/**
	 * Sets the value of the deliverydate property.
	 *
	 * @param value
	 *            allowed object is: XMLGregorianCalendar
	 */
	public void setDeliverydate(final XMLGregorianCalendar value) {
		// Keeps the caller's calendar object. Later changes to it by the caller show up in this
		// response.
		this.deliverydate = value;
	}

	/**
	 * Gets the value of the filesubj property.
	 *
	 * @return the value of the filesubj property
	 *
	 */
	public String getFilesubj() {
		return filesubj;
	}

	/**
	 * Sets the value of the filesubj property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setFilesubj(final String value) {
		this.filesubj = value;
	}

	/**
	 * Gets the value of the subfiletype property.
	 *
	 * @return the value of the subfiletype property
	 *
	 */
	public String getSubfiletype() {
		return subfiletype;
	}

	/**
	 * Sets the value of the subfiletype property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setSubfiletype(final String value) {
		this.subfiletype = value;
	}

	/**
	 * Gets the value of the incattachments property.
	 *
	 * @return the value of the incattachments property
	 *
	 */
	public String getIncattachments() {
		return incattachments;
	}

	/**
	 * Sets the value of the incattachments property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setIncattachments(final String value) {
		this.incattachments = value;
	}

	/**
	 * Gets the value of the searchalso property.
	 *
	 * @return the value of the searchalso property
	 *
	 */
	public String getSearchalso() {
		return searchalso;
	}

	/**
	 * Sets the value of the searchalso property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setSearchalso(final String value) {
		this.searchalso = value;
	}

	/**
	 * Gets the value of the objterms property.
	 *
	 * @return the value of the objterms property
	 *
	 */
	public String getObjterms() {
		return objterms;
	}

	/**
	 * Sets the value of the objterms property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setObjterms(final String value) {
		this.objterms = value;
	}

	/**
	 * Gets the value of the gimetadatatype property.
	 *
	 * @return the value of the gimetadatatype property
	 *
	 */
	public ArrayOfLHMBAI151700GIMetadataType getGimetadatatype() {
		// Returns the stored wrapper object itself. Changes made through it alter this response.
		return gimetadatatype;
	}

	/**
	 * Sets the value of the gimetadatatype property.
	 *
	 * @param value
	 *            allowed object is: ArrayOfLHMBAI151700GIMetadataType
	 */
	public void setGimetadatatype(final ArrayOfLHMBAI151700GIMetadataType value) {
		// Stores the given reference unchanged; null is accepted and removes the element from the
		// output.
		this.gimetadatatype = value;
	}

	/**
	 * Gets the value of the accdef property.
	 *
	 * @return the value of the accdef property
	 *
	 */
	public String getAccdef() {
		return accdef;
	}

	/**
	 * Sets the value of the accdef property.
	 *
	 * @param value
	 *            allowed object is: String
	 */
	public void setAccdef(final String value) {
		this.accdef = value;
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
