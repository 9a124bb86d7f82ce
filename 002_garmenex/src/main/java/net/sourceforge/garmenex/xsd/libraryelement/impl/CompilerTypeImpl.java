/*
 * Holds four text attributes of a compiler description (Language, Product, Vendor and Version) and
 * moves them between Java objects and XML. The getters and setters share the four fields with
 * serializeAttributes, which writes them as unqualified attributes, and with the inner
 * Unmarshaller, which fills them back in while reading. The Unmarshaller is a state machine driven
 * by element, attribute and text events, and it takes the attributes strictly in the order
 * Language, Product, Vendor, Version. After the fourth attribute it passes any further event back
 * to its parent handler. createRawValidator builds a validator from a grammar that is loaded once
 * and kept in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.CompilerType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each of the four properties uses null to mean "not set", so the isSet and unset methods are just
 * null checks and null assignments on the matching field.
 */
public class CompilerTypeImpl implements CompilerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Holds a reference to the JAXBVersion class, tying this implementation to that class.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Each of the four fields is written directly by its setter and by the matching eatText method
     * of the Unmarshaller, and serializeAttributes reads it.
     */
    protected java.lang.String _Version;
    protected java.lang.String _Product;
    protected java.lang.String _Language;
    protected java.lang.String _Vendor;
    
    /**
     * Returns the same interface as getPrimaryInterface, but as a static method.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CompilerType.class;
    }
    
    public java.lang.String getVersion() {
        return _Version;
    }
    
    public void setVersion(java.lang.String _Version) {
        this._Version = _Version;
    }
    
    /**
     * A property counts as set as soon as it is non-null, so an empty string read from XML still
     * counts as set.
     */
    public boolean isSetVersion() {
        return (_Version!= null);
    }
    
    /**
     * Clearing the field makes isSetVersion false, but serializeAttributes still starts and ends a
     * Version attribute afterwards, because it does not check the field.
     */
    public void unsetVersion() {
        _Version = null;
    }
    
    public java.lang.String getProduct() {
        return _Product;
    }
    
    public void setProduct(java.lang.String _Product) {
        this._Product = _Product;
    }
    
    public boolean isSetProduct() {
        return (_Product!= null);
    }
    
    public void unsetProduct() {
        _Product = null;
    }
    
    public java.lang.String getLanguage() {
        return _Language;
    }
    
    public void setLanguage(java.lang.String _Language) {
        this._Language = _Language;
    }
    
    public boolean isSetLanguage() {
        return (_Language!= null);
    }
    
    public void unsetLanguage() {
        _Language = null;
    }
    
    public java.lang.String getVendor() {
        return _Vendor;
    }
    
    public void setVendor(java.lang.String _Vendor) {
        this._Vendor = _Vendor;
    }
    
    public boolean isSetVendor() {
        return (_Vendor!= null);
    }
    
    public void unsetVendor() {
        _Vendor = null;
    }
    
    /**
     * Every call returns a fresh handler that starts in state 0 and writes into this instance's
     * fields through the inner-class reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompilerTypeImpl.Unmarshaller(context);
    }
    
    /**
     * The type has no child content, so nothing is written for the element body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Writes the four attributes in the order Language, Product, Vendor, Version, which is the
     * same order the Unmarshaller expects them in. Each startAttribute is paired with an
     * endAttribute whether the text call succeeds or not.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Language");
        try {
            context.text(_Language, "Language");
        } catch (java.lang.Exception e) {
            // A failure while writing one attribute's text is handed to
            // Util.handlePrintConversionException. If that returns normally, endAttribute still
            // runs and the remaining attributes are written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Product");
        try {
            context.text(_Product, "Product");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Vendor");
        try {
            context.text(_Vendor, "Vendor");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    /**
     * The attributes use the empty namespace, so there are no namespace URIs to declare here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return CompilerType.class;
    }
    
    /**
     * Shared by all instances and filled on the first call to createRawValidator. Later calls
     * reuse the same Grammar.
     */
    private static Grammar schemaFragment;
    
    /**
     * Only the first call deserializes the grammar. Each call still wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (CompilerTypeImpl.schemaFragment == null) {
            CompilerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CompilerTypeImpl.schemaFragment);
    }
    
    /**
     * Parsing states: 0, 3, 6 and 9 wait for Language, Product, Vendor and Version. States 1, 4, 7
     * and 10 are inside that attribute and wait for its text. States 2, 5, 8 and 11 have the text
     * and wait for the attribute to end. State 12 means all four attributes are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of 0. The public constructor runs
         * first, so the state set here is the one that stays.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * Returns the outer object, so the result the context receives is the CompilerTypeImpl
         * being filled.
         */
        public Object owner() {
            return CompilerTypeImpl.this;
        }
        
        /**
         * An element start can arrive while attributes are still pending in the context. Each
         * waiting state therefore pulls its attribute straight from the context. For example, with
         * all four attributes present, the handler goes 0 → 3 → 6 → 9 → 12 in one call and then
         * hands the element to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            java.lang.String $attValue;
            int $attIndex;
            while (true) {
                switch (this.state) {
                    case  0:
                        $attIndex = context.getAttribute("", "Language");
                        // eatAttribute takes the attribute out of the context, so a later state or
                        // handler will not see it again.
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText2($attValue);
                            this.state = 3;
                            // continue re-runs the switch in the new state, so one event can
                            // consume several attributes in turn.
                            continue;
                        }
                        // If the expected attribute is missing, the switch exits. The outer break
                        // then stops the loop and the event goes to the superclass handler with
                        // the state unchanged.
                        break;
                    case  3:
                        $attIndex = context.getAttribute("", "Product");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText4($attValue);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        $attIndex = context.getAttribute("", "Vendor");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText3($attValue);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        $attIndex = context.getAttribute("", "Version");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText1($attValue);
                            this.state = 12;
                            continue;
                        }
                        break;
                    // Once all attributes are read, this handler does not process the element
                    // itself. It calls revertToParentFromEnterElement and returns, so the
                    // superclass method below is skipped.
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the current state could not use the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * The four eatText methods differ only in the field they fill: 1 fills Version, 2
         * Language, 3 Vendor and 4 Product. The cast is from String to String, and any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Version = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Language = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Vendor = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Product = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Does the same attribute draining as enterElement, so an element with only attributes and
         * no children is still read completely when its end tag arrives. In state 12 the end event
         * goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            java.lang.String $attValue;
            int $attIndex;
            while (true) {
                switch (this.state) {
                    case  0:
                        $attIndex = context.getAttribute("", "Language");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText2($attValue);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        $attIndex = context.getAttribute("", "Product");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText4($attValue);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        $attIndex = context.getAttribute("", "Vendor");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText3($attValue);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        $attIndex = context.getAttribute("", "Version");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText1($attValue);
                            this.state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attributes that arrive as separate events instead of through the context. A
         * matching name in a waiting state moves to the "inside attribute" state, for example 0 to
         * 1 for Language, so that handleText stores the value next.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    // The names are compared with == rather than equals, so a match depends on the
                    // strings passed in being the same String instances as these literals.
                    if (("Language" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Product" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Vendor" == ___local)&&("" == ___uri)) {
                        this.state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        this.state = 10;
                        return ;
                    }
                    break;
                // After the fourth attribute, any further attribute event is passed to the parent
                // and this handler stops taking part.
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for an attribute that does not fit the current state, including one that
            // arrives out of order, for example Vendor while still in state 0.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The end of attribute X in its "text received" state (2, 5, 8 or 11) moves on to the next
         * waiting state. Waiting states still drain pending attributes from the context first, in
         * case the ending attribute belonged to an outer element.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            java.lang.String $attValue;
            int $attIndex;
            while (true) {
                switch (this.state) {
                    // The cases are not in numeric order. Each one is selected only by the current
                    // state, so their position in the switch does not matter.
                    case  2:
                        if (("Language" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        $attIndex = context.getAttribute("", "Language");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText2($attValue);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        $attIndex = context.getAttribute("", "Product");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText4($attValue);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("Product" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        $attIndex = context.getAttribute("", "Vendor");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText3($attValue);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("Vendor" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        $attIndex = context.getAttribute("", "Version");
                        if ($attIndex >= 0) {
                            $attValue = context.eatAttribute($attIndex);
                            eatText1($attValue);
                            this.state = 12;
                            continue;
                        }
                        break;
                    case  11:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * In states 1, 4, 7 and 10, the text is the value of the attribute just entered: it is
         * stored, and the state moves to the matching "text received" state.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                java.lang.String $attValue;
                int $attIndex;
                while (true) {
                    switch (this.state) {
                        // For example, after enterAttribute for Language puts the handler in state
                        // 1, text "Java" sets _Language to "Java" and moves to state 2 to wait for
                        // leaveAttribute.
                        case  1:
                            eatText2(value);
                            this.state = 2;
                            return ;
                        case  0:
                            $attIndex = context.getAttribute("", "Language");
                            if ($attIndex >= 0) {
                                $attValue = context.eatAttribute($attIndex);
                                eatText2($attValue);
                                this.state = 3;
                                continue;
                            }
                            // Unlike the element handlers, a waiting state that finds no pending
                            // attribute returns quietly here, so the text is dropped and the state
                            // stays the same.
                            return ;
                        case  4:
                            eatText4(value);
                            this.state = 5;
                            return ;
                        case  3:
                            $attIndex = context.getAttribute("", "Product");
                            if ($attIndex >= 0) {
                                $attValue = context.eatAttribute($attIndex);
                                eatText4($attValue);
                                this.state = 6;
                                continue;
                            }
                            return ;
                        case  7:
                            eatText3(value);
                            this.state = 8;
                            return ;
                        case  6:
                            $attIndex = context.getAttribute("", "Vendor");
                            if ($attIndex >= 0) {
                                $attValue = context.eatAttribute($attIndex);
                                eatText3($attValue);
                                this.state = 9;
                                continue;
                            }
                            return ;
                        case  10:
                            eatText1(value);
                            this.state = 11;
                            return ;
                        case  9:
                            $attIndex = context.getAttribute("", "Version");
                            if ($attIndex >= 0) {
                                $attValue = context.eatAttribute($attIndex);
                                eatText1($attValue);
                                this.state = 12;
                                continue;
                            }
                            return ;
                        // Text that arrives after all four attributes are read is passed on to the
                        // parent handler.
                        case  12:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
