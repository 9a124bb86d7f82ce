/*
 * Maps an ECAction XML element with two optional string attributes, Algorithm and Output, both
 * kept as raw names. Nothing here checks that either name refers to an existing algorithm or
 * event.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ECAction")
public class JaxbECAction {

    @XmlAttribute(name = "Algorithm")
    protected String algorithm;
    @XmlAttribute(name = "Output")
    protected String output;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Both attributes are optional, so either one can be null; this is a plain null test.
     */
    public boolean isSetAlgorithm() {
        return (this.algorithm!= null);
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String value) {
        this.output = value;
    }

    public boolean isSetOutput() {
        return (this.output!= null);
    }

}
