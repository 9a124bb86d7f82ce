/*
 * Binds a structured data type to Java, holding an optional Comment attribute and an ordered list
 * that mixes VarDeclaration and SubrangeVarDeclaration children. The serialize methods write this
 * state out in three passes (namespace URIs, attributes, body). Each pass walks the child list in
 * the same order and hands every child to the serializer. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events: it first takes the Comment attribute,
 * then collects child elements until an event it does not expect hands control back to the parent
 * handler.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

/**
 * <p>Java content class for the StructuredType_Type content.
 * <p>Holds an optional Comment attribute and a list of
 * {http://www.holobloc.com/xml/DataType}VarDeclaration and
 * {http://www.holobloc.com/xml/DataType}SubrangeVarDeclaration children.
 */
public class StructuredTypeTypeImpl implements net.sourceforge.garmenex.xsd.datatype.StructuredTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
    /**
     * Null means the attribute is absent; serializeAttributes writes Comment only when this is
     * non-null.
     */
    protected java.lang.String _Comment;
    /**
     * Created lazily, so null stands for an empty list; the serialize methods test for null
     * instead of forcing the list into being.
     */
    protected com.sun.xml.bind.util.ListImpl _VarDeclarationOrSubrangeVarDeclaration;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.datatype.StructuredTypeType.class);
    }

    /**
     * Gets the value of the Comment property.
     */
    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * Sets the value of the Comment property.
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Creates the backing list on first use, so every caller that adds or reads through here gets
     * the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getVarDeclarationOrSubrangeVarDeclaration() {
        if (_VarDeclarationOrSubrangeVarDeclaration == null) {
            _VarDeclarationOrSubrangeVarDeclaration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VarDeclarationOrSubrangeVarDeclaration;
    }

    /**
     * Returns the live list itself, so entries a caller adds or removes are the ones the serialize
     * methods later write.
     */
    public java.util.List getVarDeclarationOrSubrangeVarDeclaration() {
        return _getVarDeclarationOrSubrangeVarDeclaration();
    }

    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: each child in list order, so the output order matches insertion
     * or parse order. A null or empty list writes nothing.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VarDeclarationOrSubrangeVarDeclaration == null)?0 :_VarDeclarationOrSubrangeVarDeclaration.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VarDeclarationOrSubrangeVarDeclaration.get(idx1++)), "VarDeclarationOrSubrangeVarDeclaration");
        }
    }

    /**
     * The length is taken before the Comment is written, but the Comment is never in the list, so
     * the count stays correct.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VarDeclarationOrSubrangeVarDeclaration == null)?0 :_VarDeclarationOrSubrangeVarDeclaration.size());
        // Any exception while printing the text is passed to the shared conversion handler instead
        // of leaving this method directly.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Each child also gets a chance to contribute attributes, in the same order used by
        // serializeBody.
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VarDeclarationOrSubrangeVarDeclaration.get(idx1++)), "VarDeclarationOrSubrangeVarDeclaration");
        }
    }

    /**
     * Lets each child declare the namespace URIs it needs before attributes and body are written.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_VarDeclarationOrSubrangeVarDeclaration == null)?0 :_VarDeclarationOrSubrangeVarDeclaration.size());
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VarDeclarationOrSubrangeVarDeclaration.get(idx1++)), "VarDeclarationOrSubrangeVarDeclaration");
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.StructuredTypeType.class);
    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator, so later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Each call returns a new validator, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, where the Comment attribute is looked for. 1 means inside the
     * Comment attribute, waiting for its text. 2 means the text has been read and the attribute
     * has not yet closed. 3 means waiting for the first child. 4 means at least one child has been
     * read.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so a match needs the very String instances the
         * parser passes in, as with interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 3 only the two child element kinds are taken. Anything else breaks
                    // out to the superclass handler rather than returning to the parent.
                    case 3:
                        if ((("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
                            // The child handler is spawned with 4 as the state to resume in, so
                            // after the first child this handler sits in state 4.
                            _getVarDeclarationOrSubrangeVarDeclaration().add(((net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SubrangeVarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
                            _getVarDeclarationOrSubrangeVarDeclaration().add(((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 4 repeats the child rules, so any number of VarDeclaration and
                    // SubrangeVarDeclaration elements in any mix are appended in order. Example:
                    // VarDeclaration, SubrangeVarDeclaration, VarDeclaration gives a three-entry
                    // list in that order.
                    case 4:
                        if ((("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
                            _getVarDeclarationOrSubrangeVarDeclaration().add(((net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SubrangeVarDeclaration" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri))) {
                            _getVarDeclarationOrSubrangeVarDeclaration().add(((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this content, and the event is re-sent to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A Comment attribute in the context is consumed here when present; with or
                    // without it, the state moves to 3.
                    case 0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        // Runs the switch again in the new state, so the same event is then
                        // handled as state 3 would handle it.
                        continue outer;
                }
                break;
            }
            // Reached for events no state accepts; the superclass decides what happens to them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Leaving an element after at least one child closes this content and passes
                    // the event up.
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than read from the context.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        // Only an unqualified Comment attribute moves to state 1. Any other
                        // attribute skips to state 3 and is handled there.
                        if ((("Comment" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The same Comment check as in the other event methods runs here for state 0.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue outer;
                    // Closing the Comment attribute finishes the attribute phase. Any other
                    // attribute name here falls through to the superclass.
                    case 2:
                        if ((("Comment" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text can be either the value of the Comment attribute or content that follows the
         * children.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 4:
                            revertToParentFromText(value);
                            return ;
                        case 0:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue outer;
                        // The text is stored as the Comment as it stands, and state 2 then waits
                        // for the attribute to close.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string as the Comment with no parsing or trimming, and is shared by every
         * path that reads the attribute.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
