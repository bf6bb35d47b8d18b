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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userlogin",
        "objaddress",
        "shortname",
        "accdef",
        "foreignnr",
        "filesubj",
        "delivery",
        "documentremarks",
        "incattachments",
        "searchalso",
        "objterms",
        "giattachmenttype",
        "jobposition",
        "joboe",
        "businessapp"
})
@XmlRootElement(name = "UpdateIncomingGI")
public class UpdateIncomingGI
{

    // Marked required in the schema, so a marshalled request always carries this element; JAXB
    // itself does not reject a null value here, and whether the element is written when null
    // depends on the runtime.
    @XmlElement(required = true)
    protected String userlogin;
    // Also required by the schema. Together with userlogin it is the only element this request
    // cannot leave out.
    @XmlElement(required = true)
    protected String objaddress;
    // Every field from here on is optional. Leaving one null leaves out its element when
    // marshalled, so a null differs on the wire from an empty string, which is sent as an empty
    // element.
    protected String shortname;
    protected String accdef;
    protected String foreignnr;
    protected String filesubj;
    // Bound as xs:dateTime. The XMLGregorianCalendar keeps its own timezone field, so a value with
    // no timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar delivery;
    protected String documentremarks;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // Optional in this request, while the Internal and Outgoing update requests mark the same
    // element required. Keep that difference when regenerating or copying fields between these
    // classes.
    protected ArrayOfLHMBAI151700GIAttachmentType giattachmenttype;
    protected String jobposition;
    protected String joboe;
    protected String businessapp;

    /**
     * Gets the value of the userlogin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserlogin()
    {
        // Returns the live field with no copy or check, so it is null until the value is set or
        // unmarshalled.
        return userlogin;
    }

    /**
     * Sets the value of the userlogin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserlogin(String value)
    {
        this.userlogin = value;
    }

    /**
     * Gets the value of the objaddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjaddress()
    {
        return objaddress;
    }

    /**
     * Sets the value of the objaddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjaddress(String value)
    {
        this.objaddress = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShortname()
    {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value)
    {
        this.shortname = value;
    }

    /**
     * Gets the value of the accdef property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccdef()
    {
        return accdef;
    }

    /**
     * Sets the value of the accdef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccdef(String value)
    {
        this.accdef = value;
    }

    /**
     * Gets the value of the foreignnr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForeignnr()
    {
        return foreignnr;
    }

    /**
     * Sets the value of the foreignnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForeignnr(String value)
    {
        this.foreignnr = value;
    }

    /**
     * Gets the value of the filesubj property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilesubj()
    {
        return filesubj;
    }

    /**
     * Sets the value of the filesubj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesubj(String value)
    {
        this.filesubj = value;
    }

    /**
     * Gets the value of the delivery property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDelivery()
    {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDelivery(XMLGregorianCalendar value)
    {
        this.delivery = value;
    }

    /**
     * Gets the value of the documentremarks property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentremarks()
    {
        return documentremarks;
    }

    /**
     * Sets the value of the documentremarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentremarks(String value)
    {
        this.documentremarks = value;
    }

    /**
     * Gets the value of the incattachments property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIncattachments()
    {
        return incattachments;
    }

    /**
     * Sets the value of the incattachments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncattachments(String value)
    {
        this.incattachments = value;
    }

    /**
     * Gets the value of the searchalso property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSearchalso()
    {
        return searchalso;
    }

    /**
     * Sets the value of the searchalso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchalso(String value)
    {
        this.searchalso = value;
    }

    /**
     * Gets the value of the objterms property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjterms()
    {
        return objterms;
    }

    /**
     * Sets the value of the objterms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjterms(String value)
    {
        this.objterms = value;
    }

    /**
     * Gets the value of the giattachmenttype property.
     *
     * @return possible object is
     *         {@link ArrayOfLHMBAI151700GIAttachmentType }
     */
    public ArrayOfLHMBAI151700GIAttachmentType getGiattachmenttype()
    {
        return giattachmenttype;
    }

    /**
     * Sets the value of the giattachmenttype property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLHMBAI151700GIAttachmentType }
     */
    public void setGiattachmenttype(ArrayOfLHMBAI151700GIAttachmentType value)
    {
        this.giattachmenttype = value;
    }

    /**
     * Gets the value of the jobposition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobposition()
    {
        return jobposition;
    }

    /**
     * Sets the value of the jobposition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobposition(String value)
    {
        this.jobposition = value;
    }

    /**
     * Gets the value of the joboe property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJoboe()
    {
        return joboe;
    }

    /**
     * Sets the value of the joboe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJoboe(String value)
    {
        this.joboe = value;
    }

    /**
     * Gets the value of the businessapp property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBusinessapp()
    {
        return businessapp;
    }

    /**
     * Sets the value of the businessapp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessapp(String value)
    {
        this.businessapp = value;
    }

}
