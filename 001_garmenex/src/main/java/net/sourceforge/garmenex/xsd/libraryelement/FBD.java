/*
 * Maps an FBD XML element to a list of FB children followed by one DataConnections child, written
 * in that order because of propOrder. JAXB reads and writes the fields directly, so the accessors
 * serve only callers.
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
    "fb",
    "dataConnections"
})
@XmlRootElement(name = "FBD")
public class FBD {

    @XmlElement(name = "FB", required = true)
    protected List<FB> fb;
    @XmlElement(name = "DataConnections", required = true)
    protected DataConnections dataConnections;

    // Creates the list on first call and returns that same list, so callers add or remove FB
    // entries on it directly; no setter exists.
    public List<FB> getFB() {
        if (fb == null) {
            fb = new ArrayList();
        }
        return this.fb;
    }

    // Returns false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetFB() {
        return ((this.fb!= null)&&(!this.fb.isEmpty()));
    }

    public void unsetFB() {
        this.fb = null;
    }

    public DataConnections getDataConnections() {
        return dataConnections;
    }

    public void setDataConnections(DataConnections value) {
        this.dataConnections = value;
    }

    public boolean isSetDataConnections() {
        return (this.dataConnections!= null);
    }

}
