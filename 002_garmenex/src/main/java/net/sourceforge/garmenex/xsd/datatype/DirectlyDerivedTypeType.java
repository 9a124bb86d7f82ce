package net.sourceforge.garmenex.xsd.datatype;

public interface DirectlyDerivedTypeType {

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getInitialValue();

    /**
     * Sets the value of the initialValue property.
     * @see  #getInitialValue()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setInitialValue(String value);

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getComment();

    /**
     * Sets the value of the comment property.
     * @see  #getComment()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setComment(String value);

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getBaseType();

    /**
     * Sets the value of the baseType property.
     * @see  #getBaseType()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setBaseType(String value);

}
