/*
 * Maps a ResourceTypeName XML element of a DeviceType, carrying only a required Name attribute.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-attribute shape as FBTypeName: an anonymous type with a Name and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResourceTypeName")
public class ResourceTypeName {

    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    /**
     * No check is made on the value; setName(null) makes isSetName return false.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Set means non-null, nothing more.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
