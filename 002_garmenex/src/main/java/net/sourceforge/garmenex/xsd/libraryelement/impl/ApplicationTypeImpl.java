package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * Besides the ApplicationType accessors, the runtime interfaces let the binding runtime unmarshal,
 * serialize and validate instances through the methods below.
 */
public class ApplicationTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ApplicationType,com.sun.xml.bind.JAXBObject,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Presence is tested only as non-null, so an empty string counts as set.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    /**
     * Once Comment is null, serializeAttributes leaves the Comment attribute out of the output
     * entirely.
     */
    public void unsetComment() {
        _Comment = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Unlike Comment, Name is written by serializeAttributes whether or not it is set.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType value) {
        _FBNetwork = value;
    }

    /**
     * A null FBNetwork means no child was read or assigned.
     */
    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    /**
     * These fields are written directly by the Unmarshaller's eat methods and spawn calls, as well
     * as by the setters.
     */
    protected java.lang.String _Comment;
    protected java.lang.String _Name;
    protected net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType _FBNetwork;

    public static final java.lang.Class version = net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class;

    /**
     * Each call returns a new handler whose state machine starts fresh and stores what it reads
     * into this instance.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // requested; otherwise this method wraps the child in an FBNetwork element.
        if((_FBNetwork instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        } else {
            // The order matters: namespace URIs must be collected and closed with
            // endNamespaceDecls, then attributes closed with endAttributes, before the body is
            // written and the element ended.
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endElement();
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Comment is optional: it is written only when non-null.
        if ( _Comment!= null ) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the shared Util handler with this object as its
                // source instead of propagating directly from here.
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no null check, so it is always started as an attribute.
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed child is asked for attributes here; in the wrapped case
        // serializeBody writes the child's attributes inside its own FBNetwork start tag.
        if((_FBNetwork instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeAttributes, URIs of a wrapped child are emitted by serializeBody instead,
        // so only the Element-typed case is handled here.
        if((_FBNetwork instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    /**
     * Returns the bound interface, not this implementation class, as the type the runtime reports.
     */
    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.libraryelement.ApplicationType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls from any instance reuse it; every call still builds a new REDocumentDeclaration
        // around it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.ApplicationType.class;
    }

    // State-machine driven SAX unmarshaller for this type.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the state machine at whatever starting state the base class assigns.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the default start.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance ties every field this handler sets to that
         * ApplicationTypeImpl.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl.this;
        }

        /**
         * The labeled loop lets a state that consumed an attribute jump to the next state within
         * the same event via continue; a break leaves the loop and passes the event to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        // Name is read from the attributes the context holds for the current
                        // element; if it is absent nothing advances and the event falls through to
                        // the base class.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        // The names are compared with ==, by reference, so a match needs the
                        // incoming strings to be the same instances as these literals.
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The child handler takes over the FBNetwork element, and when it
                            // finishes this handler resumes in state 7.
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  0 :
                        // Example: an FBNetwork start tag arrives in state 0 with Comment="c" and
                        // Name="n" pending; Comment is eaten and state becomes 3, Name is eaten
                        // and state becomes 6, and the element is then matched in the same call.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // A missing Comment is allowed, so the machine moves on to Name either
                        // way.
                        state = 3;
                        continue outer;
                    case  7 :
                        // State 7 means this element's content is complete, so any further start
                        // tag belongs to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Every branch in this state, including the final fallback, creates an
                            // FBNetworkTypeImpl child that returns to state 9, so the content is
                            // parsed by that child whatever tag comes first.
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw text with no conversion, so any string, including an empty one, becomes
         * the Name.
         */
        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatComment(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 still consume pending Comment and Name attributes here, so an end tag
         * reached before any child element still records them.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  8 :
                        // Even an FBNetwork element with no content gets an FBNetworkTypeImpl
                        // child, created from the end tag.
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        // On the FBNetwork end tag this drops the attributes pushed when the
                        // element started and moves to state 7.
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events move the machine into the states that wait for a value: Comment leads
         * to 1 and Name leads to 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  8 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means Comment is absent, so the loop
                        // retries the same event in state 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute completes its step: Comment ends in state 2 and moves to 3, and
         * Name ends in state 5 and moves to 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of the attribute whose event came last: in state 1 it becomes the
         * Comment and the state moves to 2, and in state 4 it becomes the Name and the state moves
         * to 5.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatName(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // In state 3 with no Name attribute pending, the text is ignored and
                            // the state stays unchanged.
                            return ;
                        case  1 :
                            eatComment(value);
                            state = 2;
                            return ;
                        case  8 :
                            if (true) {
                                // Text as the first content of the wrapped FBNetwork element is
                                // also given to a new FBNetworkTypeImpl child.
                                _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 9, value));
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatComment(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  7 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            }
                            break;
                        case  4 :
                            eatName(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
