/*
 * Holds one event as type, name and comment strings, each optional with get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface SubAppEventType
{
    String getType();

    void setType(String type);

    boolean isSetType();

    void unsetType();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();
}
