package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * An object representing the complex type "WithType".
 */
public interface WithType {

    /**
     * Obtains the value of the var property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVar();

    /**
     * Sets the value of the var property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVar(String value);

    /**
     * Checks whether the var property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetVar();

    /**
     * Resets the value of the var property.
     */
    public void unsetVar();

}
