/*
 * Binds an XML element named FBNetwork that holds a repeatable FB child list followed by optional
 * EventConnections, DataConnections and AdapterConnections children, with no attributes. The
 * propOrder list fixes that child order on output. The FB list is created lazily and edited
 * through the live reference the getter returns. The three connection groups are single objects,
 * replaced through setters. JaxbFBType, JaxbResource and JaxbResourceType in this package each
 * hold an instance of this class as their FBNetwork child.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}FB" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EventConnections" type="{}Connections" minOccurs="0"/>
 *         &lt;element name="DataConnections" type="{}DataConnections" minOccurs="0"/>
 *         &lt;element name="AdapterConnections" type="{}AdapterConnections" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fb",
    "eventConnections",
    "dataConnections",
    "adapterConnections"
})
@XmlRootElement(name = "FBNetwork")
public class JaxbFBNetwork {

    // Zero or more FB entries per the schema; null until unmarshalled or until getFB is first
    // called.
    @XmlElement(name = "FB")
    protected List<FB> fb;
    // Each of the three connection groups is optional, so null here means the element is absent
    // and nothing is written for it.
    @XmlElement(name = "EventConnections")
    protected EventConnections eventConnections;
    @XmlElement(name = "DataConnections")
    protected DataConnections dataConnections;
    @XmlElement(name = "AdapterConnections")
    protected AdapterConnections adapterConnections;

    /**
     * Gets the value of the fb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FB }
     * 
     * 
     */
    public List<FB> getFB() {
        // Lazy creation keeps getFB from returning null; an FBNetwork with no FB children yields
        // an empty list, which isSetFB still reports as unset.
        if (fb == null) {
            fb = new ArrayList<FB>();
        }
        return this.fb;
    }

    public boolean isSetFB() {
        // Returns false both when the list was never created and when it exists but is empty, for
        // example right after a first getFB call with no add.
        return ((this.fb != null) && (!this.fb.isEmpty()));
    }

    // Clearing the field discards the list; a reference a caller got earlier from getFB keeps
    // working but no longer affects this object.
    public void unsetFB() {
        this.fb = null;
    }

    /**
     * Gets the value of the eventConnections property.
     * 
     * @return possible object is {@link EventConnections }
     * 
     */
    public EventConnections getEventConnections() {
        return eventConnections;
    }

    /**
     * Sets the value of the eventConnections property.
     * 
     * @param value
     *            allowed object is {@link EventConnections }
     * 
     */
    public void setEventConnections(EventConnections value) {
        // Passing null here removes the group and makes isSetEventConnections false again; the
        // single-valued children have no separate unset method.
        this.eventConnections = value;
    }

    public boolean isSetEventConnections() {
        return (this.eventConnections != null);
    }

    /**
     * Gets the value of the dataConnections property.
     * 
     * @return possible object is {@link DataConnections }
     * 
     */
    public DataConnections getDataConnections() {
        return dataConnections;
    }

    /**
     * Sets the value of the dataConnections property.
     * 
     * @param value
     *            allowed object is {@link DataConnections }
     * 
     */
    public void setDataConnections(DataConnections value) {
        this.dataConnections = value;
    }

    public boolean isSetDataConnections() {
        return (this.dataConnections != null);
    }

    /**
     * Gets the value of the adapterConnections property.
     * 
     * @return possible object is {@link AdapterConnections }
     * 
     */
    public AdapterConnections getAdapterConnections() {
        return adapterConnections;
    }

    /**
     * Sets the value of the adapterConnections property.
     * 
     * @param value
     *            allowed object is {@link AdapterConnections }
     * 
     */
    public void setAdapterConnections(AdapterConnections value) {
        this.adapterConnections = value;
    }

    public boolean isSetAdapterConnections() {
        return (this.adapterConnections != null);
    }

}
