/*
 * Maps an XML element that carries only two attributes, Name and Type, onto a Java object, and
 * writes that object back out as attributes. Name serves as the object's XML ID: it is passed
 * through onID when serialized, returned as the identifier, and registered in the context's ID
 * table when read. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * events that share an inherited state field. It consumes Name first, then Type, and hands control
 * back to the parent handler once both are done. A validator is built from a schema grammar that
 * is loaded once into a static field and reused.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class AdapterDeclarationTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Raw Type attribute text, stored exactly as read without whitespace processing.
     */
    protected java.lang.String _Type;
    /**
     * Acts as the ID of this object; when read it holds the whitespace-collapsed form, so " a  b "
     * becomes "a b".
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed attribute values
     * land in this object's fields.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new AdapterDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element has no child content; everything it holds is written by
     * serializeAttributes.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes Name before Type, the same order the Unmarshaller expects. A conversion failure on
     * one attribute goes to Util and does not skip the endAttribute call that closes it.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Name");
        try {
            // onID hands the context the value to emit as this object's ID, which keeps Name and
            // the reported identifier the same.
            context.text(context.onID(this, _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same field that onID emits and that eatName adds to the ID table, so references
     * to this object resolve by its Name.
     */
    public java.lang.String ____jaxb____getId() {
        return _Name;
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType.class);
    }

    /**
     * The grammar is deserialized only on the first call while the static field is still null.
     * Later calls, from any instance, wrap the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the state the superclass sets up, which the state-switch methods below treat
         * as state 0.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the one-argument constructor first, then overrides its starting state, so a caller
         * can resume partway through the sequence.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer instance as the object being filled, which ties each eaten value to that
         * object's fields.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl.this;
        }

        /**
         * The label and continue let several transitions happen in one event. In state 0, Name is
         * taken from the context's attribute list and the loop runs again in state 3, where Type
         * is taken the same way. It then reaches state 6 and reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            order0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 3;
                            continue order0;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 6;
                            continue order0;
                        }
                        break;
                    case  6 :
                        // Both attributes are now consumed, so this event belongs to the parent
                        // element and is replayed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when the expected attribute is absent in state 0 or 3, or when the
                // state has no case here; the superclass decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatType(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before the value is registered as an ID, so the stored ID and the
         * registered ID are the same string.
         */
        private void eatName(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-eating steps as enterElement, so an element that ends straight
         * away still has its attributes consumed before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            order0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 3;
                            continue order0;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 6;
                            continue order0;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes sent as separate events rather than found through getAttribute. Name
         * moves state 0 to 1 and Type moves state 3 to 4, and the value itself arrives later in
         * handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            order0 : while (true) {
                switch (state) {
                    case  0 :
                        // Compares the strings with == rather than equals, so a match depends on
                        // the same String instances being passed in.
                        if ((("" == ___uri)&&("Name" == ___local))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("" == ___uri)&&("Type" == ___local))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Besides eating attributes through the context, this method closes the event-driven path.
         * It moves from 2 to 3 after Name's text and from 5 to 6 after Type's text.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            order0 : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 3;
                            continue order0;
                        }
                        break;
                    // State 2 is reached only after handleText has stored Name in state 1.
                    case  2 :
                        if ((("" == ___uri)&&("Name" == ___local))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 6;
                            continue order0;
                        }
                        break;
                    case  5 :
                        if ((("" == ___uri)&&("Type" == ___local))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 are the ones where text is an attribute value: text eaten in state 1
         * becomes Name and text in state 4 becomes Type. For example, the events enter Name, text
         * "p1", leave Name run states 0, 1, 2, then 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                order0 : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatName(context.eatAttribute(attIdx));
                                state = 3;
                                continue order0;
                            }
                            // If no Name attribute is waiting, the text is ignored rather than
                            // passed to the superclass.
                            return ;
                        case  1 :
                            eatName(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatType(context.eatAttribute(attIdx));
                                state = 6;
                                continue order0;
                            }
                            return ;
                        case  4 :
                            eatType(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised anywhere in the state switch, including inside eatName
                // or eatType, is routed here along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
