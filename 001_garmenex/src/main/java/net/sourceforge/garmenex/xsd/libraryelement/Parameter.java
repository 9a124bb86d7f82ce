/*
 * Maps a Parameter XML element: a required Name and Value, and an optional Comment, all kept as
 * strings.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three values are attributes of an anonymous type; none is parsed, so Value keeps whatever
 * text the XML held.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Parameter")
public class Parameter {

    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Kept as a string whatever the parameter stands for; this class does no conversion.
     */
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter is also called value, so this.value is needed to reach the field instead of
     * assigning the argument to itself.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns false only when Value is null, even though the attribute is required.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
