/*
 * Joins the javax.xml.bind.Element marker to InputPrimitiveType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface InputPrimitive
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType
{
}
