/*
 * Element form of a subrange variable declaration, over SubrangeVarDeclarationType.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface SubrangeVarDeclaration extends Element, SubrangeVarDeclarationType {
} // end of interface
