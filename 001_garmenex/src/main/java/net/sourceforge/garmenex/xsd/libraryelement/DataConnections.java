/*
 * Maps a DataConnections XML element, a list of Connection children that join data outputs to
 * data inputs.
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
    "connection"
})
@XmlRootElement(name = "DataConnections")
public class DataConnections {

    // Marked required, yet the field stays null until getConnection or unmarshalling creates it.
    @XmlElement(name = "Connection", required = true)
    protected List<JaxbConnection> connection;

    // Lazily creates the list and returns it live; adding to the result is the only way to add
    // connections.
    public List<JaxbConnection> getConnection() {
        if (connection == null) {
            connection = new ArrayList<JaxbConnection>();
        }
        return this.connection;
    }

    // An empty list reports false, the same as a null one.
    public boolean isSetConnection() {
        return ((this.connection!= null)&&(!this.connection.isEmpty()));
    }

    // Drops the list; the next getConnection returns a new empty one.
    public void unsetConnection() {
        this.connection = null;
    }

}
