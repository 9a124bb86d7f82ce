/*
 * Maps an XML element holding a sequence of SubAppEvent children to a Java object for JAXB, using
 * field access so JAXB reads and writes the subAppEvent list directly. The getter creates the list
 * lazily. The isSet and unset methods let callers tell an absent or empty list apart from one that
 * has entries.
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
@XmlType(name = "", propOrder = { "subAppEvent" })
@XmlRootElement(name = "SubAppEventInputs")
public class SubAppEventInputs {

    // Stays null until JAXB fills it on unmarshal or getSubAppEvent is first called. The schema
    // marks it required, but nothing here enforces a non-empty list.
    @XmlElement(name = "SubAppEvent", required = true)
    protected List<SubAppEvent> subAppEvent;

    /**
     * Gets the value of the subAppEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subAppEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubAppEvent().add(newItem);
     * </pre>
     * 
     * 
     * 
     */
    public List<SubAppEvent> getSubAppEvent() {
        if (subAppEvent == null) {
            // Created on first access so callers can add without a null check; later calls return
            // this same stored instance.
            subAppEvent = new ArrayList<SubAppEvent>();
        }
        return subAppEvent;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSubAppEvent() {
        // An empty list counts as unset, so calling getSubAppEvent() without adding anything still
        // leaves this returning false.
        return ((subAppEvent!= null)&&(!subAppEvent.isEmpty()));
    }

    public void unsetSubAppEvent() {
        // Drops the list itself: a reference obtained earlier from getSubAppEvent keeps its
        // entries but is no longer attached, and the next get call makes a fresh empty list.
        subAppEvent = null;
    }

}
