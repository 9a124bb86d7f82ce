/*
 * Holds a named value with an optional comment; name, value and comment are strings, each with
 * get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface ParameterType
{
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();
}
