/*
 * Joins the javax.xml.bind.Element marker to OutputVarsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface OutputVars
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType
{
}
