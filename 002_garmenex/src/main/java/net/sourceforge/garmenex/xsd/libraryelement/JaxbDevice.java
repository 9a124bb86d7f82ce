/*
 * Joins the javax.xml.bind.Element marker to DeviceType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbDevice
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.DeviceType
{
}
