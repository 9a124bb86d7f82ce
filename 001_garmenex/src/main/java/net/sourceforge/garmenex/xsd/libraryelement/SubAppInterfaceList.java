/*
 * Groups the four optional sections of a subapplication interface as JAXB-bound child elements,
 * written in the order event inputs, event outputs, input vars, output vars, as fixed by
 * propOrder. Each section is a plain reference with a getter, a setter and a null-based isSet
 * check. Unlike the list holders, nothing is created lazily, so getters return null for a section
 * that was absent in the XML.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subAppEventInputs", "subAppEventOutputs", "inputVars", "outputVars" })
@XmlRootElement(name = "SubAppInterfaceList")
public class SubAppInterfaceList {

    @XmlElement(name = "SubAppEventInputs")
    protected SubAppEventInputs subAppEventInputs;
    @XmlElement(name = "SubAppEventOutputs")
    protected SubAppEventOutputs subAppEventOutputs;
    @XmlElement(name = "InputVars")
    protected InputVars inputVars;
    @XmlElement(name = "OutputVars")
    protected OutputVars outputVars;

    public SubAppEventInputs getSubAppEventInputs() {
        return subAppEventInputs;
    }

    public void setSubAppEventInputs(SubAppEventInputs value) {
        // Passing null removes the section, so it is omitted when marshalled.
        this.subAppEventInputs = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSubAppEventInputs() {
        // Checks presence only: a SubAppEventInputs with an empty list still counts as set here,
        // even though its own isSetSubAppEvent returns false.
        return (this.subAppEventInputs!= null);
    }

    public SubAppEventOutputs getSubAppEventOutputs() {
        return subAppEventOutputs;
    }

    public void setSubAppEventOutputs(SubAppEventOutputs value) {
        this.subAppEventOutputs = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSubAppEventOutputs() {
        return (this.subAppEventOutputs!= null);
    }

    public InputVars getInputVars() {
        return inputVars;
    }

    public void setInputVars(InputVars value) {
        this.inputVars = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetInputVars() {
        // Like the other section checks, this is true for any non-null InputVars regardless of its
        // contents.
        return (this.inputVars!= null);
    }

    public OutputVars getOutputVars() {
        return outputVars;
    }

    public void setOutputVars(OutputVars value) {
        this.outputVars = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetOutputVars() {
        return (this.outputVars!= null);
    }

}
