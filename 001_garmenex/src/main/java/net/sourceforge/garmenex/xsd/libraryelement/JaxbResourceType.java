/*
 * Binds an XML element named ResourceType with a required Name attribute and an optional Comment.
 * Its ordered child sequence holds optional Identification, one or more VersionInfo, optional
 * CompilerInfo, zero or more FBTypeName and VarDeclaration entries, and a required FBNetwork. The
 * three repeatable children are lazily created live lists edited through their getters. Each has
 * an isSet check that needs a non-empty list and an unset method that drops the list. Single
 * children and attributes are plain references swapped through setters and tested for null, and
 * the FBNetwork child uses the same JaxbFBNetwork type as JaxbFBType and JaxbResource.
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
 *         &lt;element name="FBTypeName" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}VarDeclaration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FBNetwork"/>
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
    "fbTypeName",
    "varDeclaration",
    "fbNetwork"
})
@XmlRootElement(name = "ResourceType")
public class JaxbResourceType {

    @XmlElement(name = "Identification")
    protected Identification identification;
    // The schema requires at least one VersionInfo, but the field starts null and only
    // isSetVersionInfo shows whether any entry exists.
    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfo> versionInfo;
    @XmlElement(name = "CompilerInfo")
    protected CompilerInfo compilerInfo;
    // In the schema each entry is an FBTypeName child carrying only a Name attribute; the list may
    // be absent or empty.
    @XmlElement(name = "FBTypeName")
    protected List<FBTypeName> fbTypeName;
    // Zero or more VarDeclaration children, written after all FBTypeName entries because of the
    // propOrder sequence.
    @XmlElement(name = "VarDeclaration")
    protected List<VarDeclaration> varDeclaration;
    // Unlike in JaxbFBType and JaxbResource, the network is required here, though nothing in this
    // class keeps the field from being null.
    @XmlElement(name = "FBNetwork", required = true)
    protected JaxbFBNetwork fbNetwork;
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
        // Creates the list on first use, so a new object can be filled with
        // getVersionInfo().add(...) without a setter.
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfo>();
        }
        return this.versionInfo;
    }

    public boolean isSetVersionInfo() {
        // False for both a missing and an empty list; since at least one VersionInfo is required,
        // false means the object is not yet complete.
        return ((this.versionInfo != null) && (!this.versionInfo.isEmpty()));
    }

    // The old list is detached; a reference held by a caller keeps its items, but this object
    // forgets them.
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
     * Gets the value of the fbTypeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fbTypeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFBTypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FBTypeName }
     * 
     * 
     */
    public List<FBTypeName> getFBTypeName() {
        // Same lazy pattern as getVersionInfo: it never returns null, and repeated calls return
        // the same list object until unsetFBTypeName clears it.
        if (fbTypeName == null) {
            fbTypeName = new ArrayList<FBTypeName>();
        }
        return this.fbTypeName;
    }

    public boolean isSetFBTypeName() {
        // After getFBTypeName() with no additions this returns false; after one add it returns
        // true.
        return ((this.fbTypeName != null) && (!this.fbTypeName.isEmpty()));
    }

    public void unsetFBTypeName() {
        this.fbTypeName = null;
    }

    /**
     * Gets the value of the varDeclaration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the varDeclaration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarDeclaration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VarDeclaration }
     * 
     * 
     */
    public List<VarDeclaration> getVarDeclaration() {
        // The returned list is the field itself, so additions and removals through it show up
        // directly when the object is marshalled.
        if (varDeclaration == null) {
            varDeclaration = new ArrayList<VarDeclaration>();
        }
        return this.varDeclaration;
    }

    public boolean isSetVarDeclaration() {
        return ((this.varDeclaration != null) && (!this.varDeclaration.isEmpty()));
    }

    // After this, getVarDeclaration starts again from an empty list and isSetVarDeclaration
    // returns false.
    public void unsetVarDeclaration() {
        this.varDeclaration = null;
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
        this.fbNetwork = value;
    }

    public boolean isSetFBNetwork() {
        // Because FBNetwork is required, a false result means that element would be missing from
        // the output.
        return (this.fbNetwork != null);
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

    // Name is required by the mapping, but a freshly constructed object has it null until setName
    // or unmarshalling fills it.
    public boolean isSetName() {
        return (this.name != null);
    }

}
