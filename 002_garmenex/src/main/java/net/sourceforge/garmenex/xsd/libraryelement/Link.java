/*
 * Joins the javax.xml.bind.Element marker to LinkType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface Link
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.LinkType
{
}
