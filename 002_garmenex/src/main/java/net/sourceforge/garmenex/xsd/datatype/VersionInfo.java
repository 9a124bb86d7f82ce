/*
 * Element form of version information, over VersionInfoType's accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface VersionInfo extends Element, VersionInfoType {
} // end of interface
