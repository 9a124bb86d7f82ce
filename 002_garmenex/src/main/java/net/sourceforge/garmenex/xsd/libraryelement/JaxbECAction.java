/*
 * Joins the javax.xml.bind.Element marker to ECActionType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbECAction
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.ECActionType
{
}
