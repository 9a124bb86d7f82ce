package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * An object representing the complex type "VarDeclarationType".
 */
public interface VarDeclarationType {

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
     * Obtains the value of the initialValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialValue();

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitialValue(String value);

    /**
     * Checks whether the initialValue property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetInitialValue();

    /**
     * Resets the value of the initialValue property.
     */
    public void unsetInitialValue();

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
     * Obtains the value of the arraySize property.
     * 
     * @return the array size as {@code int}
     * 
     */
    public int getArraySize();

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value the array size as {@code int}
     * 
     */
    public void setArraySize(int value);

    /**
     * Checks whether the arraySize property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetArraySize();

    /**
     * Resets the value of the arraySize property.
     */
    public void unsetArraySize();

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

}
