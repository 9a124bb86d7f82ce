/*
 * Maps an element that carries three string attributes, Event, Interface and an optional
 * Parameters, to and from XML through the JAXB runtime classes in the impl.runtime package. The
 * getters and setters keep the three values in fields where null means "not set".
 * serializeAttributes writes them out in a fixed order: Event, Interface, then Parameters. The
 * inner Unmarshaller reads them back into the same fields in that same order. It is a numbered
 * state machine that advances from 0 to 9. It then hands control back to its parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class OutputPrimitiveTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional attribute value; null means absent, and serializeAttributes writes the attribute
     * only when this is non-null.
     */
    protected java.lang.String _Parameters;
    /**
     * Event attribute value, read first by the Unmarshaller and always written by
     * serializeAttributes.
     */
    protected java.lang.String _Event;
    /**
     * Interface attribute value, expected after Event and always written by serializeAttributes.
     */
    protected java.lang.String _Interface;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType.class;
    }

    public java.lang.String getParameters() {
        return _Parameters;
    }

    public void setParameters(java.lang.String value) {
        _Parameters = value;
    }

    /**
     * Set and unset are judged only by null, so setParameters(null) has the same effect as
     * unsetParameters().
     */
    public boolean isSetParameters() {
        return(_Parameters!= null);
    }

    public void unsetParameters() {
        _Parameters = null;
    }

    public java.lang.String getEvent() {
        return _Event;
    }

    public void setEvent(java.lang.String value) {
        _Event = value;
    }

    public boolean isSetEvent() {
        return(_Event!= null);
    }

    public void unsetEvent() {
        _Event = null;
    }

    public java.lang.String getInterface() {
        return _Interface;
    }

    public void setInterface(java.lang.String value) {
        _Interface = value;
    }

    public boolean isSetInterface() {
        return(_Interface!= null);
    }

    public void unsetInterface() {
        _Interface = null;
    }

    /**
     * The returned handler writes what it parses directly into this instance's fields, through the
     * enclosing-instance reference returned by owner().
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new OutputPrimitiveTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because this type keeps all its data in attributes.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Event and Interface are emitted whether or not they are set, but Parameters only when
     * non-null. A conversion exception is handed to Util.handlePrintConversionException, and
     * endAttribute still runs after it, so each attribute started here is also closed.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Event");
        try {
            context.text(((java.lang.String) _Event), "Event");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Interface");
        try {
            context.text(((java.lang.String) _Interface), "Interface");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Parameters!= null) {
            context.startAttribute("", "Parameters");
            try {
                context.text(((java.lang.String) _Parameters), "Parameters");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; every attribute written here uses the empty namespace.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType.class);
    }

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the schema fragment only while the cached grammar is null. Each call still
     * returns a new REDocumentDeclaration over that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parser for the attributes, driven by the state field. Event is handled in states 0 to 3,
     * Interface in 3 to 6 and Parameters in 6 to 9. In each triple the first state waits for the
     * attribute, the middle ones are inside it and after its text, and the last means done. State
     * 9 means all attributes are consumed and every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the default.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Enclosing object whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl.this;
        }

        /**
         * Before handling the new element, the loop consumes any expected attributes already in
         * the context's attribute list, in schema order. In state 6 it moves to 9 even if
         * Parameters is missing, because that attribute is optional. Reaching 9 passes the element
         * to the parent. If a required attribute is missing, control falls through to the
         * superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: with Event="a" and Interface="b" present, state 0 stores "a"
                        // and goes to 3. State 3 stores "b" and goes to 6. State 6 finds no
                        // Parameters and goes to 9, and the element is reverted to the parent.
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        // Event is not in the list, so the loop exits with the state unchanged.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue outer;
                        }
                        // Parameters is absent; skipping straight to the final state keeps it
                        // null.
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        // Interface is missing, so the state stays 3 and the superclass handles
                        // the element.
                        break;
                }
                break;
            }
            switch (state) {
                case  9 :
                    // Attributes are finished, so this element belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Parameters text. Any exception goes to handleParseConversionException rather
         * than escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Parameters = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Interface text, with the same exception handling as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Interface = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Event text, with the same exception handling as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Event = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-draining loop as enterElement. If the attributes finish here,
         * the element end is forwarded to the parent through revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            switch (state) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than through the attribute list.
         * A matching name moves the parser from the waiting state (0, 3, 6) to the inside state
         * (1, 4, 7). Nothing is stored here; handleText stores the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only an unqualified attribute named Interface moves the parser on from
                        // state 3.
                        if ((("Interface" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("Event" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Parameters" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        // In state 6, an attribute other than Parameters means Parameters is
                        // absent. Moving to 9 and looping again sends this attribute to the
                        // parent.
                        state = 9;
                        continue outer;
                }
                break;
            }
            // Reached when the attribute is not the one the current state expects.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute read through events. States 2, 5 and 8 advance to 3, 6 and 9 when
         * the matching name ends. The waiting states first drain the attribute list, as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Event has ended, so the parser now waits for Interface.
                        if ((("Event" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if ((("Interface" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Parameters has ended, so every attribute is done.
                        if ((("Parameters" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached when the closing attribute does not match the current state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 treat the text as the value of the attribute currently open. They
         * store it and advance to 2, 5 or 8, where leaveAttribute expects the closing event. In
         * states 0 and 3, if the required attribute is not in the list, the method returns without
         * storing the text. In state 9 the text goes to the parent. Any RuntimeException is routed
         * to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Event");
                            if (attIdx >= 0) {
                                final java.lang.String value_1 = context.eatAttribute(attIdx);
                                eatText3(value_1);
                                state = 3;
                                continue outer;
                            }
                            // Event is missing, so the text is dropped and the state stays 0.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Parameters");
                            if (attIdx >= 0) {
                                final java.lang.String value_2 = context.eatAttribute(attIdx);
                                eatText1(value_2);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Interface");
                            if (attIdx >= 0) {
                                final java.lang.String value_3 = context.eatAttribute(attIdx);
                                eatText2(value_3);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  9 :
                            // The original text is passed on, not any attribute value consumed
                            // during this call.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Example: between enterAttribute("", "Parameters") and
                            // leaveAttribute, text "x" arrives in state 7. It sets _Parameters to
                            // "x" and moves to 8.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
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
