package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}ServiceSequence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LeftInterface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RightInterface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceSequence"
})
@XmlRootElement(name = "Service")
public class Service {

    @XmlElement(name = "ServiceSequence", required = true)
    protected List<ServiceSequence> serviceSequence;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "LeftInterface", required = true)
    protected String leftInterface;
    @XmlAttribute(name = "RightInterface", required = true)
    protected String rightInterface;

    /**
     * Gets the value of the serviceSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSequence }
     * 
     * 
     */
    public List<ServiceSequence> getServiceSequence() {
        if (serviceSequence == null) {
            serviceSequence = new ArrayList<ServiceSequence>();
        }
        return this.serviceSequence;
    }

    /**
     * Returns true if serviceSequence is set (has at least one item)
     */
    public boolean isSetServiceSequence() {
        return ((this.serviceSequence!= null)&&(!this.serviceSequence.isEmpty()));
    }

    public void unsetServiceSequence() {
        this.serviceSequence = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns true if comment is set
     */
    public boolean isSetComment() {
       return (this.comment!= null);
    }

    /**
     * Gets the value of the leftInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftInterface() {
        return leftInterface;
    }

    /**
     * Sets the value of the leftInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftInterface(String value) {
        this.leftInterface = value;
    }

    /**
     * Returns true if leftInterface is set
     */
    public boolean isSetLeftInterface() {
       return (this.leftInterface!= null);
    }

    /**
     * Gets the value of the rightInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightInterface() {
        return rightInterface;
    }

    /**
     * Sets the value of the rightInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightInterface(String value) {
        this.rightInterface = value;
    }

    /**
     * Returns true if rightInterface is set
     */
    public boolean isSetRightInterface() {
       return (this.rightInterface!= null);
    }

}
