/*
 * Maps an EventInputs XML element of an InterfaceList, a list of Event children.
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
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "EventInputs")
public class EventInputs {

    // Holds no list until getEvent or unmarshalling creates one.
    @XmlElement(name = "Event", required = true)
    protected List<JaxbEvent> event;

    // Lazily builds the list and returns the same object each time; there is no setter, so inputs
    // are added through it.
    public List<JaxbEvent> getEvent() {
        if (event == null) {
            event = new ArrayList<JaxbEvent>();
        }
        return this.event;
    }

    public boolean isSetEvent() {
        return ((this.event!= null)&&(!this.event.isEmpty()));
    }

    // Sets the list to null, so isSetEvent turns false and a later getEvent yields a new empty
    // list.
    public void unsetEvent() {
        this.event = null;
    }

}
