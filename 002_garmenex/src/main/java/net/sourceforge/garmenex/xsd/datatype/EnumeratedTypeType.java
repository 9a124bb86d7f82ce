package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface EnumeratedTypeType {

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
     * Gets the value of the enumeratedValue property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeratedValue property.
     * 
     * @return
     *     The value of the enumeratedValue property.
     */
  public abstract List getEnumeratedValue();

}
