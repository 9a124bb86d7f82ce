/*
 * Joins the javax.xml.bind.Element marker to SocketsType so it can stand as an element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.Element;

public interface Sockets
    extends Element, net.sourceforge.garmenex.xsd.libraryelement.SocketsType
{
}
