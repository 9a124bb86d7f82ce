/*
 * Binds an XML element named SubAppType with a required Name attribute and an optional Comment.
 * Its ordered child sequence holds optional Identification, one or more VersionInfo, optional
 * CompilerInfo, a required SubAppInterfaceList and an optional SubAppNetwork. VersionInfo is the
 * only repeatable child and is kept as a lazily created live list; the others are single
 * references replaced through setters. Presence checks are null tests, and the list also needs at
 * least one entry.
 */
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
*         &lt;element ref="{}Identification" minOccurs="0"/>
*         &lt;element ref="{}VersionInfo" maxOccurs="unbounded"/>
*         &lt;element ref="{}CompilerInfo" minOccurs="0"/>
*         &lt;element ref="{}SubAppInterfaceList"/>
*         &lt;element ref="{}SubAppNetwork" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identification",
	"versionInfo",
	"compilerInfo",
	"subAppInterfaceList",
	"subAppNetwork"
})
@XmlRootElement(name = "SubAppType")
public class JaxbSubAppType {

	// Optional child; null when the Identification element is absent.
	@XmlElement(name = "Identification")
	protected Identification identification;
	// At least one VersionInfo is required by the schema, yet the field is null until
	// unmarshalling fills it or getVersionInfo creates it.
	@XmlElement(name = "VersionInfo", required = true)
	protected List<VersionInfo> versionInfo;
	@XmlElement(name = "CompilerInfo")
	protected CompilerInfo compilerInfo;
	// Required by the mapping, but it stays null on a newly built object until
	// setSubAppInterfaceList is called.
	@XmlElement(name = "SubAppInterfaceList", required = true)
	protected SubAppInterfaceList subAppInterfaceList;
	// Optional network child; unlike JaxbFBType, this uses a SubAppNetwork type rather than
	// JaxbFBNetwork.
	@XmlElement(name = "SubAppNetwork")
	protected SubAppNetwork subAppNetwork;
	@XmlAttribute(name = "Comment")
	protected String comment;
	@XmlAttribute(name = "Name", required = true)
	protected String name;

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Identification }
	 *     
	 */
	public Identification getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Identification }
	 *     
	 */
	public void setIdentification(Identification value) {
		this.identification = value;
	}

	public boolean isSetIdentification() {
		return (this.identification != null);
	}

	/**
	 * Gets the value of the versionInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the versionInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVersionInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VersionInfo }
	 * 
	 * 
	 */
	public List<VersionInfo> getVersionInfo() {
		// The list is built on first access, so repeated calls return the same object and
		// additions made through it are kept.
		if (versionInfo == null) {
			versionInfo = new ArrayList<VersionInfo>();
		}
		return this.versionInfo;
	}

	public boolean isSetVersionInfo() {
		// Reports false for an empty list, for example right after a first getVersionInfo with
		// nothing added, which falls short of the required minimum of one.
		return ((this.versionInfo != null) && (!this.versionInfo.isEmpty()));
	}

	// Detaches the list; a later getVersionInfo starts fresh, and earlier references no longer
	// affect this object.
	public void unsetVersionInfo() {
		this.versionInfo = null;
	}

	/**
	 * Gets the value of the compilerInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompilerInfo }
	 *     
	 */
	public CompilerInfo getCompilerInfo() {
		return compilerInfo;
	}

	/**
	 * Sets the value of the compilerInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompilerInfo }
	 *     
	 */
	public void setCompilerInfo(CompilerInfo value) {
		this.compilerInfo = value;
	}

	public boolean isSetCompilerInfo() {
		return (this.compilerInfo != null);
	}

	/**
	 * Gets the value of the subAppInterfaceList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubAppInterfaceList }
	 *     
	 */
	public SubAppInterfaceList getSubAppInterfaceList() {
		return subAppInterfaceList;
	}

	/**
	 * Sets the value of the subAppInterfaceList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubAppInterfaceList }
	 *     
	 */
	public void setSubAppInterfaceList(SubAppInterfaceList value) {
		this.subAppInterfaceList = value;
	}

	public boolean isSetSubAppInterfaceList() {
		// Before marshalling a hand-built object, this confirms that the required interface list
		// was supplied.
		return (this.subAppInterfaceList != null);
	}

	/**
	 * Gets the value of the subAppNetwork property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SubAppNetwork }
	 *     
	 */
	public SubAppNetwork getSubAppNetwork() {
		return subAppNetwork;
	}

	/**
	 * Sets the value of the subAppNetwork property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SubAppNetwork }
	 *     
	 */
	public void setSubAppNetwork(SubAppNetwork value) {
		// Passing null removes the network; it has no separate unset method.
		this.subAppNetwork = value;
	}

	public boolean isSetSubAppNetwork() {
		return (this.subAppNetwork != null);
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

	public boolean isSetComment() {
		return (this.comment != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		// Name is required, but only this check and the setter touch whether it is present.
		return (this.name != null);
	}

}
