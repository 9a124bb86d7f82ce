/*
 * Maps a Device XML element: a list of Parameter children, a list of Resource children, an
 * optional FBNetwork, and attributes Name, Type, Comment and coordinates x and y. The lists are
 * created lazily and returned live, so callers change them in place. The coordinates are held as
 * Float objects so an absent attribute stays null, while their getters and setters use plain
 * float. When written, children appear as parameters, then resources, then the network.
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
    "parameter",
    "resource",
    "fbNetwork"
})
@XmlRootElement(name = "Device")
public class JaxbDevice {

    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "Resource")
    protected List<JaxbResource> resource;
    @XmlElement(name = "FBNetwork")
    protected JaxbFBNetwork fbNetwork;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute
    protected Float x;
    @XmlAttribute
    protected Float y;

    // Returns the live list, creating it on first use; an empty list still reports unset through
    // isSetParameter.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList();
        }
        return this.parameter;
    }

    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    public void unsetParameter() {
        this.parameter = null;
    }

    // Returns the live resource list, created on first call, so resources are added straight to
    // it.
    public List<JaxbResource> getResource() {
        if (resource == null) {
            resource = new ArrayList();
        }
        return this.resource;
    }

    public boolean isSetResource() {
        return ((this.resource!= null)&&(!this.resource.isEmpty()));
    }

    public void unsetResource() {
        this.resource = null;
    }

    // Returns null when the device has no FBNetwork child.
    public JaxbFBNetwork getFBNetwork() {
        return fbNetwork;
    }

    public void setFBNetwork(JaxbFBNetwork value) {
        this.fbNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (this.fbNetwork!= null);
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    // Unboxing a null Float throws NullPointerException, so call isSetX first when the attribute
    // may be absent.
    public float getX() {
        return x;
    }

    // The float is boxed into a new Float, which makes isSetX true until unsetX is called.
    public void setX(float value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x!= null);
    }

    public void unsetX() {
        this.x = null;
    }

    // Same rule as getX: a missing y attribute makes this throw NullPointerException, so check
    // isSetY first.
    public float getY() {
        return y;
    }

    public void setY(float value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y!= null);
    }

    public void unsetY() {
        this.y = null;
    }

}
