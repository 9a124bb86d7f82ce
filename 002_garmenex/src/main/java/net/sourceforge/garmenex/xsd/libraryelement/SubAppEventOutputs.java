/*
 * Joins the javax.xml.bind.Element marker to SubAppEventOutputsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface SubAppEventOutputs
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType
{
}
