package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * An object representing the complex type "SubAppType".
 */
public interface SubAppType {

    /**
     * Obtains the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value);

    /**
     * Checks whether the type property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetType();

    /**
     * Resets the value of the type property.
     */
    public void unsetType();

    /**
     * Obtains the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment();

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value);

    /**
     * Checks whether the comment property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetComment();

    /**
     * Resets the value of the comment property.
     */
    public void unsetComment();

    /**
     * Obtains the value of the y property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public float getY();

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setY(float value);

    /**
     * Checks whether the y property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetY();

    /**
     * Resets the value of the y property.
     */
    public void unsetY();

    /**
     * Obtains the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value);

    /**
     * Checks whether the name property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetName();

    /**
     * Resets the value of the name property.
     */
    public void unsetName();

    /**
     * Obtains the value of the x property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public float getX();

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setX(float value);

    /**
     * Checks whether the x property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetX();

    /**
     * Resets the value of the x property.
     */
    public void unsetX();

}
