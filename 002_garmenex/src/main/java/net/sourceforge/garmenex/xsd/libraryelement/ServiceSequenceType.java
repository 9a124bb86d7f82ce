/*
 * Holds a named list of service transactions plus an optional comment; the transaction list has
 * only get, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface ServiceSequenceType
{
    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();

    List getServiceTransaction();

    boolean isSetServiceTransaction();

    void unsetServiceTransaction();
}
