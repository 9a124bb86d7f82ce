/*
 * Joins the javax.xml.bind.Element marker to AlgorithmType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface JaxbAlgorithm
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType
{
}
