package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface CompilerInfoType {

    /**
     * Gets the value of the classdef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getClassdef();

    /**
     * Sets the value of the classdef property.
     * @see  #getClassdef()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setClassdef(String value);

    /**
     * Gets the value of the compiler property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compiler property.
     * 
     * @return
     *     The value of the compiler property.
     */
  public abstract List getCompiler();

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
  public abstract String getHeader();

    /**
     * Sets the value of the header property.
     * @see  #getHeader()
     * @param value
     *     allowed object is
     *     {@link String }
     */
  public abstract void setHeader(String value);

}
