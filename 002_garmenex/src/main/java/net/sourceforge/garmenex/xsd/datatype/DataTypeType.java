package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface DataTypeType {

    /**
     * Gets the value of the subrangeType property.
     * 
     * @return
     *     possible object is
     *     {@link SubrangeTypeType }
     */
  public abstract SubrangeTypeType getSubrangeType();

    /**
     * Sets the value of the subrangeType property.
     * @see  #getSubrangeType()
     * @param value
     *     allowed object is
     *     {@link SubrangeTypeType }
     */
  public abstract void setSubrangeType(SubrangeTypeType value);

    /**
     * Gets the value of the arrayType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayTypeType }
     */
  public abstract ArrayTypeType getArrayType();

    /**
     * Sets the value of the arrayType property.
     * @see  #getArrayType()
     * @param value
     *     allowed object is
     *     {@link ArrayTypeType }
     */
  public abstract void setArrayType(ArrayTypeType value);

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     */
  public abstract IdentificationType getIdentification();

    /**
     * Sets the value of the identification property.
     * @see  #getIdentification()
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     */
  public abstract void setIdentification(IdentificationType value);

    /**
     * Gets the value of the structuredType property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTypeType }
     */
  public abstract StructuredTypeType getStructuredType();

    /**
     * Sets the value of the structuredType property.
     * @see  #getStructuredType()
     * @param value
     *     allowed object is
     *     {@link StructuredTypeType }
     */
  public abstract void setStructuredType(StructuredTypeType value);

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
     * Gets the value of the aSN1Tag property.
     * 
     * @return
     *     possible object is
     *     {@link ASN1TagType }
     */
  public abstract ASN1TagType getASN1Tag();

    /**
     * Sets the value of the aSN1Tag property.
     * @see  #getASN1Tag()
     * @param value
     *     allowed object is
     *     {@link ASN1TagType }
     */
  public abstract void setASN1Tag(ASN1TagType value);

    /**
     * Gets the value of the enumeratedType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumeratedTypeType }
     */
  public abstract EnumeratedTypeType getEnumeratedType();

    /**
     * Sets the value of the enumeratedType property.
     * @see  #getEnumeratedType()
     * @param value
     *     allowed object is
     *     {@link EnumeratedTypeType }
     */
  public abstract void setEnumeratedType(EnumeratedTypeType value);

    /**
     * Gets the value of the compilerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompilerInfoType }
     */
  public abstract CompilerInfoType getCompilerInfo();

    /**
     * Sets the value of the compilerInfo property.
     * @see  #getCompilerInfo()
     * @param value
     *     allowed object is
     *     {@link CompilerInfoType }
     */
  public abstract void setCompilerInfo(CompilerInfoType value);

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

    /**
     * Gets the value of the directlyDerivedType property.
     * 
     * @return
     *     possible object is
     *     {@link DirectlyDerivedTypeType }
     */
  public abstract DirectlyDerivedTypeType getDirectlyDerivedType();

    /**
     * Sets the value of the directlyDerivedType property.
     * @see  #getDirectlyDerivedType()
     * @param value
     *     allowed object is
     *     {@link DirectlyDerivedTypeType }
     */
  public abstract void setDirectlyDerivedType(DirectlyDerivedTypeType value);

    /**
     * Gets the value of the versionInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionInfo property.
     * 
     * @return
     *     The value of the versionInfo property.
     */
  public abstract List getVersionInfo();

}
