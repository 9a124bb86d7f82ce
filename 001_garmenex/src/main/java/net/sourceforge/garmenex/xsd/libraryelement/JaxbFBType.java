/*
 * Binds an XML element named FBType with a required Name attribute and an optional Comment
 * attribute. Its ordered child sequence holds optional Identification, one or more VersionInfo
 * entries, optional CompilerInfo, a required InterfaceList, and optional BasicFB, FBNetwork and
 * Service parts. Single-valued children are plain references replaced through setters, while
 * VersionInfo is a lazily created live list edited in place. Every isSet method is a null check
 * except isSetVersionInfo, which also needs the list to be non-empty. The FBNetwork child reuses
 * JaxbFBNetwork, the same class this package maps as a standalone FBNetwork root.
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Identification" minOccurs="0"/>
 *         &lt;element ref="{}VersionInfo" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CompilerInfo" minOccurs="0"/>
 *         &lt;element ref="{}InterfaceList"/>
 *         &lt;element ref="{}BasicFB" minOccurs="0"/>
 *         &lt;element ref="{}FBNetwork" minOccurs="0"/>
 *         &lt;element ref="{}Service" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "versionInfo",
    "compilerInfo",
    "interfaceList",
    "basicFB",
    "fbNetwork",
    "service"
})
@XmlRootElement(name = "FBType")
public class JaxbFBType {

    // Optional child; stays null when the Identification element is absent.
    @XmlElement(name = "Identification")
    protected Identification identification;
    // The schema demands at least one VersionInfo, but the field is null until unmarshalling or
    // getVersionInfo fills it, and isSetVersionInfo is the way to see whether any entry exists.
    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfo> versionInfo;
    @XmlElement(name = "CompilerInfo")
    protected CompilerInfo compilerInfo;
    // Required by the mapping, yet it stays null on a hand-built object until setInterfaceList is
    // called, so the output matches the schema only after that call.
    @XmlElement(name = "InterfaceList", required = true)
    protected InterfaceList interfaceList;
    // BasicFB, FBNetwork and Service are each optional; when several are present, propOrder writes
    // them in that order after InterfaceList.
    @XmlElement(name = "BasicFB")
    protected BasicFB basicFB;
    // Typed as JaxbFBNetwork, so the network shape is the same one JaxbResource and
    // JaxbResourceType hold.
    @XmlElement(name = "FBNetwork")
    protected JaxbFBNetwork fbNetwork;
    @XmlElement(name = "Service")
    protected Service service;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     * 
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public boolean isSetIdentification() {
        return (this.identification != null);
    }

    /**
     * Gets the value of the versionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VersionInfo }
     * 
     * 
     */
    public List<VersionInfo> getVersionInfo() {
        // The first access creates an empty list the caller can add to directly, so this getter
        // never returns null, unlike the single-valued getters in this class.
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfo>();
        }
        return this.versionInfo;
    }

    public boolean isSetVersionInfo() {
        // Since the schema needs at least one entry, a false result means the object does not yet
        // describe a complete FBType.
        return ((this.versionInfo != null) && (!this.versionInfo.isEmpty()));
    }

    // Resets the field to its never-created state; a later getVersionInfo starts a new empty list,
    // and any list obtained before is no longer attached.
    public void unsetVersionInfo() {
        this.versionInfo = null;
    }

    /**
     * Gets the value of the compilerInfo property.
     * 
     * @return possible object is {@link CompilerInfo }
     * 
     */
    public CompilerInfo getCompilerInfo() {
        return compilerInfo;
    }

    /**
     * Sets the value of the compilerInfo property.
     * 
     * @param value
     *            allowed object is {@link CompilerInfo }
     * 
     */
    public void setCompilerInfo(CompilerInfo value) {
        this.compilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (this.compilerInfo != null);
    }

    /**
     * Gets the value of the interfaceList property.
     * 
     * @return possible object is {@link InterfaceList }
     * 
     */
    public InterfaceList getInterfaceList() {
        return interfaceList;
    }

    /**
     * Sets the value of the interfaceList property.
     * 
     * @param value
     *            allowed object is {@link InterfaceList }
     * 
     */
    public void setInterfaceList(InterfaceList value) {
        this.interfaceList = value;
    }

    // Only a null check; it lets a caller confirm the required InterfaceList is present before
    // marshalling.
    public boolean isSetInterfaceList() {
        return (this.interfaceList != null);
    }

    /**
     * Gets the value of the basicFB property.
     * 
     * @return possible object is {@link BasicFB }
     * 
     */
    public BasicFB getBasicFB() {
        return basicFB;
    }

    /**
     * Sets the value of the basicFB property.
     * 
     * @param value
     *            allowed object is {@link BasicFB }
     * 
     */
    public void setBasicFB(BasicFB value) {
        this.basicFB = value;
    }

    public boolean isSetBasicFB() {
        return (this.basicFB != null);
    }

    /**
     * Gets the value of the fbNetwork property.
     * 
     * @return possible object is {@link JaxbFBNetwork }
     * 
     */
    public JaxbFBNetwork getFBNetwork() {
        return fbNetwork;
    }

    /**
     * Sets the value of the fbNetwork property.
     * 
     * @param value
     *            allowed object is {@link JaxbFBNetwork }
     * 
     */
    public void setFBNetwork(JaxbFBNetwork value) {
        // Passing null clears the network; single-valued children have no separate unset method.
        this.fbNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (this.fbNetwork != null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return possible object is {@link Service }
     * 
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *            allowed object is {@link Service }
     * 
     */
    public void setService(Service value) {
        this.service = value;
    }

    public boolean isSetService() {
        return (this.service != null);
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

    // Name is required by the mapping but may still be null, for example on an object made with
    // the no-argument constructor and never given a name.
    public boolean isSetName() {
        return (this.name != null);
    }

}
