/*
 * Binds an XML element named SubApp that has only attributes: an optional Comment, required Name
 * and Type, and optional float x and y coordinates. A string attribute counts as set when it is
 * non-null. The coordinates are boxed Floats: their primitive getters assume a value is present,
 * and their unset methods return them to absent.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SubApp")
public class JaxbSubApp {

    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    /**
     * Boxed so that a missing x stays null instead of reading as 0.0, which lets isSetX tell the
     * two apart.
     */
    @XmlAttribute
    protected Float x;
    @XmlAttribute
    protected Float y;

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        // Unboxing a null x throws NullPointerException, so for a SubApp read without an x
        // attribute, call isSetX before this.
        return x;
    }

    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        // Any value, including 0.0f, makes isSetX true; only unsetX clears it.
        this.x = value;
    }

    public void unsetX() {
        this.x = null;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY() {
        // Same as getX for the y attribute: check isSetY first, or a missing y throws
        // NullPointerException.
        return y;
    }

    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * Clears y so that it is left out when the object is written.
     */
    public void unsetY() {
        this.y = null;
    }

}
