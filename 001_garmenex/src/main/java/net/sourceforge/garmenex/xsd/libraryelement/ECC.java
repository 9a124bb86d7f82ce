/*
 * Maps an ECC XML element, the execution control chart of a BasicFB: a list of ECState children
 * followed by a list of ECTransition children.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every ECState before any ECTransition, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ecState",
    "ecTransition"
})
@XmlRootElement(name = "ECC")
public class ECC {

    // The two lists are independent: nothing here checks that a transition refers to a state held
    // in ecState.
    @XmlElement(name = "ECState", required = true)
    protected List<JaxbECState> ecState;
    @XmlElement(name = "ECTransition", required = true)
    protected List<JaxbECTransition> ecTransition;

    // Creates the state list on first use and returns it live, so states are added to the returned
    // list.
    public List<JaxbECState> getECState() {
        if (ecState == null) {
            ecState = new ArrayList<JaxbECState>();
        }
        return this.ecState;
    }

    public boolean isSetECState() {
        return ((this.ecState!= null)&&(!this.ecState.isEmpty()));
    }

    // Clears only the state list; ecTransition keeps its contents.
    public void unsetECState() {
        this.ecState = null;
    }

    public List<JaxbECTransition> getECTransition() {
        if (ecTransition == null) {
            ecTransition = new ArrayList<JaxbECTransition>();
        }
        return this.ecTransition;
    }

    // False when no transition is held, even if states are.
    public boolean isSetECTransition() {
        return ((this.ecTransition!= null)&&(!this.ecTransition.isEmpty()));
    }

    public void unsetECTransition() {
        this.ecTransition = null;
    }

}
