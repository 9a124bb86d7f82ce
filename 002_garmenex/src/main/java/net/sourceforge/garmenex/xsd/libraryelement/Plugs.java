/*
 * Joins the javax.xml.bind.Element marker to PlugsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface Plugs
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.PlugsType
{
}
