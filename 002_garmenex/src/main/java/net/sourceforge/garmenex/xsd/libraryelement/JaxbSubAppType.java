/*
 * Joins the javax.xml.bind.Element marker to SubAppTypeType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbSubAppType
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType
{
}
