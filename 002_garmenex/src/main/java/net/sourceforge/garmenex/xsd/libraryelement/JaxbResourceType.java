/*
 * Joins the javax.xml.bind.Element marker to ResourceTypeType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbResourceType
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType
{
}
