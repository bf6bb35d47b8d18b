package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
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
 *         &lt;element name="addrdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addrtransmedia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrorgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrfirstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrstreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrstreetnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrzipcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addrcity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrcountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addremail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addradditional5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="joboe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userlogin",
    "objaddress",
    "addrdate",
    "addrtransmedia",
    "addrorgname",
    "addrtitle",
    "addrfirstname",
    "addrname",
    "addrstreet",
    "addrstreetnumber",
    "addrzipcode",
    "addrcity",
    "addrcountry",
    "addremail",
    "addradditional5",
    "jobposition",
    "joboe",
    "businessapp"
})
@XmlRootElement(name = "AddAddressee")
public class AddAddressee {

    // The schema requires userlogin. Field access means JAXB reads and writes these fields
    // directly and skips the setters. Nothing here rejects null, and a null value is left out of
    // the marshalled request.
    @XmlElement(required = true)
    protected String userlogin;
    // objaddress is the second required element. Its place in propOrder fixes where it appears in
    // the XML sequence, so renaming or reordering a field also means changing propOrder.
    @XmlElement(required = true)
    protected String objaddress;
    // Optional and written as an xs:dateTime. If it is null, the element is omitted. Parts left
    // undefined in the calendar, such as the timezone, do not appear in the written value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addrdate;
    // The optional fields from here to businessapp are omitted when null. An empty string still
    // produces an empty element, so the receiver sees it as present.
    protected String addrtransmedia;
    protected String addrorgname;
    protected String addrtitle;
    protected String addrfirstname;
    protected String addrname;
    protected String addrstreet;
    protected String addrstreetnumber;
    // addrzipcode is required even though the name, street and city fields around it are optional,
    // so every addressee needs one.
    @XmlElement(required = true)
    protected String addrzipcode;
    protected String addrcity;
    protected String addrcountry;
    protected String addremail;
    protected String addradditional5;
    // jobposition, joboe and businessapp close the sequence here, in the same order as in
    // CancelObjectGI and the Create request types. Keep them last in propOrder.
    protected String jobposition;
    protected String joboe;
    protected String businessapp;

    /**
     * Gets the value of the userlogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserlogin() {
        // Returns null when the unmarshalled XML had no userlogin element.
        return userlogin;
    }

    /**
     * Sets the value of the userlogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserlogin(String value) {
        // The value is stored as given, including null or blank strings, with no trimming or
        // checks.
        this.userlogin = value;
    }

    /**
     * Gets the value of the objaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjaddress() {
        return objaddress;
    }

    /**
     * Sets the value of the objaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjaddress(String value) {
        // A null value is accepted here although objaddress is required. The request then lacks
        // the element.
        this.objaddress = value;
    }

    /**
     * Gets the value of the addrdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddrdate() {
        // Returns the held calendar itself. Changing the returned object changes this request.
        return addrdate;
    }

    /**
     * Sets the value of the addrdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddrdate(XMLGregorianCalendar value) {
        // Keeps a reference to the given calendar without copying it. Later changes by the caller
        // show up when this request is marshalled.
        this.addrdate = value;
    }

    /**
     * Gets the value of the addrtransmedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrtransmedia() {
        return addrtransmedia;
    }

    /**
     * Sets the value of the addrtransmedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrtransmedia(String value) {
        this.addrtransmedia = value;
    }

    /**
     * Gets the value of the addrorgname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrorgname() {
        return addrorgname;
    }

    /**
     * Sets the value of the addrorgname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrorgname(String value) {
        this.addrorgname = value;
    }

    /**
     * Gets the value of the addrtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrtitle() {
        return addrtitle;
    }

    /**
     * Sets the value of the addrtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrtitle(String value) {
        this.addrtitle = value;
    }

    /**
     * Gets the value of the addrfirstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrfirstname() {
        return addrfirstname;
    }

    /**
     * Sets the value of the addrfirstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrfirstname(String value) {
        this.addrfirstname = value;
    }

    /**
     * Gets the value of the addrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrname() {
        return addrname;
    }

    /**
     * Sets the value of the addrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrname(String value) {
        this.addrname = value;
    }

    /**
     * Gets the value of the addrstreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrstreet() {
        return addrstreet;
    }

    /**
     * Sets the value of the addrstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrstreet(String value) {
        this.addrstreet = value;
    }

    /**
     * Gets the value of the addrstreetnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrstreetnumber() {
        return addrstreetnumber;
    }

    /**
     * Sets the value of the addrstreetnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrstreetnumber(String value) {
        this.addrstreetnumber = value;
    }

    /**
     * Gets the value of the addrzipcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrzipcode() {
        // Returns null when the element was absent, even though the schema requires it.
        return addrzipcode;
    }

    /**
     * Sets the value of the addrzipcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrzipcode(String value) {
        // Null is accepted although addrzipcode is required. This setter does not enforce the
        // schema rule.
        this.addrzipcode = value;
    }

    /**
     * Gets the value of the addrcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrcity() {
        return addrcity;
    }

    /**
     * Sets the value of the addrcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrcity(String value) {
        this.addrcity = value;
    }

    /**
     * Gets the value of the addrcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrcountry() {
        return addrcountry;
    }

    /**
     * Sets the value of the addrcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrcountry(String value) {
        this.addrcountry = value;
    }

    /**
     * Gets the value of the addremail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddremail() {
        return addremail;
    }

    /**
     * Sets the value of the addremail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddremail(String value) {
        this.addremail = value;
    }

    /**
     * Gets the value of the addradditional5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddradditional5() {
        return addradditional5;
    }

    /**
     * Sets the value of the addradditional5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddradditional5(String value) {
        this.addradditional5 = value;
    }

    /**
     * Gets the value of the jobposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobposition() {
        return jobposition;
    }

    /**
     * Sets the value of the jobposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobposition(String value) {
        this.jobposition = value;
    }

    /**
     * Gets the value of the joboe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoboe() {
        return joboe;
    }

    /**
     * Sets the value of the joboe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoboe(String value) {
        this.joboe = value;
    }

    /**
     * Gets the value of the businessapp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessapp() {
        return businessapp;
    }

    /**
     * Sets the value of the businessapp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessapp(String value) {
        this.businessapp = value;
    }

}
