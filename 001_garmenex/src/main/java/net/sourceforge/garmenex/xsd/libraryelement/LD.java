/*
 * Binds an XML element named LD whose only content is a list of Rung child elements, which the
 * mapping marks as required. The list is created lazily by getRung and edited in place. isSetRung
 * needs the list to be non-null and non-empty, and unsetRung drops it so the next getRung starts
 * over with an empty list.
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
    "rung"
})
@XmlRootElement(name = "LD")
public class LD {

    @XmlElement(name = "Rung", required = true)
    protected List<Rung> rung;

    /**
     * Gets the value of the rung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rung }
     * 
     * 
     */
    public List<Rung> getRung() {
        // Never returns null; the first call creates the list that later calls and the marshaller
        // both see.
        if (rung == null) {
            rung = new ArrayList<Rung>();
        }
        return this.rung;
    }

    public boolean isSetRung() {
        // False for an LD with no Rung entries yet, even though the mapping requires at least one.
        return ((this.rung != null) && (!this.rung.isEmpty()));
    }

    public void unsetRung() {
        this.rung = null;
    }

}
