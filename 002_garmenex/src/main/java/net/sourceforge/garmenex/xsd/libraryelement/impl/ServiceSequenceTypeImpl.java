/*
 * Maps one XML element with an optional Comment attribute, a Name attribute and a repeated list of
 * ServiceTransaction children to Java fields, and turns it back into XML. Writing is split into
 * three passes that an XMLSerializer drives: serializeURIs, serializeAttributes and serializeBody.
 * Each pass walks the same child list and sends each item either into a ServiceTransaction wrapper
 * or straight to the child. Reading goes through the inner Unmarshaller, a state machine that
 * fills _Comment, _Name and the child list of its enclosing instance as SAX-style events arrive.
 * The child list is created lazily and shared by the accessors, serializers and unmarshaller.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class ServiceSequenceTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType,com.sun.xml.bind.JAXBObject,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable,net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional attribute value; null means absent, which makes isSetComment false and makes
     * serializeAttributes omit the attribute.
     */
    protected java.lang.String _Comment;
    /**
     * Name attribute value; serializeAttributes writes it without a null check, unlike _Comment.
     */
    protected java.lang.String _Name;
    /**
     * Stays null until _getServiceTransaction first runs; the serializers read a null list as
     * length 0, so an object that was never filled writes no children.
     */
    protected com.sun.xml.bind.util.ListImpl _ServiceTransaction;

    public java.lang.String getComment()
    {
        return _Comment;
    }

    public void setComment( java.lang.String _Comment )
    {
        this._Comment = _Comment;
    }

    public boolean isSetComment()
    {
        return(this._Comment!= null);
    }

    public void unsetComment()
    {
        this._Comment = null;
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    public void setName( java.lang.String _Name )
    {
        this._Name = _Name;
    }

    public boolean isSetName()
    {
        return(this._Name!= null);
    }

    public void unsetName()
    {
        this._Name = null;
    }

    /**
     * Creates the list on first use and hands back that same instance afterwards, so the accessor,
     * the serializers and the unmarshaller all work on one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getServiceTransaction()
    {
        if( _ServiceTransaction == null )
        {
            _ServiceTransaction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceTransaction;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove children in place;
     * calling it also forces the list into existence.
     */
    public java.util.List getServiceTransaction()
    {
        return _getServiceTransaction();
    }

    /**
     * Reports false while the list was never created; otherwise it returns the list's own modified
     * flag rather than whether the list has elements.
     */
    public boolean isSetServiceTransaction()
    {
        if( _ServiceTransaction == null )
        {
            return false;
        } else
        {
            return _ServiceTransaction.isModified();
        }
    }

    /**
     * Empties the existing list and resets its modified flag, keeping the same list instance so
     * references obtained earlier stay valid.
     */
    public void unsetServiceTransaction()
    {
        if( _ServiceTransaction!= null )
        {
            _ServiceTransaction.clear();
            _ServiceTransaction.setModified(false);
        }
    }

    /**
     * Each call gives a fresh handler whose owner is this object, so unmarshalled values are
     * written into this instance's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context )
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl.Unmarshaller( context);
    }

    /**
     * Writes the child elements; callers run serializeURIs and serializeAttributes on the same
     * object first, because those passes handle the items that write their own tags.
     */
    public void serializeBody( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        // The length is taken once before the loop, and each branch advances idx by exactly one,
        // so with two items idx goes 0, 1, 2 and the loop stops at len0 == 2.
        int idx=0;
        int len0;
        if( _ServiceTransaction== null )
        {
            len0 = 0;
        } else
        {
            len0 = _ServiceTransaction.size();
        }
        while( idx!= len0 )
        {
            // An item that is not a javax.xml.bind.Element cannot write its own tag, so a
            // ServiceTransaction start and end tag is written around it here.
            if( !(_ServiceTransaction.get(idx) instanceof javax.xml.bind.Element) )
            {
                context.startElement("http://www.holobloc.com/xml/LibraryElement","ServiceTransaction");
                {
                    // A copy of idx is advanced here so the URI and attribute calls read the same
                    // item without moving the loop; only the childAsBody call below moves idx on.
                    int idx_1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx_1++)), "ServiceTransaction");
                }
                context.endNamespaceDecls();
                {
                    int idx_2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx_2++)), "ServiceTransaction");
                }
                // Namespace declarations must close before attributes, and attributes before body
                // content, so the three child calls keep this order.
                context.endAttributes();
                {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx++)), "ServiceTransaction");
                }
                context.endElement();
            } else
            {
                {
                    // An item that is an Element writes its own tag, so only its body is passed
                    // on; its URIs and attributes were already sent by the other two passes.
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx++)), "ServiceTransaction");
                }
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards attributes for Element items only;
     * wrapped items get theirs inside serializeBody.
     */
    public void serializeAttributes( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        int idx=0;
        int len0;
        if( _ServiceTransaction== null )
        {
            len0 = 0;
        } else
        {
            len0 = _ServiceTransaction.size();
        }
        // Comment is written only when set, so an unset comment leaves no empty attribute in the
        // output.
        if( _Comment!= null )
        {
            context.startAttribute("","Comment");
            try {
                context.text(((java.lang.String) _Comment),"Comment");
            } catch (java.lang.Exception e) {
                // Any exception from writing the text is routed to the shared conversion handler
                // instead of escaping directly.
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        context.startAttribute("","Name");
        try {
            context.text(((java.lang.String) _Name),"Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        // Non-Element items are skipped by advancing idx by one, because serializeBody emits their
        // attributes inside the wrapper tag it writes.
        while( idx!= len0 )
        {
            if( !(_ServiceTransaction.get(idx) instanceof javax.xml.bind.Element) )
            {
                idx += 1;
            } else
            {
                {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx++)), "ServiceTransaction");
                }
            }
        }
    }

    /**
     * Collects namespace URIs in the same way: non-Element items are skipped here and get their
     * URIs inside serializeBody's wrapper.
     */
    public void serializeURIs( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
    {
        int idx=0;
        int len0;
        if( _ServiceTransaction== null )
        {
            len0 = 0;
        } else
        {
            len0 = _ServiceTransaction.size();
        }
        while( idx!= len0 )
        {
            if( !(_ServiceTransaction.get(idx) instanceof javax.xml.bind.Element) )
            {
                idx += 1;
            } else
            {
                {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServiceTransaction.get(idx++)), "ServiceTransaction");
                }
            }
        }
    }

    /**
     * Returns the interface type that this implementation binds, and the same class that
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return(net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType.class);
    }

    /**
     * The grammar is deserialized only on the first call and stored in the static field; each call
     * still wraps it in a new REDocumentDeclaration, so validators are not shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     ""
                    );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }

    /**
     * Static, so one deserialized grammar is shared by every instance once any instance has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Public constant linking this class to the JAXBVersion class in the same package.
     */
    public static final java.lang.Class version = net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType.class;
    }

    // States 0-2 read the Comment attribute, 3-5 the Name attribute, 6-9 the ServiceTransaction children.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built here starts in the base class's initial state, which the transitions
         * below treat as state 0.
         */
        public Unmarshaller( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context )
        {
            super(context, "----------");
        }

        /**
         * The state is set after this(context) runs, so the given start state replaces the default
         * one rather than being overwritten by it.
         */
        protected Unmarshaller( net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState )
        {
            this(context);
            super.state = startState;
        }

        /**
         * Gives the enclosing instance, the object whose fields the event methods below fill.
         */
        public java.lang.Object owner()
        {
            return ServiceSequenceTypeImpl.this;
        }

        /**
         * Every event method loops over the same states: a state that can move on without
         * consuming the event changes state and uses continue outer to try again, and a state that
         * cannot use the event breaks out to the base class. For example, with only Name="a" and
         * one ServiceTransaction child, state 0 finds no Comment and moves to 3, state 3 reads
         * Name and moves to 6, and state 6 spawns the child, which returns control in state 7.
         */
        public void enterElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true )
            {
                switch (super.state) {
                    // State 6 is reached right after the Name attribute; a ServiceTransaction
                    // element here starts a child object that reports back in state 7.
                    case (6):
                        if (("ServiceTransaction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl.class),7, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        if (("ServiceTransaction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 8;
                            return;
                        }
                        // Any other element means zero children so far; moving to 7 lets state 7
                        // decide whether the element belongs to the parent.
                        super.state = 7;
                        continue outer;
                    case (7):
                        if (("ServiceTransaction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl.class),7, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        if (("ServiceTransaction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 8;
                            return;
                        }
                        // An element that is not ServiceTransaction ends this sequence, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Attributes are read from the context's current attribute set rather than
                    // waiting for attribute events; an absent Comment just moves on to state 3.
                    case (0):
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            super.state = 3;
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    // When Name is missing, the loop breaks out and the event goes to the base
                    // class instead of advancing to the children.
                    case (3):
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            super.state = 6;
                            continue outer;
                        }
                        break;
                    // State 8 sits inside a ServiceTransaction wrapper; InputPrimitive,
                    // OutputPrimitive or any other element becomes a ServiceTransactionTypeImpl
                    // child that hands back in state 9.
                    case (8):
                        if (("InputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        if (("InputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname, __atts) ));
                            return;
                        }
                        _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname, __atts) ));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Name text; any exception raised while storing it goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Comment text; any exception raised while storing it goes to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags drive the same transitions; in state 7 the end of the enclosing element
         * returns control to the parent.
         */
        public void leaveElement( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true )
            {
                switch (super.state) {
                    case (6):
                        super.state = 7;
                        continue outer;
                    case (7):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The closing ServiceTransaction tag ends the wrapper opened in state 8;
                    // popping the attributes pushed then keeps the context's attribute stack
                    // balanced before going back to 7.
                    case (9):
                        if (("ServiceTransaction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            super.state = 7;
                            return;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            super.state = 3;
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            super.state = 6;
                            continue outer;
                        }
                        break;
                    case (8):
                        // An end tag while still in state 8 means the wrapper had no element
                        // content, so a child is still created from this event to fill it.
                        _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname) ));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes given as separate events: state 0 accepts only an unqualified Comment
         * and state 3 only an unqualified Name, moving into states 1 and 4 where handleText takes
         * the value.
         */
        public void enterAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            outer:
            while( true )
            {
                switch (super.state) {
                    case (6):
                        super.state = 7;
                        continue outer;
                    case (7):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return;
                        }
                        super.state = 3;
                        continue outer;
                    case (3):
                        if (("Name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return;
                        }
                        break;
                    case (8):
                        // In state 8 an attribute event also starts a ServiceTransactionTypeImpl
                        // child, which takes over reading and hands back in state 9.
                        _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname) ));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute; the name is checked again so that only
         * the matching end moves the state on.
         */
        public void leaveAttribute( java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname )
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while( true )
            {
                switch (super.state) {
                    // After the Name value, its end moves to state 6, where children may begin.
                    case (5):
                        if (("Name" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return;
                        }
                        break;
                    case (6):
                        super.state = 7;
                        continue outer;
                    case (7):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            super.state = 3;
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            super.state = 6;
                            continue outer;
                        }
                        break;
                    case (8):
                        _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, ___uri, ___local, ___qname) ));
                        return;
                    // After the Comment value, its end moves to state 3 to look for Name next.
                    case (2):
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text supplies attribute values in states 1 and 4; any runtime failure while handling it
         * is passed to handleUnexpectedTextException with the offending text.
         */
        public void handleText( java.lang.String value )
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while( true )
                {
                    switch (super.state) {
                        case (6):
                            super.state = 7;
                            continue outer;
                        case (4):
                            // In state 4 the text is the Name value read after enterAttribute;
                            // state 5 then waits for the attribute to end.
                            eatText1(value);
                            super.state = 5;
                            return;
                        case (7):
                            revertToParentFromText(value);
                            return;
                        case (1):
                            // In state 1 the text is the Comment value; state 2 then waits for the
                            // attribute to end.
                            eatText2(value);
                            super.state = 2;
                            return;
                        case (8):
                            _getServiceTransaction().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl.class),9, value) ));
                            return;
                        case (0):
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                super.state = 3;
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        case (3):
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                super.state = 6;
                                continue outer;
                            }
                            // Unlike the other event methods, text arriving in state 3 without a
                            // Name attribute returns here with no state change and no call to the
                            // base class.
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
