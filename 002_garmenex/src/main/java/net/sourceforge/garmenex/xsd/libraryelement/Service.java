/*
 * Joins the javax.xml.bind.Element marker to ServiceType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface Service
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.ServiceType
{
}
