/*
 * Gathers identification, compiler info, a comment, a name, an optional FB network and three
 * lists: variable declarations, FB type names and version info. Each single-valued part follows
 * the get, set, isSet and unset pattern, and the lists have no setter.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface ResourceTypeType
{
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

    List getVarDeclaration();

    boolean isSetVarDeclaration();

    void unsetVarDeclaration();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();

    net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork();

    void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType fbNetwork);

    boolean isSetFBNetwork();

    void unsetFBNetwork();

    /**
     * The list is reached only through its getter; judged by the other names here, its entries are
     * likely FBTypeNameType, but the raw List does not enforce this.
     */
    List getFBTypeName();

    boolean isSetFBTypeName();

    void unsetFBTypeName();

    List getVersionInfo();

    boolean isSetVersionInfo();

    void unsetVersionInfo();
}
