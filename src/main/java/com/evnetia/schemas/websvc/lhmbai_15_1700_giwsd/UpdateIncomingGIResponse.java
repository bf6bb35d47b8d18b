package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "errormessage",
        "objid",
        "objname",
        "giobjecttype",
        "businessapp"
})
@XmlRootElement(name = "UpdateIncomingGIResponse")
public class UpdateIncomingGIResponse
{

    // A primitive int, so it is never null and defaults to 0 when the element is missing from the
    // response. A missing status therefore reads the same as one sent as 0.
    protected int status;
    // The remaining fields are references and stay null when the matching element is absent from
    // the response.
    protected String errormessage;
    protected String objid;
    protected String objname;
    // Holds the list wrapper object itself. If the element is absent, this field is null rather
    // than an empty wrapper.
    protected ArrayOfLHMBAI151700GIObjectType giobjecttype;
    protected String businessapp;

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus()
    {
        // Returns 0 both for an explicit 0 and for a status element that never arrived.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the errormessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrormessage()
    {
        return errormessage;
    }

    /**
     * Sets the value of the errormessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrormessage(String value)
    {
        this.errormessage = value;
    }

    /**
     * Gets the value of the objid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjid()
    {
        return objid;
    }

    /**
     * Sets the value of the objid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjid(String value)
    {
        this.objid = value;
    }

    /**
     * Gets the value of the objname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObjname()
    {
        return objname;
    }

    /**
     * Sets the value of the objname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjname(String value)
    {
        this.objname = value;
    }

    /**
     * Gets the value of the giobjecttype property.
     *
     * @return possible object is
     *         {@link ArrayOfLHMBAI151700GIObjectType }
     */
    public ArrayOfLHMBAI151700GIObjectType getGiobjecttype()
    {
        return giobjecttype;
    }

    /**
     * Sets the value of the giobjecttype property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLHMBAI151700GIObjectType }
     */
    public void setGiobjecttype(ArrayOfLHMBAI151700GIObjectType value)
    {
        this.giobjecttype = value;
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
