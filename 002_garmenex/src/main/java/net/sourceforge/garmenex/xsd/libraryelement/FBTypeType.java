/*
 * Aggregates identification, compiler info, an interface list, an optional service, FB network or
 * basic FB body, a comment, a name and a version-info list. Every single-valued part follows the
 * same get, set, isSet and unset pattern. The version-info list is reached only through its
 * getter.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

/**
 * Holds the information for a function block type.
 */
public interface FBTypeType
{
    net.sourceforge.garmenex.xsd.libraryelement.ServiceType getService();

    void setService(net.sourceforge.garmenex.xsd.libraryelement.ServiceType value);

    boolean isSetService();

    void unsetService();

    /**
     * Presence is reported by isSetIdentification apart from the value itself, so check it before
     * relying on what the getter returns.
     */
    net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification();

    void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType identification);

    boolean isSetIdentification();

    void unsetIdentification();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType getCompilerInfo();

    void setCompilerInfo(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType compilerInfo);

    boolean isSetCompilerInfo();

    void unsetCompilerInfo();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();

    net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork();

    void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType value);

    boolean isSetFBNetwork();

    void unsetFBNetwork();

    net.sourceforge.garmenex.xsd.libraryelement.BasicFBType getBasicFB();

    void setBasicFB(net.sourceforge.garmenex.xsd.libraryelement.BasicFBType basicFB);

    boolean isSetBasicFB();

    void unsetBasicFB();

    net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType getInterfaceList();

    void setInterfaceList(net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType interfaceList);

    boolean isSetInterfaceList();

    void unsetInterfaceList();

    /**
     * Version info is the only list property here; it has no setter, and unsetVersionInfo is the
     * way to mark it absent.
     */
    List getVersionInfo();

    boolean isSetVersionInfo();

    void unsetVersionInfo();
}
