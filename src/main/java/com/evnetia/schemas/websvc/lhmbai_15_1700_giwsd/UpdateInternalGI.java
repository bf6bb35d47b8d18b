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
        "filesubj",
        "deliverydate",
        "incattachments",
        "searchalso",
        "objterms",
        "giattachmenttype",
        "jobposition",
        "joboe",
        "businessapp"
})
@XmlRootElement(name = "UpdateInternalGI")
public class UpdateInternalGI
{

    // Required by the schema, like objaddress and giattachmenttype below. Callers must set all
    // three before marshalling for the message to be schema-valid.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String objaddress;
    protected String shortname;
    protected String accdef;
    protected String filesubj;
    // Named deliverydate here, while the incoming request uses delivery. The field name is the XML
    // element name, so renaming it changes the message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliverydate;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // Required in this request, unlike in UpdateIncomingGI. A null value still marshals without a
    // Java error but produces a message the schema rejects.
    @XmlElement(required = true)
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
        // Plain field access with no validation. A required value can still be null if the caller
        // never set it.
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
     * Gets the value of the deliverydate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliverydate()
    {
        return deliverydate;
    }

    /**
     * Sets the value of the deliverydate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeliverydate(XMLGregorianCalendar value)
    {
        this.deliverydate = value;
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
