/*
 * Wraps a list of variable declarations with a getter, isSet and unset, and no setter.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface InternalVarsType
{
    List getVarDeclaration();

    boolean isSetVarDeclaration();

    void unsetVarDeclaration();
}
