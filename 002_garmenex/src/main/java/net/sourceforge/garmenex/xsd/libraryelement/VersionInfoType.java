package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * An object representing the complex type "VersionInfoType".
 */
public interface VersionInfoType {

    /**
     * Obtains the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value);

    /**
     * Checks whether the version property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetVersion();

    /**
     * Resets the value of the version property.
     */
    public void unsetVersion();

    /**
     * Obtains the value of the organization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganization(String value);

    /**
     * Checks whether the organization property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetOrganization();

    /**
     * Resets the value of the organization property.
     */
    public void unsetOrganization();

    /**
     * Obtains the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value);

    /**
     * Checks whether the date property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetDate();

    /**
     * Resets the value of the date property.
     */
    public void unsetDate();

    /**
     * Obtains the value of the author property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthor();

    /**
     * Sets the value of the author property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthor(String value);

    /**
     * Checks whether the author property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetAuthor();

    /**
     * Resets the value of the author property.
     */
    public void unsetAuthor();

    /**
     * Obtains the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks();

    /**
     * Sets the value of the remarks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemarks(String value);

    /**
     * Checks whether the remarks property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetRemarks();

    /**
     * Resets the value of the remarks property.
     */
    public void unsetRemarks();

}
