/*
 * Joins the javax.xml.bind.Element marker to SubAppNetworkType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface SubAppNetwork
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType
{
}
