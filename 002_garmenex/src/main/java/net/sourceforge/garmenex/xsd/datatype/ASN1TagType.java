package net.sourceforge.garmenex.xsd.datatype;

public interface ASN1TagType {

    /**
     * Gets the value of the aSNClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getASNClass();

    /**
     * Sets the value of the aSNClass property.
     * @see  #getASNClass()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setASNClass(String value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getNumber();

    /**
     * Sets the value of the number property.
     * @see  #getNumber()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setNumber(String value);

}
