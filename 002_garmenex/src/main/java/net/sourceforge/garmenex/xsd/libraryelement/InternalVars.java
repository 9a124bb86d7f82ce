/*
 * Joins the javax.xml.bind.Element marker to InternalVarsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface InternalVars
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.InternalVarsType
{
}
