/*
 * Maps an ECState XML element: a list of ECAction children plus Name, Comment and coordinate
 * attributes x and y. The actions list is created lazily and returned live, so callers add actions
 * in place. The coordinates are held as Float so an absent attribute stays null, while the
 * accessors use plain float.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ecAction"
})
@XmlRootElement(name = "ECState")
public class JaxbECState {

    @XmlElement(name = "ECAction")
    protected List<JaxbECAction> ecAction;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute
    protected Float x;
    @XmlAttribute
    protected Float y;

    // Creates the list on first call and returns the same live list each time; there is no setter.
    public List<JaxbECAction> getECAction() {
        if (ecAction == null) {
            ecAction = new ArrayList();
        }
        return this.ecAction;
    }

    // An empty action list counts as unset, just like a null one.
    public boolean isSetECAction() {
        return ((this.ecAction!= null)&&(!this.ecAction.isEmpty()));
    }

    public void unsetECAction() {
        this.ecAction = null;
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

    // Unboxing a null Float throws NullPointerException, so call isSetX first when x may be
    // absent.
    public float getX() {
        return x;
    }

    public void setX(float value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x!= null);
    }

    public void unsetX() {
        this.x = null;
    }

    // Same as getX: throws NullPointerException when y is absent, so check isSetY first.
    public float getY() {
        return y;
    }

    public void setY(float value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y!= null);
    }

    // Sets y back to null, so isSetY returns false and getY throws until setY is called again.
    public void unsetY() {
        this.y = null;
    }

}
