/*
 * Maps the DirectlyDerivedTypeType complex type, which has two string attributes, BaseType and
 * InitialValue, to and from XML. Values live in two fields that callers use through plain getters
 * and setters. Writing goes through serializeAttributes, which emits BaseType and then
 * InitialValue. Reading is done by the inner Unmarshaller: a state machine driven by SAX-style
 * events from an UnmarshallingContext, which fills the fields of its enclosing instance and then
 * returns control to the parent handler. createRawValidator builds a validator from a schema
 * fragment that all instances share.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

/**
 * <p>Java content class for DirectlyDerivedTypeType complex type.
 */
public class DirectlyDerivedTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Text of the InitialValue attribute. It stays null when unmarshalling finds no such
     * attribute, and serializeAttributes leaves the attribute out while it is null.
     */
    protected java.lang.String _InitialValue;
    /**
     * Text of the BaseType attribute. serializeAttributes writes it on every call, whether or not
     * it has been set.
     */
    protected java.lang.String _BaseType;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class. It is filled on the first call to createRawValidator
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType.class;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getInitialValue() {
        return _InitialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setInitialValue(java.lang.String value) {
        this._InitialValue = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getBaseType() {
        return _BaseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBaseType(java.lang.String value) {
        this._BaseType = value;
    }

    /**
     * The handler is bound to this instance, so the attribute values it parses are stored in this
     * object's fields.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new DirectlyDerivedTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type carries only attributes and has no child content to write.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * BaseType is written first, then InitialValue when it is non-null. A conversion failure goes
     * to Util.handlePrintConversionException, and endAttribute is still called afterwards, so each
     * started attribute is closed.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "BaseType");
        try {
            context.text(((java.lang.String) _BaseType), "BaseType");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(((java.lang.String) _InitialValue), "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: both attributes use the empty namespace, so there are no URIs to declare.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType.class);
    }

    /**
     * The first call deserializes the schema fragment into the static field; later calls only wrap
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for BaseType, 1 and 2 are inside that attribute, 3 waits for the optional
     * InitialValue, 4 and 5 are inside it, and 6 means done. For example, pending attributes
     * BaseType="A" and InitialValue="B" take it from 0 to 3 (_BaseType="A") and then to 6
     * (_InitialValue="B"), after which the next event goes back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine partway through. For example, startState 3 skips BaseType and begins
         * by looking for InitialValue.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl.this;
        }

        /**
         * A child element start can arrive while the attributes are still pending in the context.
         * States 0 and 3 first take them from there, and state 6 then passes the event to the
         * parent. If BaseType is missing in state 0, the event goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives the index of a pending attribute, or a negative value
                        // when there is none. eatAttribute consumes that attribute and returns its
                        // text.
                        action0 = context.getAttribute("", "BaseType");
                        if (action0 >= 0) {
                            eatText2(context.eatAttribute(action0));
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        action1 = context.getAttribute("", "InitialValue");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue L;
                        } else {
                            // InitialValue is optional, so its absence also ends the machine in
                            // state 6, leaving _InitialValue unchanged.
                            state = 6;
                        }
                        continue L;
                    case  6 :
                        // The type is complete, so the parent handler receives this same element
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the InitialValue text. Any exception from the assignment is passed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl.this._InitialValue = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the BaseType text, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl.this._BaseType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same draining of pending attributes as enterElement, here for the closing tag
         * of the element that carries the attributes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        action0 = context.getAttribute("", "BaseType");
                        if (action0 >= 0) {
                            eatText2(context.eatAttribute(action0));
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        action1 = context.getAttribute("", "InitialValue");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue L;
                        } else {
                            state = 6;
                        }
                        continue L;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events instead of through the context's
         * pending list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  3 :
                        // The names are compared with ==, that is, by String reference, not by
                        // equals.
                        if ( "InitialValue" == ___local && "" == ___uri ) {
                            state = 4;
                        } else {
                            // Any other attribute in state 3 means InitialValue is absent. The
                            // loop moves to 6 and retries, which hands this attribute to the
                            // parent.
                            state = 6;
                            continue L;
                        }
                        return;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if ( "BaseType" == ___local && "" == ___uri ) {
                            state = 1;
                        } else {
                            // In state 0 only BaseType is accepted; any other attribute goes to
                            // super.enterAttribute.
                            break L;
                        }
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 0, 3 and 6 work as in leaveElement. States 2 and 5 close the attribute opened in
         * states 1 and 4, moving to 3 and 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        action0 = context.getAttribute("", "BaseType");
                        if (action0 >= 0) {
                            eatText2(context.eatAttribute(action0));
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        action1 = context.getAttribute("", "InitialValue");
                        if (action1 >= 0) {
                            eatText1(context.eatAttribute(action1));
                            state = 6;
                            continue L;
                        } else {
                            state = 6;
                        }
                        continue L;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached after BaseType's text was stored in state 1. Closing it moves the
                    // machine on to look for InitialValue.
                    case  2 :
                        if ( "BaseType" == ___local && "" == ___uri ) {
                            state = 3;
                        } else {
                            break L;
                        }
                        return;
                    case  5 :
                        if ( "InitialValue" == ___local && "" == ___uri ) {
                            state = 6;
                        } else {
                            break L;
                        }
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is an attribute's value. In states 0 and 3 it first drains pending
         * attributes, and in state 6 it goes to the parent. A RuntimeException goes to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
L:
                while (true) {
                    int action0 = 0;
                    int action1 = 0;
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  0 :
                            action0 = context.getAttribute("", "BaseType");
                            if (action0 >= 0) {
                                eatText2(context.eatAttribute(action0));
                                state = 3;
                            } else {
                                // Without a pending BaseType, text in state 0 leaves the loop with
                                // nothing stored and the state unchanged.
                                break L;
                            }
                            // Runs the switch again in state 3, so the same text can next check
                            // for InitialValue.
                            continue;
                        case  3 :
                            action1 = context.getAttribute("", "InitialValue");
                            if (action1 >= 0) {
                                eatText1(context.eatAttribute(action1));
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            // The text lies after this type's attributes, so the parent handler
                            // receives it.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
