/*
 * Maps an element with two string attributes to a Java object and back: an optional "Class"
 * attribute kept in _ASNClass and a "Number" attribute kept in _Number. Writing goes only through
 * serializeAttributes, because the body and namespace hooks write nothing. Reading goes through
 * the inner Unmarshaller, which assigns the outer instance's fields directly as it steps through a
 * small numbered state machine, always handling Class before Number. createRawValidator builds a
 * validator from a grammar held in a static field that every instance shares.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class ASN1TagTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Raw text of the "Class" attribute; null means the attribute was absent, and
     * serializeAttributes then leaves it out.
     */
    protected String _ASNClass;
    /**
     * Raw text of the "Number" attribute, stored as a string with no numeric parsing.
     */
    protected String _Number;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    public String getASNClass() {
        return _ASNClass;
    }

    public void setASNClass(String value) {
        _ASNClass = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it reads are
        // written into this object's fields.
        return new ASN1TagTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data is held in attributes.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes Class first and then Number, both in the empty namespace. If turning a value into
     * text fails, the error goes to the runtime Util handler with this object as its source, and
     * the attribute is still closed afterwards.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Class is written only when it is set, which matches the optional way the unmarshaller
        // treats it.
        if (_ASNClass!= null) {
            context.startAttribute("", "Class");
            try {
                context.text(_ASNClass, "ASNClass");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Number");
        try {
            context.text(_Number, "Number");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace declarations are written, since both attributes use the empty namespace URI.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public ASN1TagType interface as the type this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls only
        // wrap the stored grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType.class);
    }

    // State machine reading the optional "Class" attribute and then the "Number" attribute.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The state is set after the public constructor runs, so a caller can start the machine at
         * a chosen state instead of 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object whose fields the eat methods assign.
         */
        public java.lang.Object owner() {
            return ASN1TagTypeImpl.this;
        }

        /**
         * The states are: 0 start, 1 and 2 inside and after the Class value, 3 waiting for Number,
         * 4 and 5 inside and after the Number value, and 6 finished. When a child element begins,
         * attributes not yet read are fetched by index from the context's attribute list instead
         * of arriving as attribute events.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Class is optional, so the machine reaches state 3 whether or not Class is
                    // found; continue runs the switch again in the new state for the same event.
                    case  0 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            eatASNClass(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // If Number is not found, the loop breaks and the event is passed to the base
                    // handler.
                    case  3 :
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            eatNumber(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Both attributes have been read, so control goes back to the parent handler,
                    // which receives this same event.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value unchanged. Like eatASNClass, it sends any exception to the
         * parse-conversion handler.
         */
        private void eatNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatASNClass(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ASNClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-fetching steps as enterElement, so an element that ends at once
         * still has its attributes read before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            eatASNClass(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            eatNumber(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves into a value-reading state when the expected attribute starts.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same string instances
                        // as the literals, which is the case with interned names.
                        if (("Class" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // For any attribute other than Class, Class is treated as absent and the
                        // same event is tried again against Number. For example, a Number
                        // attribute arriving first moves the state from 0 to 3 and then to 4.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            eatASNClass(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 2 means the Class text has been read, so its closing event moves the
                    // machine to 3. State 5 does the same for Number and moves to 6.
                    case  2 :
                        if (("Class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            eatNumber(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("Number" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts as an attribute value only in states 1 and 4. For example, Class="x"
         * Number="5" given as events goes 0→1, then text "x" sets _ASNClass and moves to 2, then
         * leave moves to 3, enter Number moves to 4, text "5" moves to 5, and leave moves to 6.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Class");
                            if (attIdx >= 0) {
                                eatASNClass(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatASNClass(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                eatNumber(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatNumber(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown in any state is reported as unexpected text instead
                // of being passed up to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
