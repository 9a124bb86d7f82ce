package net.sourceforge.garmenex.xsd.datatype;

public interface IdentificationType {

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getType();

    /**
     * Sets the value of the type property.
     * @see  #getType()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setType(String value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getDescription();

    /**
     * Sets the value of the description property.
     * @see  #getDescription()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setDescription(String value);

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getStandard();

    /**
     * Sets the value of the standard property.
     * @see  #getStandard()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setStandard(String value);

    /**
     * Gets the value of the applicationDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getApplicationDomain();

    /**
     * Sets the value of the applicationDomain property.
     * @see  #getApplicationDomain()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setApplicationDomain(String value);

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getFunction();

    /**
     * Sets the value of the function property.
     * @see  #getFunction()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setFunction(String value);

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getClassification();

    /**
     * Sets the value of the classification property.
     * @see  #getClassification()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setClassification(String value);

}
