/*
 * Joins the javax.xml.bind.Element marker to SubAppEventInputsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface SubAppEventInputs
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType
{
}
