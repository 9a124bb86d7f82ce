/*
 * Joins the JAXB Element marker with the IdentificationType property accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface Identification extends Element, IdentificationType {

}
