/*
 * Binds one variable declaration element whose data sits entirely in XML attributes: a required
 * name and type, plus optional array size, comment and initial value. Each attribute is a nullable
 * field, so null means the attribute was absent. The isSet methods expose that, and the setters,
 * including setArraySize, mark it present. Callers should test isSetArraySize before getArraySize,
 * because the int getter unboxes the nullable Integer.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VarDeclaration")
public class VarDeclaration {

    @XmlAttribute(name = "ArraySize")
    protected Integer arraySize;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "InitialValue")
    protected String initialValue;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public int getArraySize() {
        // Auto-unboxing a null arraySize throws NullPointerException, so this only works once
        // isSetArraySize() is true; for example, with ArraySize of 4 in the XML it returns 4.
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(int value) {
        // Boxes the int, so after any call, even setArraySize(0), isSetArraySize reports true.
        this.arraySize = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetArraySize() {
        return (this.arraySize!= null);
    }

    public void unsetArraySize() {
        // Clearing to null makes the marshalled element drop the ArraySize attribute and makes
        // getArraySize unusable until it is set again.
        this.arraySize = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetComment() {
        // Only null counts as unset; an empty comment string is still written as an attribute.
        return (this.comment!= null);
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetInitialValue() {
        // The initial value is kept as plain text; nothing here parses it against the declared
        // type.
        return (this.initialValue!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
