/*
 * Joins the javax.xml.bind.Element marker to SystemType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbSystem
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SystemType
{
}
