package net.sourceforge.garmenex.xsd.datatype;

public interface CompilerType {

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getVersion();

    /**
     * Sets the value of the version property.
     * @see  #getVersion()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setVersion(String value);

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getProduct();

    /**
     * Sets the value of the product property.
     * @see  #getProduct()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setProduct(String value);

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getLanguage();

    /**
     * Sets the value of the language property.
     * @see  #getLanguage()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setLanguage(String value);

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getVendor();

    /**
     * Sets the value of the vendor property.
     * @see  #getVendor()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setVendor(String value);

}
