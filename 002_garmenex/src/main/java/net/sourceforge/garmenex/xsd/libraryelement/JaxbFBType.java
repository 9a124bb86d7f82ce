/*
 * Joins the javax.xml.bind.Element marker to FBTypeType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbFBType
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.FBTypeType
{
}
