/*
 * Maps an InternalVars XML element, which only holds a list of VarDeclaration children.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varDeclaration"
})
@XmlRootElement(name = "InternalVars")
public class InternalVars {

    @XmlElement(name = "VarDeclaration", required = true)
    protected List<VarDeclaration> varDeclaration;

    // Creates the list lazily and returns the live list, so all changes go through it; there is no
    // setter.
    public List<VarDeclaration> getVarDeclaration() {
        if (varDeclaration == null) {
            varDeclaration = new ArrayList();
        }
        return this.varDeclaration;
    }

    // An empty list reads as unset, exactly like a null one.
    public boolean isSetVarDeclaration() {
        return ((this.varDeclaration!= null)&&(!this.varDeclaration.isEmpty()));
    }

    public void unsetVarDeclaration() {
        this.varDeclaration = null;
    }

}
