package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InputPrimitive" minOccurs="0"/>
 *         &lt;element ref="{}OutputPrimitive" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputPrimitive",
    "outputPrimitive"
})
@XmlRootElement(name = "ServiceTransaction")
public class ServiceTransaction {

    @XmlElement(name = "InputPrimitive")
    protected InputPrimitive inputPrimitive;
    @XmlElement(name = "OutputPrimitive")
    protected List<OutputPrimitive> outputPrimitive;

    /**
     * Gets the value of the inputPrimitive property.
     * 
     * @return
     *     possible object is
     *     {@link InputPrimitive }
     *     
     */
    public InputPrimitive getInputPrimitive() {
        return inputPrimitive;
    }

    /**
     * Sets the value of the inputPrimitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputPrimitive }
     *     
     */
    public void setInputPrimitive(InputPrimitive value) {
        this.inputPrimitive = value;
    }

    /**
     * Returns true if inputPrimitive is set
     */
    public boolean isSetInputPrimitive() {
       return (this.inputPrimitive!= null);
    }

    /**
     * Gets the value of the outputPrimitive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputPrimitive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputPrimitive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputPrimitive }
     * 
     * 
     */
    public List<OutputPrimitive> getOutputPrimitive() {
        if (outputPrimitive == null) {
            outputPrimitive = new ArrayList<OutputPrimitive>();
        }
        return this.outputPrimitive;
    }

    /**
     * Returns true if outputPrimitive is set (has at least one item)
     */
    public boolean isSetOutputPrimitive() {
        return ((this.outputPrimitive!= null)&&(!this.outputPrimitive.isEmpty()));
    }

    public void unsetOutputPrimitive() {
        this.outputPrimitive = null;
    }

}
