/*
 * Holds a version string; InterfaceListImpl refers to this class.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";
}
