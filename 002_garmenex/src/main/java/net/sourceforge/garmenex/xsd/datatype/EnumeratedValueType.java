package net.sourceforge.garmenex.xsd.datatype;

public interface EnumeratedValueType {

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getName();

    /**
     * Sets the value of the name property.
     * @see  #getName()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setName(String value);

}
