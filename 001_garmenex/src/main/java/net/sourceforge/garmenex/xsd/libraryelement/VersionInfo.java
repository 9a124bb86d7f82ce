/*
 * Binds a version record element made only of string attributes: author, date, organization and
 * version are marked required, and remarks is optional. Every attribute maps to its own nullable
 * field with a getter, a setter and an isSet test that simply checks for null. There are no unset
 * methods, so clearing a value means calling its setter with null. No value is parsed or checked,
 * so the date in particular is kept as whatever text the XML holds.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VersionInfo")
public class VersionInfo {

    @XmlAttribute(name = "Author", required = true)
    protected String author;
    @XmlAttribute(name = "Date", required = true)
    protected String date;
    @XmlAttribute(name = "Organization", required = true)
    protected String organization;
    @XmlAttribute(name = "Remarks")
    protected String remarks;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAuthor() {
        // Tests only for null, so an attribute given as empty text still counts as set.
        return (this.author!= null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOrganization() {
        return (this.organization!= null);
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetRemarks() {
        return (this.remarks!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string is accepted as is; no ordering or format is checked on the version text.
        this.version = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
