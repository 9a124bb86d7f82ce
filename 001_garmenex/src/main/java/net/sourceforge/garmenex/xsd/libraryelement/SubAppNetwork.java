/*
 * Holds the content of a subapplication network for JAXB. It contains any number of nested
 * subapplications and function blocks, followed by optional event and data connection sections, in
 * the order given by propOrder. The two repeated children live in lazily created live lists with
 * no setters, while the connection sections are single references with setters. For the lists,
 * isSet treats empty as absent; for the sections, it only tests for null.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subApp", "fb", "eventConnections", "dataConnections" })
@XmlRootElement(name = "SubAppNetwork")
public class SubAppNetwork {
	
	// Each SubApp child element maps to a JaxbSubApp; the field is null until unmarshalled or
	// first requested through getSubApp.
	@XmlElement(name = "SubApp")
	protected List<JaxbSubApp> subApp;
	// Follows the same lazy null-until-requested rule as subApp; note its accessor is spelled
	// getFB.
	@XmlElement(name = "FB")
	protected List<FB> fb;
	@XmlElement(name = "EventConnections")
	protected EventConnections eventConnections;
	@XmlElement(name = "DataConnections")
	protected DataConnections dataConnections;

	/**
	 * Gets the value of the subApp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the subApp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubApp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JaxbSubApp }
	 * 
	 * 
	 */
	public List<JaxbSubApp> getSubApp() {
		if (subApp == null) {
			// Created on first access so callers can add without a null check; the list is stored,
			// so further calls return the same instance.
			subApp = new ArrayList<JaxbSubApp>();
		}
		return this.subApp;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetSubApp() {
		// Both null and an empty list count as unset, so a network with no nested subapplications
		// reports false either way.
		return ((this.subApp != null) && (!this.subApp.isEmpty()));
	}

	public void unsetSubApp() {
		// Removes all SubApp children from later marshalling; lists handed out earlier are
		// detached rather than cleared.
		this.subApp = null;
	}

	/**
	 * Gets the value of the fb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fb property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FB }
	 * 
	 * 
	 */
	public List<FB> getFB() {
		if (fb == null) {
			// Same lazy creation as getSubApp; adding to the returned list is the only way to add
			// FB children.
			fb = new ArrayList<FB>();
		}
		return this.fb;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetFB() {
		return ((this.fb != null) && (!this.fb.isEmpty()));
	}

	public void unsetFB() {
		// Afterwards getFB starts a new empty list, and isSetFB stays false until something is
		// added.
		this.fb = null;
	}

	public EventConnections getEventConnections() {
		return eventConnections;
	}

	public void setEventConnections(EventConnections value) {
		// Null removes the section from output.
		this.eventConnections = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetEventConnections() {
		// True for any EventConnections object, even one with no connections inside.
		return (this.eventConnections != null);
	}

	public DataConnections getDataConnections() {
		return dataConnections;
	}

	public void setDataConnections(DataConnections value) {
		this.dataConnections = value;
	}

	/**
	 * Returns true if this property is set.
	 * 
	 */
	public boolean isSetDataConnections() {
		// Like isSetEventConnections, this tests only for a non-null reference, not for contents.
		return (this.dataConnections != null);
	}

}
