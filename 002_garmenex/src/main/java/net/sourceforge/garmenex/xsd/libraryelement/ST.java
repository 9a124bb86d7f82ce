/*
 * Joins the javax.xml.bind.Element marker to STType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface ST
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.STType
{
}
