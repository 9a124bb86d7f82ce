/*
 * Wraps a list of adapter declarations, reached through getAdapterDeclaration with isSet and
 * unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface SocketsType
{
    List getAdapterDeclaration();

    boolean isSetAdapterDeclaration();

    void unsetAdapterDeclaration();
}
