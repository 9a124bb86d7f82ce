/*
 * Maps a Compiler XML element of a CompilerInfo list: the Language, Vendor, Product and Version
 * of one compiler, all required and kept as strings.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with no propOrder, since there are no child elements; all four values are
 * attributes bound straight to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Compiler")
public class Compiler {

    /**
     * All four attributes are marked required, but the setters accept null, and the matching isSet
     * method then returns false.
     */
    @XmlAttribute(name = "Language", required = true)
    protected String language;
    @XmlAttribute(name = "Product", required = true)
    protected String product;
    @XmlAttribute(name = "Vendor", required = true)
    protected String vendor;
    /**
     * Version is a plain string; this class neither parses nor compares it.
     */
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Each isSet method here is only a null check on its field, so any non-null value counts as
     * set.
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public boolean isSetProduct() {
        return (this.product!= null);
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor!= null);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
