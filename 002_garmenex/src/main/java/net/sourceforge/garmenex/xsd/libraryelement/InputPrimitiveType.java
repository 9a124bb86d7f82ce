/*
 * Holds three optional strings, event, interface and parameters, each with get, set, isSet and
 * unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface InputPrimitiveType
{
    String getParameters();

    void setParameters(String parameters);

    boolean isSetParameters();

    void unsetParameters();

    String getEvent();

    void setEvent(String event);

    boolean isSetEvent();

    void unsetEvent();

    String getInterface();

    /**
     * The parameter is named interfaceName because interface is a reserved word in Java.
     */
    void setInterface(String interfaceName);

    boolean isSetInterface();

    void unsetInterface();
}
