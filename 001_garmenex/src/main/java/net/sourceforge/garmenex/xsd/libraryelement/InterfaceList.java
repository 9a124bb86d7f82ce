/*
 * Maps an InterfaceList XML element with six optional child groups: event inputs and outputs,
 * input and output variables, sockets and plugs. When written, the groups always appear in the
 * propOrder sequence, no matter in which order the setters were called. A group that is absent
 * from the XML stays null, and setting a group to null leaves it out of the written XML. No group
 * is created lazily, so callers must null-check each getter or call its isSet method first.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventInputs",
    "eventOutputs",
    "inputVars",
    "outputVars",
    "sockets",
    "plugs"
})
@XmlRootElement(name = "InterfaceList")
public class InterfaceList {

    @XmlElement(name = "EventInputs")
    protected EventInputs eventInputs;
    @XmlElement(name = "EventOutputs")
    protected EventOutputs eventOutputs;
    @XmlElement(name = "InputVars")
    protected InputVars inputVars;
    @XmlElement(name = "OutputVars")
    protected OutputVars outputVars;
    @XmlElement(name = "Sockets")
    protected Sockets sockets;
    @XmlElement(name = "Plugs")
    protected Plugs plugs;

    // Returns null when the XML had no EventInputs element.
    public EventInputs getEventInputs() {
        return eventInputs;
    }

    public void setEventInputs(EventInputs value) {
        this.eventInputs = value;
    }

    public boolean isSetEventInputs() {
        return (this.eventInputs!= null);
    }

    public EventOutputs getEventOutputs() {
        return eventOutputs;
    }

    public void setEventOutputs(EventOutputs value) {
        this.eventOutputs = value;
    }

    public boolean isSetEventOutputs() {
        return (this.eventOutputs!= null);
    }

    // Returns null when the XML had no InputVars element; when present, its own getVarDeclaration
    // creates the inner list as needed.
    public InputVars getInputVars() {
        return inputVars;
    }

    public void setInputVars(InputVars value) {
        this.inputVars = value;
    }

    public boolean isSetInputVars() {
        return (this.inputVars!= null);
    }

    public OutputVars getOutputVars() {
        return outputVars;
    }

    public void setOutputVars(OutputVars value) {
        this.outputVars = value;
    }

    public boolean isSetOutputVars() {
        return (this.outputVars!= null);
    }

    public Sockets getSockets() {
        return sockets;
    }

    public void setSockets(Sockets value) {
        this.sockets = value;
    }

    public boolean isSetSockets() {
        return (this.sockets!= null);
    }

    public Plugs getPlugs() {
        return plugs;
    }

    public void setPlugs(Plugs value) {
        this.plugs = value;
    }

    // Like the other isSet methods here, this is only a null check on the child object, not on its
    // contents.
    public boolean isSetPlugs() {
        return (this.plugs!= null);
    }

}
