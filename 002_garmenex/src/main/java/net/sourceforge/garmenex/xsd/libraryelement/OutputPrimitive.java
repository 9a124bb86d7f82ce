/*
 * Joins the javax.xml.bind.Element marker to OutputPrimitiveType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface OutputPrimitive
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType
{
}
