package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userlogin",
        "objaddress",
        "subjareascope",
        "jobposition",
        "joboe",
        "businessapp"
})
@XmlRootElement(name = "UpdateSubjectAreaGI")
public class UpdateSubjectAreaGI
{

    // All three of userlogin, objaddress and subjareascope are required by the schema in this
    // request.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String objaddress;
    // Required, and it is the only field specific to this request. It is a plain String with no
    // format enforced in Java.
    @XmlElement(required = true)
    protected String subjareascope;
    // jobposition, joboe and businessapp are optional, as in every other request, and are left out
    // when null.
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
     * Gets the value of the subjareascope property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubjareascope()
    {
        return subjareascope;
    }

    /**
     * Sets the value of the subjareascope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjareascope(String value)
    {
        this.subjareascope = value;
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
