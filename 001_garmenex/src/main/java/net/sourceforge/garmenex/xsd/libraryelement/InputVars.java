/*
 * Maps an InputVars XML element, which is only a list of VarDeclaration children.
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
@XmlRootElement(name = "InputVars")
public class InputVars {

    @XmlElement(name = "VarDeclaration", required = true)
    protected List<VarDeclaration> varDeclaration;

    // Creates the list on the first call and returns the live list, so callers add declarations to
    // it rather than replacing it.
    public List<VarDeclaration> getVarDeclaration() {
        if (varDeclaration == null) {
            varDeclaration = new ArrayList();
        }
        return this.varDeclaration;
    }

    // An empty list counts as unset here, the same as a null one.
    public boolean isSetVarDeclaration() {
        return ((this.varDeclaration!= null)&&(!this.varDeclaration.isEmpty()));
    }

    public void unsetVarDeclaration() {
        this.varDeclaration = null;
    }

}
