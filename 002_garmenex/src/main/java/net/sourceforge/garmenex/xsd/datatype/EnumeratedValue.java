/*
 * Joins the JAXB Element marker with the EnumeratedValueType property accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface EnumeratedValue extends Element, EnumeratedValueType {

}
