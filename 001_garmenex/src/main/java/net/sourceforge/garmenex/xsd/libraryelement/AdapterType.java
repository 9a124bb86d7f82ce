/*
 * Binds an XML element named AdapterType with a required Name attribute and an optional Comment.
 * Its ordered children are an optional Identification, one or more VersionInfo entries, an
 * optional CompilerInfo, the required InterfaceList and an optional Service.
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
 * propOrder fixes the order in which the child elements are written; with FIELD access, JAXB reads
 * and writes the fields directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "versionInfo",
    "compilerInfo",
    "interfaceList",
    "service"
})
@XmlRootElement(name = "AdapterType")
public class AdapterType {

    @XmlElement(name = "Identification")
    protected Identification identification;
    // The only repeating child; the required flag is not checked anywhere in this class, so the
    // list can be empty.
    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfo> versionInfo;
    @XmlElement(name = "CompilerInfo")
    protected CompilerInfo compilerInfo;
    // Required in the mapping, but the field starts null and stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "InterfaceList", required = true)
    protected InterfaceList interfaceList;
    @XmlElement(name = "Service")
    protected Service service;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    // Optional children come back as null when absent; isSetIdentification and the other
    // single-value isSet methods test only for null.
    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

    // Created empty on first call and returned live, so entries are added through this list and it
    // is never null.
    public List<VersionInfo> getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfo>();
        }
        return this.versionInfo;
    }

    // True only for a non-null, non-empty list.
    public boolean isSetVersionInfo() {
        return ((this.versionInfo!= null)&&(!this.versionInfo.isEmpty()));
    }

    // The next getVersionInfo call creates a new empty list in place of the dropped one.
    public void unsetVersionInfo() {
        this.versionInfo = null;
    }

    public CompilerInfo getCompilerInfo() {
        return compilerInfo;
    }

    public void setCompilerInfo(CompilerInfo value) {
        this.compilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (this.compilerInfo!= null);
    }

    public InterfaceList getInterfaceList() {
        return interfaceList;
    }

    // Replaces the whole InterfaceList; passing null makes isSetInterfaceList return false again.
    public void setInterfaceList(InterfaceList value) {
        this.interfaceList = value;
    }

    public boolean isSetInterfaceList() {
        return (this.interfaceList!= null);
    }

    public Service getService() {
        return service;
    }

    public void setService(Service value) {
        this.service = value;
    }

    public boolean isSetService() {
        return (this.service!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
    }

}
