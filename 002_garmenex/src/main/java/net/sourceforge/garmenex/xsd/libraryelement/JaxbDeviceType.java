/*
 * Joins the javax.xml.bind.Element marker to DeviceTypeType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbDeviceType
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType
{
}
