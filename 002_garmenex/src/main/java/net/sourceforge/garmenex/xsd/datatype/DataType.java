/*
 * Joins the JAXB Element marker with the DataTypeType property accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface DataType extends Element, DataTypeType {

}
