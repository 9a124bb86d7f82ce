/*
 * Element form of a variable declaration, over VarDeclarationType's accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface VarDeclaration extends Element, VarDeclarationType {
} // end of interface
