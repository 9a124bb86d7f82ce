/*
 * Maps an Identification XML element whose six optional string attributes describe a library
 * element. JAXB fills the fields directly through field access. Each getter returns null when its
 * attribute was absent from the parsed XML. Setting a field to null makes it unset, and JAXB then
 * leaves that attribute out when it writes the element. No value is checked or parsed here, so any
 * text passes through unchanged.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Identification")
public class Identification {

    @XmlAttribute(name = "ApplicationDomain")
    protected String applicationDomain;
    @XmlAttribute(name = "Classification")
    protected String classification;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Function")
    protected String function;
    @XmlAttribute(name = "Standard")
    protected String standard;
    @XmlAttribute(name = "Type")
    protected String type;

    public String getApplicationDomain() {
        return applicationDomain;
    }

    public void setApplicationDomain(String value) {
        this.applicationDomain = value;
    }

    /**
     * Each isSet method here is a plain null check, so an empty string still counts as set.
     */
    public boolean isSetApplicationDomain() {
        return (this.applicationDomain!= null);
    }

    public String getClassification() {
        return classification;
    }

    /**
     * Pass null to clear the attribute; there is no separate unset method for these fields.
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    public boolean isSetFunction() {
        return (this.function!= null);
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String value) {
        this.standard = value;
    }

    public boolean isSetStandard() {
        return (this.standard!= null);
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
