/*
 * Maps a BasicFB XML element, the body of a basic function block type: optional InternalVars, an
 * optional ECC and a list of Algorithm children.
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
 * propOrder fixes the order of the children on output: InternalVars, then ECC, then every
 * Algorithm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalVars",
    "ecc",
    "algorithm"
})
@XmlRootElement(name = "BasicFB")
public class BasicFB {

    @XmlElement(name = "InternalVars")
    protected InternalVars internalVars;
    @XmlElement(name = "ECC")
    protected ECC ecc;
    // Stays null until getAlgorithm is called or unmarshalling fills it; there is no setter, so
    // callers edit the list that getAlgorithm returns.
    @XmlElement(name = "Algorithm")
    protected List<JaxbAlgorithm> algorithm;

    public InternalVars getInternalVars() {
        return internalVars;
    }

    public void setInternalVars(InternalVars value) {
        this.internalVars = value;
    }

    public boolean isSetInternalVars() {
        return (this.internalVars!= null);
    }

    public ECC getECC() {
        return ecc;
    }

    public void setECC(ECC value) {
        this.ecc = value;
    }

    public boolean isSetECC() {
        return (this.ecc!= null);
    }

    // Creates an empty list on the first call and returns the stored list itself, so an add on the
    // result changes this object.
    public List<JaxbAlgorithm> getAlgorithm() {
        if (algorithm == null) {
            algorithm = new ArrayList<JaxbAlgorithm>();
        }
        return this.algorithm;
    }

    // False for both a null and an empty list, so a fresh object that has only called getAlgorithm
    // still reports false.
    public boolean isSetAlgorithm() {
        return ((this.algorithm!= null)&&(!this.algorithm.isEmpty()));
    }

    public void unsetAlgorithm() {
        this.algorithm = null;
    }

}
