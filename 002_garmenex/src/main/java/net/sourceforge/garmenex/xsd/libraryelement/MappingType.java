/*
 * Pairs two optional strings, from and to, each with get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface MappingType
{
    String getFrom();

    void setFrom(String from);

    boolean isSetFrom();

    void unsetFrom();

    String getTo();

    void setTo(String to);

    boolean isSetTo();

    void unsetTo();
}
