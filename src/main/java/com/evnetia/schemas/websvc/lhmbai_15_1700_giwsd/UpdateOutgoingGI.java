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
        "referredincoming",
        "filesubj",
        "outgoingdate",
        "incattachments",
        "searchalso",
        "objterms",
        "giattachmenttype",
        "jobposition",
        "joboe",
        "businessapp"
})
@XmlRootElement(name = "UpdateOutgoingGI")
public class UpdateOutgoingGI
{

    // Required by the schema. With objaddress and giattachmenttype, these are the three mandatory
    // elements of this request.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String objaddress;
    protected String shortname;
    protected String accdef;
    // Only this update request has referredincoming, placed between accdef and filesubj. propOrder
    // fixes that position, and moving the field alone does not change the order of the elements.
    protected String referredincoming;
    protected String filesubj;
    // Bound as xs:dateTime under the element name outgoingdate. Each update request uses its own
    // name for its date element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outgoingdate;
    protected String incattachments;
    protected String searchalso;
    protected String objterms;
    // Required here, as in UpdateInternalGI. The schema rejects a request that leaves it out.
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
        // Returns the field as stored, so it is null until set.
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
     * Gets the value of the referredincoming property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReferredincoming()
    {
        return referredincoming;
    }

    /**
     * Sets the value of the referredincoming property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferredincoming(String value)
    {
        this.referredincoming = value;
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
     * Gets the value of the outgoingdate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOutgoingdate()
    {
        return outgoingdate;
    }

    /**
     * Sets the value of the outgoingdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOutgoingdate(XMLGregorianCalendar value)
    {
        this.outgoingdate = value;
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
