package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

/**
 * Wraps a list of adapter declarations, reached through getAdapterDeclaration with isSet and
 * unset.
 */
public interface PlugsType
{
    List getAdapterDeclaration();

    boolean isSetAdapterDeclaration();

    void unsetAdapterDeclaration();
}
