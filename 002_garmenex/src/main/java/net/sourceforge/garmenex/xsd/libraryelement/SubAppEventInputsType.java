/*
 * Wraps a list of sub-app events, reached through getSubAppEvent with isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface SubAppEventInputsType
{
    List getSubAppEvent();

    boolean isSetSubAppEvent();

    void unsetSubAppEvent();
}
