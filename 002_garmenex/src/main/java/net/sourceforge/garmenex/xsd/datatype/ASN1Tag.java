/*
 * Joins the JAXB Element marker with the ASN1TagType property accessors.
 */
package net.sourceforge.garmenex.xsd.datatype;

import javax.xml.bind.Element;

public interface ASN1Tag extends Element, ASN1TagType {

}
