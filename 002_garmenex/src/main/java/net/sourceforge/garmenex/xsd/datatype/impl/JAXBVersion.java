/*
 * Holds the version string, 1.0.4, referenced by IdentificationTypeImpl's version field.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

public class JAXBVersion {


    public final static String version = "1.0.4";

    public JAXBVersion() {
    }

}
