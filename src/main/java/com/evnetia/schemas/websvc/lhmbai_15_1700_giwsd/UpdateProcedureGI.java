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
        "procremark",
        "proccostcenter",
        "filetype",
        "objterms",
        "fileruntimefrom",
        "fileruntimetill",
        "filearchivetimeOffltdeadline",
        "filelifetimeOffltdeadline",
        "offltdispstate",
        "jobposition",
        "joboe",
        "businessapp"
})
@XmlRootElement(name = "UpdateProcedureGI")
public class UpdateProcedureGI
{

    // Required by the schema, together with objaddress and filetype.
    @XmlElement(required = true)
    protected String userlogin;
    @XmlElement(required = true)
    protected String objaddress;
    protected String shortname;
    protected String accdef;
    protected String filesubj;
    // procremark and proccostcenter exist only in this request and sit after filesubj in
    // propOrder.
    protected String procremark;
    protected String proccostcenter;
    // The only required element besides userlogin and objaddress. Unlike the other update
    // requests, this one has no attachment list.
    @XmlElement(required = true)
    protected String filetype;
    protected String objterms;
    // fileruntimefrom and fileruntimetill are separate xs:dateTime values. No code here checks
    // that from comes before till, so ordering them is left to the caller or the service.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimefrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileruntimetill;
    // The XML element name contains an underscore that the Java name drops. Keep the explicit name
    // when renaming, or the element name changes on the wire.
    @XmlElement(name = "filearchivetime_offltdeadline")
    protected String filearchivetimeOffltdeadline;
    // Same mapping as the field above: the Java name leaves out the underscore in
    // filelifetime_offltdeadline.
    @XmlElement(name = "filelifetime_offltdeadline")
    protected String filelifetimeOffltdeadline;
    // Typed as a plain String, so no set of allowed values is enforced on the Java side.
    protected String offltdispstate;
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
        // Returns the stored value with no check, so it is null until set.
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
     * Gets the value of the procremark property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProcremark()
    {
        return procremark;
    }

    /**
     * Sets the value of the procremark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcremark(String value)
    {
        this.procremark = value;
    }

    /**
     * Gets the value of the proccostcenter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProccostcenter()
    {
        return proccostcenter;
    }

    /**
     * Sets the value of the proccostcenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProccostcenter(String value)
    {
        this.proccostcenter = value;
    }

    /**
     * Gets the value of the filetype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFiletype()
    {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiletype(String value)
    {
        this.filetype = value;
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
     * Gets the value of the fileruntimefrom property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFileruntimefrom()
    {
        return fileruntimefrom;
    }

    /**
     * Sets the value of the fileruntimefrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFileruntimefrom(XMLGregorianCalendar value)
    {
        this.fileruntimefrom = value;
    }

    /**
     * Gets the value of the fileruntimetill property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFileruntimetill()
    {
        return fileruntimetill;
    }

    /**
     * Sets the value of the fileruntimetill property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFileruntimetill(XMLGregorianCalendar value)
    {
        this.fileruntimetill = value;
    }

    /**
     * Gets the value of the filearchivetimeOffltdeadline property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilearchivetimeOffltdeadline()
    {
        return filearchivetimeOffltdeadline;
    }

    /**
     * Sets the value of the filearchivetimeOffltdeadline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilearchivetimeOffltdeadline(String value)
    {
        this.filearchivetimeOffltdeadline = value;
    }

    /**
     * Gets the value of the filelifetimeOffltdeadline property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilelifetimeOffltdeadline()
    {
        return filelifetimeOffltdeadline;
    }

    /**
     * Sets the value of the filelifetimeOffltdeadline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilelifetimeOffltdeadline(String value)
    {
        this.filelifetimeOffltdeadline = value;
    }

    /**
     * Gets the value of the offltdispstate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOffltdispstate()
    {
        return offltdispstate;
    }

    /**
     * Sets the value of the offltdispstate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffltdispstate(String value)
    {
        this.offltdispstate = value;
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
