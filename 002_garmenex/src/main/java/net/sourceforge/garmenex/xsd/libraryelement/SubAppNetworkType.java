/*
 * Describes a network as optional data and event connection groups plus lists of FB and SubApp
 * entries. The connection groups have get, set, isSet and unset, and the lists have only get,
 * isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface SubAppNetworkType
{
    net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType getDataConnections();

    void setDataConnections(net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType dataConnections);

    boolean isSetDataConnections();

    void unsetDataConnections();

    List getFB();

    boolean isSetFB();

    void unsetFB();

    /**
     * Unlike FBNetworkType, this network adds a SubApp list and has no adapter connections.
     */
    List getSubApp();

    boolean isSetSubApp();

    void unsetSubApp();

    net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType getEventConnections();

    void setEventConnections(net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType eventConnections);

    boolean isSetEventConnections();

    void unsetEventConnections();
}
