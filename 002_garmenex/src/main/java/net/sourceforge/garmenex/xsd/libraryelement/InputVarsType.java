/*
 * Wraps a list of variable declarations, exposed only through getVarDeclaration, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface InputVarsType
{
    List getVarDeclaration();

    boolean isSetVarDeclaration();

    void unsetVarDeclaration();
}
