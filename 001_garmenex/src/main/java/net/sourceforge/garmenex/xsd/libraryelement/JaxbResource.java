/*
 * Binds an XML element named Resource with required Name and Type attributes, an optional Comment,
 * optional float x and y coordinates, a repeatable Parameter child list and an optional FBNetwork
 * child. The strings and the nested network are replaced through setters. The Parameter list is
 * created lazily and edited in place through getParameter. The coordinates are boxed Floats:
 * isSetX and isSetY tell a missing attribute from zero, and unsetX and unsetY restore the absent
 * state.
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
*         &lt;element ref="{}Parameter" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element ref="{}FBNetwork" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
*       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}float" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"parameter",
	"fbNetwork"
})
@XmlRootElement(name = "Resource")
public class JaxbResource {

	// Zero or more Parameter children; null until unmarshalled or until getParameter first runs.
	@XmlElement(name = "Parameter")
	protected List<Parameter> parameter;
	// Optional embedded network reusing JaxbFBNetwork; null means there is no FBNetwork element.
	@XmlElement(name = "FBNetwork")
	protected JaxbFBNetwork fbNetwork;
	@XmlAttribute(name = "Comment")
	protected String comment;
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	// Boxed so that a missing x attribute is null and left out on output, rather than written as
	// 0.0.
	@XmlAttribute
	protected Float x;
	@XmlAttribute
	protected Float y;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Parameter }
	 * 
	 * 
	 */
	public List<Parameter> getParameter() {
		// Lazy creation gives callers a list they can always add to; the field itself stays null
		// until this method or unmarshalling runs.
		if (parameter == null) {
			parameter = new ArrayList<Parameter>();
		}
		return this.parameter;
	}

	public boolean isSetParameter() {
		// An empty list counts as unset, so a resource with no Parameter entries reports false
		// whether or not getParameter was called.
		return ((this.parameter != null) && (!this.parameter.isEmpty()));
	}

	public void unsetParameter() {
		this.parameter = null;
	}

	/**
	 * Gets the value of the fbNetwork property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JaxbFBNetwork }
	 *     
	 */
	public JaxbFBNetwork getFBNetwork() {
		return fbNetwork;
	}

	/**
	 * Sets the value of the fbNetwork property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JaxbFBNetwork }
	 *     
	 */
	public void setFBNetwork(JaxbFBNetwork value) {
		this.fbNetwork = value;
	}

	public boolean isSetFBNetwork() {
		return (this.fbNetwork != null);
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
		return (this.name != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public float getX() {
		// Unboxing throws NullPointerException when x was never set or was cleared by unsetX, so
		// check isSetX first.
		return x;
	}

	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(float value) {
		// Boxing makes x non-null, so isSetX becomes true even for 0.0f.
		this.x = value;
	}

	public void unsetX() {
		this.x = null;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public float getY() {
		// Same rule as getX: a null y throws NullPointerException, so check isSetY first.
		return y;
	}

	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(float value) {
		this.y = value;
	}

	// Returns y to the absent state, after which getY throws until setY is called again.
	public void unsetY() {
		this.y = null;
	}

}
