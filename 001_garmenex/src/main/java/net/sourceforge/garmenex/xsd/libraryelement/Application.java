/*
 * Maps an Application XML element of a System: a required Name, an optional Comment and the
 * FBNetwork that makes up the application.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the three fields directly, so the accessors below serve
 * other callers only; propOrder names just fbNetwork because Comment and Name are attributes, not
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbNetwork"
})
@XmlRootElement(name = "Application")
public class Application {

    // Required in the mapping, yet setFBNetwork(null) is accepted and leaves it null.
    @XmlElement(name = "FBNetwork", required = true)
    protected JaxbFBNetwork fbNetwork;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public JaxbFBNetwork getFBNetwork() {
        return fbNetwork;
    }

    public void setFBNetwork(JaxbFBNetwork value) {
        this.fbNetwork = value;
    }

    // False until an FBNetwork is read or set; getFBNetwork returns null in that case.
    public boolean isSetFBNetwork() {
        return (this.fbNetwork!= null);
    }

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

    // A null name reports false even though the attribute is required, because setName does not
    // check its argument.
    public boolean isSetName() {
        return (this.name!= null);
    }

}
