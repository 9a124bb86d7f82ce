/*
 * Element form of a subrange type, over SubrangeTypeType's content.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface SubrangeType extends Element, SubrangeTypeType {
} // end of interface
