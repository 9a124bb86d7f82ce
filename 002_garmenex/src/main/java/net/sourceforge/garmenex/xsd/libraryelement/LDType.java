/*
 * Holds a list of rungs, reached through getRung, with isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface LDType
{
    List getRung();

    boolean isSetRung();

    void unsetRung();
}
