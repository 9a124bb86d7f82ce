/**
 * Puts every class in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.holobloc.com/xml/LibraryElement", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
