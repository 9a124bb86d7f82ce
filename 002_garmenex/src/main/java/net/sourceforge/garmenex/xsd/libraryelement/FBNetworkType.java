/*
 * Describes a network as optional adapter, data and event connection groups plus a list of FB
 * entries. Each single-valued group has a getter, setter, isSet test and unset, while the FB list
 * has no setter and is reached only through getFB.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface FBNetworkType
{
    net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType getAdapterConnections();

    void setAdapterConnections(net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType adapterConnections);

    boolean isSetAdapterConnections();

    void unsetAdapterConnections();

    net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType getDataConnections();

    void setDataConnections(net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType dataConnections);

    boolean isSetDataConnections();

    void unsetDataConnections();

    /**
     * Raw List with no element type in the signature, so callers must cast each entry they read.
     */
    List getFB();

    boolean isSetFB();

    void unsetFB();

    net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType getEventConnections();

    void setEventConnections(net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType eventConnections);

    boolean isSetEventConnections();

    void unsetEventConnections();
}
