/*
 * Wraps a single optional name string with get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface FBTypeNameType
{
    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();
}
