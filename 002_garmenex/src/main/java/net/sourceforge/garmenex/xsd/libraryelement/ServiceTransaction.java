/*
 * Joins the javax.xml.bind.Element marker to ServiceTransactionType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface ServiceTransaction
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType
{
}
