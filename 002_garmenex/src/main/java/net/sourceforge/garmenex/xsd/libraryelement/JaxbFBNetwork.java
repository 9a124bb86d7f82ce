/*
 * Joins the javax.xml.bind.Element marker to FBNetworkType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbFBNetwork
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType
{
}
