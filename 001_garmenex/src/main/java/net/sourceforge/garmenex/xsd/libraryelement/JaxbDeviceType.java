/*
 * Maps a DeviceType XML element: optional Identification, one or more VersionInfo entries,
 * optional CompilerInfo, then lists of VarDeclaration, ResourceTypeName and Resource, and an
 * optional FBNetwork, with Name and Comment attributes. Single children are plain fields that stay
 * null when absent. Each list is created on the first getter call and returned live, so callers
 * add entries in place. For every list, isSet is false when it is empty as well as when it is
 * null, and unset drops the whole list. When written, children always follow the propOrder
 * sequence, whatever the order of the calls that filled them.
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
    "identification",
    "versionInfo",
    "compilerInfo",
    "varDeclaration",
    "resourceTypeName",
    "resource",
    "fbNetwork"
})
@XmlRootElement(name = "DeviceType")
public class JaxbDeviceType {

    @XmlElement(name = "Identification")
    protected Identification identification;
    // Marked required for the schema, yet it stays null here until getVersionInfo creates it.
    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfo> versionInfo;
    @XmlElement(name = "CompilerInfo")
    protected CompilerInfo compilerInfo;
    @XmlElement(name = "VarDeclaration")
    protected List<VarDeclaration> varDeclaration;
    @XmlElement(name = "ResourceTypeName")
    protected List<ResourceTypeName> resourceTypeName;
    @XmlElement(name = "Resource")
    protected List<JaxbResource> resource;
    @XmlElement(name = "FBNetwork")
    protected JaxbFBNetwork fbNetwork;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

    // Creates the list on first call; the same list is then returned every time and changed in
    // place.
    public List<VersionInfo> getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new ArrayList();
        }
        return this.versionInfo;
    }

    public boolean isSetVersionInfo() {
        return ((this.versionInfo!= null)&&(!this.versionInfo.isEmpty()));
    }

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

    // Returns the live declaration list, created empty on first use.
    public List<VarDeclaration> getVarDeclaration() {
        if (varDeclaration == null) {
            varDeclaration = new ArrayList();
        }
        return this.varDeclaration;
    }

    public boolean isSetVarDeclaration() {
        return ((this.varDeclaration!= null)&&(!this.varDeclaration.isEmpty()));
    }

    public void unsetVarDeclaration() {
        this.varDeclaration = null;
    }

    // Returns the live list of resource type names, created on first use.
    public List<ResourceTypeName> getResourceTypeName() {
        if (resourceTypeName == null) {
            resourceTypeName = new ArrayList();
        }
        return this.resourceTypeName;
    }

    // Only a list holding at least one entry counts as set; an empty list does not.
    public boolean isSetResourceTypeName() {
        return ((this.resourceTypeName!= null)&&(!this.resourceTypeName.isEmpty()));
    }

    public void unsetResourceTypeName() {
        this.resourceTypeName = null;
    }

    // Returns the live resource list; the list is created on the first call.
    public List<JaxbResource> getResource() {
        if (resource == null) {
            resource = new ArrayList();
        }
        return this.resource;
    }

    public boolean isSetResource() {
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    public void unsetResource() {
        this.resource = null;
    }

    // Returns null when the XML had no FBNetwork element.
    public JaxbFBNetwork getFBNetwork() {
        return fbNetwork;
    }

    public void setFBNetwork(JaxbFBNetwork value) {
        this.fbNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (this.fbNetwork!= null);
    }

    public String getComment() {
        // Returns null when the Comment attribute was absent.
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
