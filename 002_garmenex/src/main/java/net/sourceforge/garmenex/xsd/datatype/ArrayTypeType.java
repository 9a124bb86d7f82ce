package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface ArrayTypeType {

    /**
     * Gets the value of the initialValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getInitialValues();

    /**
     * Sets the value of the initialValues property.
     * @see  #getInitialValues()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setInitialValues(String value);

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

    /**
     * Gets the value of the subrange property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subrange property.
     * 
     * @return
     *     The value of the subrange property.
     */
  public abstract List getSubrange();

}
