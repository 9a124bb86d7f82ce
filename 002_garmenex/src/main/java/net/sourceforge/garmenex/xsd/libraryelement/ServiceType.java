/*
 * Describes a service by left and right interface strings, an optional comment and a list of
 * service sequences. Only the sequence list lacks a setter.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface ServiceType
{
    String getRightInterface();

    void setRightInterface(String rightInterface);

    boolean isSetRightInterface();

    void unsetRightInterface();

    String getLeftInterface();

    void setLeftInterface(String leftInterface);

    boolean isSetLeftInterface();

    void unsetLeftInterface();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    List getServiceSequence();

    boolean isSetServiceSequence();

    void unsetServiceSequence();
}
