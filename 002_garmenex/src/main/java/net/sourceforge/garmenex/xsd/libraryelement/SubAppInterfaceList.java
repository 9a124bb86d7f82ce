/*
 * Joins the javax.xml.bind.Element marker to SubAppInterfaceListType so it can stand as an
 * element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface SubAppInterfaceList
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType
{
}
