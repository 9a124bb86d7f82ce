/*
 * Binds an XML element named ECTransition to a Java object whose six fields map one-to-one onto
 * XML attributes, so a JAXB context can read or write it directly as a document root. Field access
 * is used, so JAXB fills and reads the fields without calling the accessors; the getters, setters
 * and isSet checks are for other callers. A string attribute counts as set simply by being
 * non-null. The two coordinates are boxed Floats that can be cleared again with unsetX and unsetY.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ECTransition")
public class JaxbECTransition {

    @XmlAttribute(name = "Comment")
    protected String comment;
    /**
     * Condition, Destination and Source are flagged required in the mapping, yet each field starts
     * as null, and isSetCondition only reports that state without rejecting it.
     */
    @XmlAttribute(name = "Condition", required = true)
    protected String condition;
    @XmlAttribute(name = "Destination", required = true)
    protected String destination;
    @XmlAttribute(name = "Source", required = true)
    protected String source;
    /**
     * Kept as a boxed Float rather than float so that a missing x attribute stays null and is left
     * out when written, instead of appearing as 0.0.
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
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    public boolean isSetCondition() {
        return (this.condition != null);
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    public boolean isSetDestination() {
        return (this.destination != null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        // Auto-unboxing a null x throws NullPointerException, so callers must check isSetX first;
        // a transition read from XML without an x attribute fails here.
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
        // The primitive argument is boxed on assignment, so after any call isSetX returns true,
        // even for 0.0f; only unsetX returns x to the absent state.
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
        // Same unboxing rule as getX: call isSetY first, since a null y throws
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

    public void unsetY() {
        this.y = null;
    }

}
