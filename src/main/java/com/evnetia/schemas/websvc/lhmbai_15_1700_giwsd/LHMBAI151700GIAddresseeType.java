package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-class for LHMBAI_15_1700_GIAddresseeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHMBAI_15_1700_GIAddresseeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LHMBAI_15_1700_addrdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrtransmedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrorgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrfirstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrstreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrstreetnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrzipcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrcity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addrcountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addremail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LHMBAI_15_1700_addradditional5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHMBAI_15_1700_GIAddresseeType", propOrder = { "lhmbai151700Addrdate", "lhmbai151700Addrtransmedia",
		"lhmbai151700Addrorgname", "lhmbai151700Addrtitle", "lhmbai151700Addrfirstname", "lhmbai151700Addrname",
		"lhmbai151700Addrstreet", "lhmbai151700Addrstreetnumber", "lhmbai151700Addrzipcode", "lhmbai151700Addrcity",
		"lhmbai151700Addrcountry", "lhmbai151700Addremail", "lhmbai151700Addradditional5" })
public class LHMBAI151700GIAddresseeType {

	// This is a named type with no root element, so it appears only nested inside other elements.
	// Each explicit element name maps the prefixed XML name onto a camelCase field. Without it,
	// JAXB would use the field name and stop matching the schema. propOrder lists field names, not
	// XML names. Getter and setter names do not affect the XML because access is by field.
	@XmlElement(name = "LHMBAI_15_1700_addrdate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lhmbai151700Addrdate;
	// Every element of this type is optional. A null field is not written, and any element missing
	// from a response leaves its field null. Callers must expect null for each value.
	@XmlElement(name = "LHMBAI_15_1700_addrtransmedia")
	protected String lhmbai151700Addrtransmedia;
	@XmlElement(name = "LHMBAI_15_1700_addrorgname")
	protected String lhmbai151700Addrorgname;
	@XmlElement(name = "LHMBAI_15_1700_addrtitle")
	protected String lhmbai151700Addrtitle;
	@XmlElement(name = "LHMBAI_15_1700_addrfirstname")
	protected String lhmbai151700Addrfirstname;
	// Name and address parts are stored as separate strings. Nothing here joins, checks or fills
	// them from one another.
	@XmlElement(name = "LHMBAI_15_1700_addrname")
	protected String lhmbai151700Addrname;
	@XmlElement(name = "LHMBAI_15_1700_addrstreet")
	protected String lhmbai151700Addrstreet;
	@XmlElement(name = "LHMBAI_15_1700_addrstreetnumber")
	protected String lhmbai151700Addrstreetnumber;
	// The zip code and street number are strings, not numbers. Leading zeros and letters pass
	// through unchanged, and no format is checked.
	@XmlElement(name = "LHMBAI_15_1700_addrzipcode")
	protected String lhmbai151700Addrzipcode;
	@XmlElement(name = "LHMBAI_15_1700_addrcity")
	protected String lhmbai151700Addrcity;
	@XmlElement(name = "LHMBAI_15_1700_addrcountry")
	protected String lhmbai151700Addrcountry;
	// This is a plain string with no check on its form.
	@XmlElement(name = "LHMBAI_15_1700_addremail")
	protected String lhmbai151700Addremail;
	// If the name or order of this last element changes, the schema, the explicit name and
	// propOrder must all change together.
	@XmlElement(name = "LHMBAI_15_1700_addradditional5")
	protected String lhmbai151700Addradditional5;

	/**
	 * Gets the value of the lhmbai151700Addrdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLHMBAI151700Addrdate() {
		return lhmbai151700Addrdate;
	}

	/**
	 * Sets the value of the lhmbai151700Addrdate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLHMBAI151700Addrdate(final XMLGregorianCalendar value) {
		this.lhmbai151700Addrdate = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrtransmedia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrtransmedia() {
		return lhmbai151700Addrtransmedia;
	}

	/**
	 * Sets the value of the lhmbai151700Addrtransmedia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrtransmedia(final String value) {
		this.lhmbai151700Addrtransmedia = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrorgname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrorgname() {
		return lhmbai151700Addrorgname;
	}

	/**
	 * Sets the value of the lhmbai151700Addrorgname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrorgname(final String value) {
		this.lhmbai151700Addrorgname = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrtitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrtitle() {
		return lhmbai151700Addrtitle;
	}

	/**
	 * Sets the value of the lhmbai151700Addrtitle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrtitle(final String value) {
		this.lhmbai151700Addrtitle = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrfirstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrfirstname() {
		return lhmbai151700Addrfirstname;
	}

	/**
	 * Sets the value of the lhmbai151700Addrfirstname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrfirstname(final String value) {
		this.lhmbai151700Addrfirstname = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrname() {
		return lhmbai151700Addrname;
	}

	/**
	 * Sets the value of the lhmbai151700Addrname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrname(final String value) {
		this.lhmbai151700Addrname = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrstreet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrstreet() {
		return lhmbai151700Addrstreet;
	}

	/**
	 * Sets the value of the lhmbai151700Addrstreet property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrstreet(final String value) {
		this.lhmbai151700Addrstreet = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrstreetnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrstreetnumber() {
		return lhmbai151700Addrstreetnumber;
	}

	/**
	 * Sets the value of the lhmbai151700Addrstreetnumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrstreetnumber(final String value) {
		this.lhmbai151700Addrstreetnumber = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrzipcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrzipcode() {
		return lhmbai151700Addrzipcode;
	}

	/**
	 * Sets the value of the lhmbai151700Addrzipcode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrzipcode(final String value) {
		this.lhmbai151700Addrzipcode = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrcity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrcity() {
		return lhmbai151700Addrcity;
	}

	/**
	 * Sets the value of the lhmbai151700Addrcity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrcity(final String value) {
		this.lhmbai151700Addrcity = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addrcountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addrcountry() {
		return lhmbai151700Addrcountry;
	}

	/**
	 * Sets the value of the lhmbai151700Addrcountry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addrcountry(final String value) {
		this.lhmbai151700Addrcountry = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addremail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addremail() {
		return lhmbai151700Addremail;
	}

	/**
	 * Sets the value of the lhmbai151700Addremail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addremail(final String value) {
		this.lhmbai151700Addremail = value;
	}

	/**
	 * Gets the value of the lhmbai151700Addradditional5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHMBAI151700Addradditional5() {
		return lhmbai151700Addradditional5;
	}

	/**
	 * Sets the value of the lhmbai151700Addradditional5 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLHMBAI151700Addradditional5(final String value) {
		this.lhmbai151700Addradditional5 = value;
	}
}
