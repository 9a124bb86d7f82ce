/*
 * Binds a subrange data-type element to Java fields: a BaseType string, optional Comment and
 * InitialValue attributes, and a Subrange child. Writing happens through serializeURIs,
 * serializeAttributes and serializeBody, and each checks whether the Subrange value is a
 * javax.xml.bind.Element to decide who writes the child's wrapper element. Reading happens in the
 * inner Unmarshaller, whose int state moves through 0, 3, 6 and 9 for the three attributes. It
 * then hands Subrange content to spawned child handlers and returns control to the parent at state
 * 12. has_InitialValue records whether an int InitialValue was ever supplied, because an int
 * cannot be null.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

public class SubrangeTypeTypeImpl implements net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    /**
     * Separates an InitialValue of 0 that was set from one never given; setInitialValue and
     * eatText1 raise it, and serializeAttributes writes the attribute only when it is true.
     */
    protected boolean has_InitialValue;
    protected int _InitialValue;
    protected java.lang.String _Comment;
    protected java.lang.String _BaseType;
    protected net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType _Subrange;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator fills it every instance of the class reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType.class);
    }

    public int getInitialValue() {
        return _InitialValue;
    }

    /**
     * Raising the flag here makes a later serialization emit InitialValue even when value is 0.
     */
    public void setInitialValue(int value) {
        _InitialValue = value;
        has_InitialValue = true;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * A null value makes serializeAttributes leave the Comment attribute out entirely.
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public java.lang.String getBaseType() {
        return _BaseType;
    }

    /**
     * Unlike Comment, serializeAttributes writes BaseType with no null check, so this value is
     * always emitted.
     */
    public void setBaseType(java.lang.String value) {
        _BaseType = value;
    }

    public net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType getSubrange() {
        return _Subrange;
    }

    public void setSubrange(net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType value) {
        _Subrange = value;
    }

    /**
     * Each call gives a new handler that is bound to this instance, so everything it parses lands
     * in this object's fields.
     */
    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value is asked only for its body here, and its URIs and attributes are sent
        // from serializeURIs and serializeAttributes. Any other value gets a Subrange wrapper in
        // the DataType namespace written in the else branch.
        if (_Subrange instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        } else {
            // These steps follow the serializer's element sequence: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, then endElement.
            context.startElement("http://www.holobloc.com/xml/DataType", "Subrange");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endElement();
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each attribute is bracketed by startAttribute and endAttribute. A conversion failure
        // goes to handlePrintConversionException, and endAttribute still runs afterwards.
        context.startAttribute("", "BaseType");
        try {
            context.text(_BaseType, "BaseType");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the flag rather than the value, so an InitialValue explicitly set to 0 is still
        // written, as "0" through printInt.
        if (has_InitialValue) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InitialValue), "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element-valued child contributes attributes at this level; other children get
        // theirs inside the wrapper built in serializeBody.
        if (_Subrange instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as in serializeAttributes: non-Element children declare their URIs inside
        // their own wrapper in serializeBody.
        if (_Subrange instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null; later calls wrap the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the BaseType, Comment and InitialValue attributes
     * followed by the Subrange child.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor for each new read.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of at the beginning.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object whose fields eatText1, eatText2
            // and eatText3 fill.
            return net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0, 3 and 6 pull attributes out of the context's current attribute set,
            // because an element start can arrive before they are read. Comment and InitialValue
            // are optional, so their states advance whether or not the attribute is found.
            // Example: BaseType present, no Comment or InitialValue gives 0 to 3, 3 to 6, 6 to 9,
            // and then the Subrange check runs for this same event.
            int attIdx;
            // continue outer reruns the switch with the new state on the same event, so one event
            // can pass through several states.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // With no BaseType in state 0 the event is not handled here and goes to
                        // the base class.
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        // Names are compared with ==, so this matches only when the incoming
                        // strings are the same objects as these literals, as with interned
                        // strings.
                        if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            // The SubrangeImpl handler receives the events from here on; 12 is
                            // passed as the state this handler continues in once the child
                            // finishes.
                            _Subrange = ((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // After consuming LowerLimit, the event is forwarded to
                    // context.getCurrentHandler(). That may no longer be this object once
                    // enterAttribute's state-10 case has spawned the SubrangeInternalTypeImpl
                    // child.
                    case  10:
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        // In state 12 the Subrange child is complete, so this event belongs to the
                        // parent and control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This repeats the same attribute catch-up as enterElement for states 0 to 10. State
            // 11 is where the spawned inner-type child hands control back.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10:
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            // Balances the pushAttributes done in state 9; without it the
                            // context's attribute stack would stay one level too deep.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Here attributes arrive as separate events, and a matching name moves 0, 3 and 6 to
            // 1, 4 and 7 to wait for its text. Example: in state 3 an InitialValue arrives, which
            // is not Comment, so the state becomes 6 and the loop then matches it and sets 7.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  10:
                        if (("LowerLimit" == ___local)&&("" == ___uri)) {
                            // LowerLimit starts the Subrange content, so a
                            // SubrangeInternalTypeImpl child takes over and resumes this handler
                            // at state 11.
                            _Subrange = ((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 2, 5 and 8 close BaseType, Comment and InitialValue respectively and move on
            // to 3, 6 and 9.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2:
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwards the event to whichever handler is current after LowerLimit
                            // has been consumed.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            int attIdx;
            // States 1, 4 and 7 treat the text as an attribute value, store it, and wait in 2, 5
            // or 8 for leaveAttribute. A RuntimeException raised while handling the text is passed
            // to handleUnexpectedTextException.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // Unlike the other event methods, text in state 0 with no BaseType is
                            // simply dropped, not passed to the base class.
                            return ;
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10:
                            attIdx = context.getAttribute("", "LowerLimit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, 9 or 11, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and then 42. Text
                // that is not an integer throws and goes to handleParseConversionException.
                _InitialValue = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Raised only after parseInt succeeds, so a failed parse does not mark
                // InitialValue as present.
                has_InitialValue = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The Comment value is stored as received, with none of the whitespace collapsing
                // that InitialValue gets.
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The BaseType value is likewise kept exactly as read, with no whitespace
                // processing.
                _BaseType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
