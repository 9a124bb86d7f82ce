/*
 * Joins the javax.xml.bind.Element marker to InterfaceListType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface InterfaceList
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType
{
}
