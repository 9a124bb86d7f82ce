/*
 * Maps an Algorithm XML element: a required Name attribute, an optional Comment attribute and one
 * body in FBD, ST, LD or Other form. The body fields are independent, and nothing here stops
 * several of them from being set at once or all of them from being null. When written, present
 * bodies appear in the order FBD, ST, LD, Other.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbd",
    "st",
    "ld",
    "other"
})
@XmlRootElement(name = "Algorithm")
public class JaxbAlgorithm {

    // Graphical body; when it is set, its FB list and DataConnections make up the algorithm.
    @XmlElement(name = "FBD")
    protected FBD fbd;
    @XmlElement(name = "ST")
    protected ST st;
    @XmlElement(name = "LD")
    protected LD ld;
    @XmlElement(name = "Other")
    protected Other other;
    @XmlAttribute(name = "Comment")
    protected String comment;
    // Marked required for the schema only; it can still be null until it is set.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public FBD getFBD() {
        return fbd;
    }

    public void setFBD(FBD value) {
        this.fbd = value;
    }

    // The isSet checks are plain null tests, so callers find which body form is present by trying
    // each in turn.
    public boolean isSetFBD() {
        return (this.fbd!= null);
    }

    public ST getST() {
        return st;
    }

    public void setST(ST value) {
        this.st = value;
    }

    public boolean isSetST() {
        return (this.st!= null);
    }

    public LD getLD() {
        return ld;
    }

    public void setLD(LD value) {
        this.ld = value;
    }

    public boolean isSetLD() {
        return (this.ld!= null);
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other value) {
        this.other = value;
    }

    public boolean isSetOther() {
        return (this.other!= null);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
