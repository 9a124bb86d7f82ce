/*
 * Joins the javax.xml.bind.Element marker to InputVarsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface InputVars
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.InputVarsType
{
}
