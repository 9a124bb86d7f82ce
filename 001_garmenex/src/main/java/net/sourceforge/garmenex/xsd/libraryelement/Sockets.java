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
 *         &lt;element ref="{}AdapterDeclaration" maxOccurs="unbounded"/>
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
    "adapterDeclaration"
})
@XmlRootElement(name = "Sockets")
public class Sockets {

    @XmlElement(name = "AdapterDeclaration", required = true)
    protected List<AdapterDeclaration> adapterDeclaration;

    /**
     * Gets the value of the adapterDeclaration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterDeclaration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterDeclaration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterDeclaration }
     * 
     * 
     */
    public List<AdapterDeclaration> getAdapterDeclaration() {
        if (adapterDeclaration == null) {
            adapterDeclaration = new ArrayList<AdapterDeclaration>();
        }
        return this.adapterDeclaration;
    }

    /**
     * Returns true if adapterDeclaration is set (has at least one item)
     */
    public boolean isSetAdapterDeclaration() {
        return ((this.adapterDeclaration!= null)&&(!this.adapterDeclaration.isEmpty()));
    }

    public void unsetAdapterDeclaration() {
        this.adapterDeclaration = null;
    }

}
