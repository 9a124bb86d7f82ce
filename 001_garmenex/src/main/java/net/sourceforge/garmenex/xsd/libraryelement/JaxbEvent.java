/*
 * Binds an XML element named Event to a Java object with optional Comment and Type attributes, a
 * required Name attribute and a list of nested With child elements. JAXB reads and writes the
 * fields directly. The With list is created lazily by its getter and is edited in place, since it
 * has no setter. A string counts as set when it is non-null, and the list counts as set only when
 * it is non-null and non-empty.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "with"
})
@XmlRootElement(name = "Event")
public class JaxbEvent {

    // Null until unmarshalling fills it or getWith first creates it; With is the only child
    // element, because every other member is an attribute.
    @XmlElement(name = "With")
    protected List<With> with;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the with property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the with property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWith().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link With }
     * 
     * 
     */
    public List<With> getWith() {
        // Creating the list on first access means callers never see null, but calling getWith
        // alone does not make isSetWith true; the list must also get at least one item.
        if (with == null) {
            with = new ArrayList<With>();
        }
        return this.with;
    }

    public boolean isSetWith() {
        // Empty and absent are treated alike: after getWith() with no additions this still returns
        // false.
        return ((this.with != null) && (!this.with.isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds; the next getWith builds a
    // fresh empty list, so later additions to the old one are lost to this object.
    public void unsetWith() {
        this.with = null;
    }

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

}
