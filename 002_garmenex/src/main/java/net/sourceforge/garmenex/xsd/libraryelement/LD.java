/*
 * Joins the javax.xml.bind.Element marker to LDType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface LD
    extends Element, LDType
{
}
