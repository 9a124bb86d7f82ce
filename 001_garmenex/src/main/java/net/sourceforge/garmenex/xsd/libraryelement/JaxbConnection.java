/*
 * Maps a Connection XML element that links a Source endpoint to a Destination endpoint, with an
 * optional Comment and three layout values dx1, dx2 and dy. All six values are stored as raw
 * strings. Nothing is converted to numbers, and nothing checks that an endpoint refers to an
 * existing element.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Connection")
public class JaxbConnection {

    @XmlAttribute(name = "Comment")
    protected String comment;
    /**
     * Source and Destination are marked required for the schema, but either can still be null
     * here.
     */
    @XmlAttribute(name = "Destination", required = true)
    protected String destination;
    @XmlAttribute(name = "Source", required = true)
    protected String source;
    /**
     * With no name given, the attribute name is taken from the field name, so this reads and
     * writes an attribute called dx1.
     */
    @XmlAttribute
    protected String dx1;
    @XmlAttribute
    protected String dx2;
    @XmlAttribute
    protected String dy;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public boolean isSetDestination() {
        return (this.destination!= null);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Returns the text as read; a caller needing a number must parse it and handle a null or
     * malformed value.
     */
    public String getDx1() {
        return dx1;
    }

    public void setDx1(String value) {
        this.dx1 = value;
    }

    public boolean isSetDx1() {
        return (this.dx1!= null);
    }

    public String getDx2() {
        return dx2;
    }

    public void setDx2(String value) {
        this.dx2 = value;
    }

    public boolean isSetDx2() {
        return (this.dx2!= null);
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String value) {
        this.dy = value;
    }

    public boolean isSetDy() {
        return (this.dy!= null);
    }

}
