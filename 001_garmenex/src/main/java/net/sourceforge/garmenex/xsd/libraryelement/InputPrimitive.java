/*
 * Maps an InputPrimitive XML element with three string attributes: Event, Interface and an
 * optional Parameters. All values are kept as raw text with no parsing or validation.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InputPrimitive")
public class InputPrimitive {

    @XmlAttribute(name = "Event", required = true)
    protected String event;
    /**
     * The field has a leading underscore because interface is a Java keyword; the XML attribute
     * name is still Interface.
     */
    @XmlAttribute(name = "Interface", required = true)
    protected String _interface;
    @XmlAttribute(name = "Parameters")
    protected String parameters;

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Event and Interface are marked required, but that only shapes the schema, so both can still
     * be null after reading or before writing.
     */
    public boolean isSetEvent() {
        return (this.event!= null);
    }

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public boolean isSetInterface() {
        return (this._interface!= null);
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

    public boolean isSetParameters() {
        return (this.parameters!= null);
    }

}
