/*
 * Maps an AdapterDeclaration XML element of a Plugs or Sockets list: the adapter's Name and Type,
 * an optional Comment and a list of Parameter children.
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

/**
 * With FIELD access, JAXB binds the fields below directly; only parameter is a child element,
 * while Comment, Name and Type are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "AdapterDeclaration")
public class AdapterDeclaration {

    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    // Returns the live list, creating it empty on first call, so it is never null and additions go
    // straight into this object.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // True only when the list holds at least one Parameter; null and empty both count as unset.
    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    // Drops the list; a later getParameter starts over with an empty one.
    public void unsetParameter() {
        this.parameter = null;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Attribute presence is judged by null alone; calling a setter with null makes it unset again.
    public boolean isSetComment() {
        return (this.comment!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Name and Type are marked required, but nothing in this class checks that they were set, so
    // both getters can return null.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
