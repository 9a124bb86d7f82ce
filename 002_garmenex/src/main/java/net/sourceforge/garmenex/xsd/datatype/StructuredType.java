/*
 * Joins the JAXB Element marker with the StructuredTypeType content accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface StructuredType extends Element, StructuredTypeType {
} // end of interface
