/*
 * Element form of a subrange, adding the JAXB Element marker to the int limits.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface Subrange extends Element, SubrangeInternalType {
} // end of interface
