/*
 * Maps a DeviceParameters XML element, a list of Parameter children.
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
    "parameter"
})
@XmlRootElement(name = "DeviceParameters")
public class DeviceParameters {

    // No setter exists; the list is filled by unmarshalling or through the list getParameter
    // returns.
    @XmlElement(name = "Parameter", required = true)
    protected List<Parameter> parameter;

    // The first call creates an empty list; later calls return that same list, so changes made by
    // a caller persist.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // Needs at least one element; null and empty both give false.
    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    public void unsetParameter() {
        this.parameter = null;
    }

}
