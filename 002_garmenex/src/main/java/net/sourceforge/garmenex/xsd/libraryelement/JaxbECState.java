/*
 * Joins the javax.xml.bind.Element marker to ECStateType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbECState
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.ECStateType
{
}
