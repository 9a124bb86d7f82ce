/*
 * Binds an XML element named System with a required Name attribute and an optional Comment. Its
 * ordered child sequence holds an optional Identification followed by lists of VersionInfo,
 * Application, Device, Mapping, Segment and Link entries. Identification and the two attributes
 * are single values set directly. All six repeatable children follow one pattern: the field starts
 * null, the getter creates and returns the live list, the isSet check needs a non-null, non-empty
 * list, and unset drops the list. The propOrder list fixes the output order, so every VersionInfo
 * entry comes before any Application, and so on down to Link.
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
    "application",
    "device",
    "mapping",
    "segment",
    "link"
})
@XmlRootElement(name = "System")
public class JaxbSystem {

    @XmlElement(name = "Identification")
    protected Identification identification;
    // Required in the mapping, yet null until filled; a System with no VersionInfo entries reports
    // isSetVersionInfo as false.
    @XmlElement(name = "VersionInfo", required = true)
    protected List<VersionInfo> versionInfo;
    // Zero or more Application entries; optional in the mapping, unlike VersionInfo and Device.
    @XmlElement(name = "Application")
    protected List<Application> application;
    // Each Device entry is held as a JaxbDevice object; the entries are required in the mapping,
    // but this class does not enforce that.
    @XmlElement(name = "Device", required = true)
    protected List<JaxbDevice> device;
    // The Mapping, Segment and Link lists are optional and are written in that order after all
    // Device entries.
    @XmlElement(name = "Mapping")
    protected List<Mapping> mapping;
    @XmlElement(name = "Segment")
    protected List<Segment> segment;
    @XmlElement(name = "Link")
    protected List<Link> link;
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
        // Lazily creates the list, so entries can be added through the returned reference without
        // a setter.
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfo>();
        }
        return this.versionInfo;
    }

    public boolean isSetVersionInfo() {
        return ((this.versionInfo != null) && (!this.versionInfo.isEmpty()));
    }

    public void unsetVersionInfo() {
        this.versionInfo = null;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Application }
     * 
     * 
     */
    public List<Application> getApplication() {
        // Same lazy pattern: the first call creates an empty list, and later calls return that
        // same object until unsetApplication clears it.
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

    public boolean isSetApplication() {
        return ((this.application != null) && (!this.application.isEmpty()));
    }

    public void unsetApplication() {
        this.application = null;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JaxbDevice }
     * 
     * 
     */
    public List<JaxbDevice> getDevice() {
        // Callers add devices to this returned list; the getter returns the field itself, so the
        // changes are present when the System is marshalled.
        if (device == null) {
            device = new ArrayList<JaxbDevice>();
        }
        return this.device;
    }

    public boolean isSetDevice() {
        // Because Device is required, a false result means the System has no devices yet, whether
        // the list was never created or is empty.
        return ((this.device != null) && (!this.device.isEmpty()));
    }

    public void unsetDevice() {
        // After this, any device list returned earlier is detached, and getDevice will hand out a
        // new empty one.
        this.device = null;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mapping }
     * 
     * 
     */
    public List<Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }

    public boolean isSetMapping() {
        // An empty list counts as absent, so calling getMapping() alone leaves this false.
        return ((this.mapping != null) && (!this.mapping.isEmpty()));
    }

    public void unsetMapping() {
        this.mapping = null;
    }

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

    public boolean isSetSegment() {
        // Same rule as the other lists: true only with at least one Segment entry.
        return ((this.segment != null) && (!this.segment.isEmpty()));
    }

    public void unsetSegment() {
        this.segment = null;
    }

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

    public boolean isSetLink() {
        return ((this.link != null) && (!this.link.isEmpty()));
    }

    public void unsetLink() {
        // Clears the links; the next getLink starts from an empty list.
        this.link = null;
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

    // Name is required by the mapping, but a newly constructed System has it null until setName or
    // unmarshalling provides it.
    public boolean isSetName() {
        return (this.name != null);
    }

}
