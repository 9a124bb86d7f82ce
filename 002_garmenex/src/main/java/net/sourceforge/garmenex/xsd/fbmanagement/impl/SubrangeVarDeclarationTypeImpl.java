/*
 * Binds an XML declaration of a subrange-typed variable to a Java object and writes it back out.
 * The object carries the attributes InitialValue (an optional int), Name (registered as the
 * object's ID) and Type, plus an optional Subrange child element. Serialization is split into URI,
 * attribute and body passes that the XMLSerializer drives in turn. Reading goes through the inner
 * Unmarshaller, a numbered state machine fed by SAX-style element, attribute and text events; it
 * walks InitialValue, Name and Type in that order, then the optional Subrange child, and finally
 * returns control to the parent handler.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class SubrangeVarDeclarationTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Raw Type attribute text, stored without whitespace collapsing either when set or when read.
     */
    protected String _Type;
    /**
     * Tells an absent InitialValue apart from an explicit 0, since the int field alone holds 0 in
     * both cases; serializeAttributes writes the attribute only when this is true.
     */
    protected boolean has_InitialValue;
    protected int _InitialValue;
    /**
     * Optional nested Subrange content; null means no Subrange element is written.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType _Subrange;
    /**
     * Doubles as the object's XML ID: ____jaxb____getId returns it and serialization registers it
     * through onID.
     */
    protected String _Name;
    /**
     * Class literal for JAXBVersion, exposed as a public constant.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    /**
     * Validation grammar, built lazily on the first createRawValidator call and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType.class);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Returns 0 when no value was ever set or read; check the has_InitialValue flag to tell that
     * apart from a real 0.
     */
    public int getInitialValue() {
        return _InitialValue;
    }

    /**
     * Setting the value also raises the presence flag, so any value set here, including 0, is
     * written out as an attribute.
     */
    public void setInitialValue(int value) {
        _InitialValue = value;
        has_InitialValue = true;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType getSubrange() {
        return _Subrange;
    }

    public void setSubrange(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType value) {
        _Subrange = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new SubrangeVarDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content, which is only the Subrange child when one is present.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Subrange!= null) {
            // A child that is itself a javax.xml.bind.Element writes its own element tag, so only
            // its body is requested here. Any other child is wrapped by hand in a no-namespace
            // Subrange element, calling URIs, attributes and body in the serializer's required
            // order.
            if (_Subrange instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            } else {
                context.startElement("", "Subrange");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
                context.endElement();
            }
        }
    }

    /**
     * Attributes go out in the order InitialValue, Name, Type. A conversion failure on one
     * attribute is handed to Util.handlePrintConversionException, and the attribute is then still
     * closed.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipped entirely when the value was never set, so a default 0 is not written. For
        // example, after setInitialValue(42) printInt yields the attribute text "42".
        if (has_InitialValue) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InitialValue), "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            // onID hands the Name to the serializer as this object's ID and returns the text that
            // is written.
            context.text(context.onID(this, _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written on every call, even when _Type is null; what the serializer does with null text
        // is up to it.
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed child has attributes to contribute at this level; a wrapped child
        // writes its attributes inside the Subrange element in serializeBody.
        if (_Subrange!= null) {
            if (_Subrange instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            }
        }
    }

    /**
     * Namespace URIs are collected only from an Element-typed child, matching the split used in
     * serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Subrange!= null) {
            if (_Subrange instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            }
        }
    }

    /**
     * The ID is the Name value, the same text registered during unmarshalling by eatName.
     */
    public java.lang.String ____jaxb____getId() {
        return _Name;
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType.class);
    }

    /**
     * Every validator returned shares the one cached grammar; the first call deserializes it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 looks for InitialValue, 1 and 2 are inside that attribute, 3 expects Name (4
     * and 5 inside it), 6 expects Type (7 and 8 inside it), and 9 allows an optional Subrange.
     * State 10 is inside Subrange with its attributes pushed, 11 waits for the Subrange end tag,
     * and 12 hands control back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills in.
         */
        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationTypeImpl.this);
        }

        /**
         * Each event loops through the states until one can consume it. Attributes already present
         * on the current element are eaten eagerly through context.getAttribute, so one
         * enterElement can advance from 0 straight to 9 when InitialValue, Name and Type are all
         * there.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        // Names are compared by reference, so this matches only when the parser
                        // passes the same interned String instances. The child spawned here
                        // returns this handler to state 12 when it finishes.
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            _Subrange = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element ends this object's optional part, and state 12 passes
                        // the event on to the parent.
                        state = 12;
                        continue outer;
                    case  0:
                        // InitialValue is optional: with or without it, the machine moves on to
                        // Name in state 3.
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            // Name is required, so its absence falls through to the superclass,
                            // which handles the event as unexpected.
                            break outer;
                        }
                        continue outer;
                    case  10:
                        // Within Subrange a LowerLimit attribute starts the nested content.
                        // Consuming it and re-sending the event to the current handler lets the
                        // child take over.
                        int rttidx = context.getAttribute("", "LowerLimit");
                        if (rttidx >= 0) {
                            context.consumeAttribute(rttidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  12:
                        // Hands the event to the parent handler, since this object has nothing
                        // more to read.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        // Type is read only after Name has succeeded; a missing Type also falls
                        // through to the superclass.
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            break outer;
                        }
                        continue outer;
                    default:
                        break outer;
                }
            }
            // Reached only when no state accepted the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before the value is added to the ID table, so a Name of " pump
         * 1 " is stored as "pump 1".
         */
        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value returned by addToIdTable, not the raw text, becomes _Name.
                _Name = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Type text is kept as given, with no collapsing, unlike Name and InitialValue.
         */
        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInitialValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // A value of " 42 " collapses to "42" and parses to 42. A non-numeric value
                // throws, goes to handleParseConversionException, and leaves the presence flag
                // unchanged.
                _InitialValue = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InitialValue = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending attributes are eaten first, and then the end tag is
         * matched against the current state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        // An end tag in state 9 means no Subrange followed, so control moves to
                        // the parent at state 12.
                        state = 12;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    // Matching the Subrange end tag pops the attributes pushed on entry, keeping
                    // the context's attribute stack balanced.
                    case  11:
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12:
                        // The parent sees the end tag of the element that contained this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break outer;
                        }
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            break outer;
                        }
                        continue outer;
                    case  10:
                        // If LowerLimit is still pending, the child has not been started yet, so
                        // the end event is forwarded to the current handler after consuming it.
                        int rttidx = context.getAttribute("", "LowerLimit");
                        if (rttidx >= 0) {
                            context.consumeAttribute(rttidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached only when no state accepted the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path runs when attributes are reported as separate events rather than read from the
         * attribute list; the matching attribute moves the machine into its text-reading state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        // Entering InitialValue moves to state 1, where handleText parses the
                        // value.
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Without InitialValue the machine skips to Name and tries the same
                        // attribute again there.
                        state = 3;
                        continue outer;
                    case  5:
                        break outer;
                    case  3:
                        // Name is mandatory in state 3, and any other attribute there is left to
                        // the superclass.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  7:
                        break outer;
                    case  10:
                        if (("LowerLimit" == ___local)&&("" == ___uri)) {
                            // LowerLimit inside Subrange spawns the Subrange content object, which
                            // returns this handler to state 11 when done.
                            _Subrange = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        break outer;
                    case  6:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break outer;
                    case  1:
                        break outer;
                    case  2:
                        break outer;
                    case  4:
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached only when no state accepted the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The closing event for each attribute checks the name and moves on to the next expected
         * attribute state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatInitialValue(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    case  5:
                        // State 5 is reached after Name text; closing it advances to the Type
                        // check in state 6.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break outer;
                        }
                        continue outer;
                    case  10:
                        int rttidx = context.getAttribute("", "LowerLimit");
                        if (rttidx >= 0) {
                            context.consumeAttribute(rttidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    case  2:
                        // After InitialValue text, closing it leads to the Name check in state 3.
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        // Closing Type moves to state 9, where an optional Subrange may still
                        // follow.
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                        } else {
                            break outer;
                        }
                        continue outer;
                    default:
                        break outer;
                }
            }
            // Reached only when no state accepted the closing attribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is a value only inside an attribute state (1, 4, 7). Elsewhere it either advances
         * through pending attributes or is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue outer;
                        case  0:
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatInitialValue(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatName(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                // Missing Name or Type makes the text event return silently here
                                // rather than passing it to the superclass.
                                return ;
                            }
                            continue outer;
                        case  10:
                            int rttidx = context.getAttribute("", "LowerLimit");
                            if (rttidx >= 0) {
                                context.consumeAttribute(rttidx);
                                // Forwards the text to the child handler that takes over once
                                // LowerLimit is consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Each attribute's text moves its state from the "entered" to the "text
                        // read" number (7 to 8, 1 to 2, 4 to 5), and the matching leaveAttribute
                        // then checks the name.
                        case  7:
                            eatType(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatType(context.eatAttribute(attIdx));
                                state = 9;
                            } else {
                                return ;
                            }
                            continue outer;
                        case  1:
                            eatInitialValue(value);
                            state = 2;
                            return ;
                        case  4:
                            eatName(value);
                            state = 5;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
