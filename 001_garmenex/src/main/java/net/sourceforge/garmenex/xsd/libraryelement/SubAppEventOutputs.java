/*
 * Mirrors the event-input holder for the output side: a JAXB-bound wrapper around a repeated
 * SubAppEvent element list. The list is created on first get and handed out live. Emptiness, not
 * just null, decides whether the property counts as set.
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
@XmlRootElement(name = "SubAppEventOutputs")
public class SubAppEventOutputs {

    // Null until unmarshalling or the first getSubAppEvent call; required per the schema, yet an
    // empty or missing list is not rejected here.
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
            // Storing the new list in the field is what makes changes through the returned
            // reference reach the marshalled output.
            subAppEvent = new ArrayList<SubAppEvent>();
        }
        return subAppEvent;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSubAppEvent() {
        // For example, a holder whose list was created but holds zero events reports false, the
        // same as one never touched.
        return ((subAppEvent!= null)&&(!subAppEvent.isEmpty()));
    }

    public void unsetSubAppEvent() {
        // After this, items added through an earlier returned list are not marshalled.
        subAppEvent = null;
    }

}
