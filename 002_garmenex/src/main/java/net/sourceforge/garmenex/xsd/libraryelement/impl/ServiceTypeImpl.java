/*
 * Holds the data of one ServiceType element and moves it to and from XML. The data is three string
 * attributes (Comment, LeftInterface, RightInterface) and a list of ServiceSequence children.
 * Writing is split over serializeURIs, serializeAttributes and serializeBody. Each of them walks
 * the same list and decides for each item whether this class writes the wrapping ServiceSequence
 * tag or the item writes its own. Reading goes through the inner Unmarshaller, a state machine
 * that takes SAX-style events, writes the enclosing object's fields directly and adds each spawned
 * child to the lazily created list. createRawValidator supplies a grammar for validation that is
 * built once and shared.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * The implemented runtime interfaces let the binding runtime unmarshal, serialize and validate
 * this object. All state sits in protected fields, and null means absent.
 */
public class ServiceTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.ServiceType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is not set; isSetRightInterface and unsetRightInterface test and
     * write exactly this.
     */
    protected java.lang.String _RightInterface;
    protected java.lang.String _LeftInterface;
    protected java.lang.String _Comment;
    /**
     * Stays null until _getServiceSequence first runs. After that the same ListImpl is kept, and
     * isSetServiceSequence reads its modified flag rather than its size.
     */
    protected com.sun.xml.bind.util.ListImpl _ServiceSequence;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Returns the same class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.ServiceType.class;
    }

    public java.lang.String getRightInterface() {
        return _RightInterface;
    }

    public void setRightInterface(java.lang.String value) {
        _RightInterface = value;
    }

    /**
     * Null is the only value that counts as unset, so any stored string reports true.
     */
    public boolean isSetRightInterface() {
        return(_RightInterface!= null);
    }

    /**
     * Unsetting is the same as storing null, so serializeAttributes skips Comment afterwards but
     * still writes the two interface attributes.
     */
    public void unsetRightInterface() {
        _RightInterface = null;
    }

    public java.lang.String getLeftInterface() {
        return _LeftInterface;
    }

    public void setLeftInterface(java.lang.String value) {
        _LeftInterface = value;
    }

    public boolean isSetLeftInterface() {
        return(_LeftInterface!= null);
    }

    public void unsetLeftInterface() {
        _LeftInterface = null;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return(_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Every caller that adds to the list goes through here, including the unmarshaller. The list
     * therefore always exists after the first call, and a null field is a sure sign that nothing
     * ever asked for it.
     */
    protected com.sun.xml.bind.util.ListImpl _getServiceSequence() {
        if (_ServiceSequence == null) {
            _ServiceSequence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceSequence;
    }

    /**
     * Returns the field itself, so additions or removals by the caller are exactly what the
     * serialize methods walk later.
     */
    public java.util.List getServiceSequence() {
        return _getServiceSequence();
    }

    public boolean isSetServiceSequence() {
        // A list that was never created reports false. Otherwise the answer is the list's modified
        // flag, not whether it holds items.
        return((_ServiceSequence == null)?false:_ServiceSequence.isModified());
    }

    public void unsetServiceSequence() {
        // Clears the list in place and resets the flag so isSetServiceSequence reports false. A
        // reference obtained earlier from getServiceSequence sees the emptied list.
        if (_ServiceSequence!= null) {
            _ServiceSequence.clear();
            _ServiceSequence.setModified(false);
        }
    }

    /**
     * Unmarshaller is an inner class, so each new handler is bound to this instance and the values
     * it parses land in this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null list is treated as empty, so the loop below runs zero times and nothing is
        // written.
        int idx = 0;
        int len;
        if (_ServiceSequence == null) {
            len = 0;
        } else {
            len = _ServiceSequence.size();
        }

        while (idx!= len) {
            // Items that are not javax.xml.bind.Element carry no tag of their own. For these, this
            // class writes the ServiceSequence start and end tags in the LibraryElement namespace
            // and feeds the child's parts in the order the serializer needs: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then content, then endElement.
            if (!(_ServiceSequence.get(idx)instanceof javax.xml.bind.Element)) {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "ServiceSequence");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx)), "ServiceSequence");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx)), "ServiceSequence");
                context.endAttributes();
                // idx is advanced only here, so the three get(idx) calls above all refer to the
                // same item. Incrementing earlier would give one item's URIs and another item's
                // body.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx++)), "ServiceSequence");
                context.endElement();
            } else {
                // Element items write their own tag, so only their body is requested.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx++)), "ServiceSequence");
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_ServiceSequence == null) {
            len = 0;
        } else {
            len = _ServiceSequence.size();
        }

        // Comment is written only when set, while LeftInterface and RightInterface are written
        // whatever their value. A conversion failure in text goes to
        // Util.handlePrintConversionException, and endAttribute still runs afterwards so the
        // attribute is closed.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        context.startAttribute("", "LeftInterface");
        try {
            context.text(_LeftInterface, "LeftInterface");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
        context.startAttribute("", "RightInterface");
        try {
            context.text(_RightInterface, "RightInterface");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
        // This loop mirrors serializeBody. Non-Element items are skipped because their attributes
        // were already written inside the wrapper tag, and only Element items are passed on. For a
        // list [A plain, B Element], A is skipped, B's attributes are handed over, and idx ends at
        // 2.
        while (idx!= len) {
            if (!(_ServiceSequence.get(idx)instanceof javax.xml.bind.Element)) {
                idx++;
            } else {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx++)), "ServiceSequence");
            }
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_ServiceSequence == null) {
            len = 0;
        } else {
            len = _ServiceSequence.size();
        }

        // Same split as serializeAttributes: only Element items are asked for URIs here, because
        // plain items give theirs inside their wrapper in serializeBody.
        while (idx!= len) {
            if (!(_ServiceSequence.get(idx)instanceof javax.xml.bind.Element)) {
                idx++;
            } else {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceSequence.get(idx++)), "ServiceSequence");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(net.sourceforge.garmenex.xsd.libraryelement.ServiceType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so every instance
     * shares it. Each call still returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that reads the Comment, LeftInterface and RightInterface
     * attributes, then the ServiceSequence children.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The context and the fixed string are handed to the base
         * class.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the plain constructor first and then overrides state, so a handler can begin
         * partway through the machine instead of at its normal entry.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the events fill is the enclosing ServiceTypeImpl, not this handler.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.this;
        }

        /**
         * State map: 0 expects optional Comment; 1 and 2 are inside it; 3 expects LeftInterface; 4
         * and 5 are inside it; 6 expects RightInterface; 7 and 8 are inside it; 9 needs a first
         * ServiceSequence; 12 has read at least one child and accepts more or returns to the
         * parent; 10 is inside a ServiceSequence start tag with pushed attributes; 11 is after
         * that child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Continue re-dispatches the same event in the new state. Break leaves the loop and
            // hands the event to the base class.
            do {
                switch (state) {
                    case  9:
                        // A ServiceSequenceImpl child is spawned to consume this element and its
                        // content. The child is given 12 as the state to resume in, and it is
                        // added to the list at once.
                        if (("ServiceSequence" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceSequence().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceSequence" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        // When the attribute is already held by the context, it is eaten straight
                        // from there, so no separate attribute events are needed. For example,
                        // with RightInterface="b" present, eatText3 stores "b" and state 9 then
                        // sees the same element event.
                        attIdx = context.getAttribute("", "RightInterface");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  0:
                        // Trace for an element with LeftInterface="a" RightInterface="b" and a
                        // ServiceSequence child: state 0 finds no Comment and moves to 3, eats "a"
                        // and moves to 6, eats "b" and moves to 9, then spawns the child, which
                        // resumes this handler in state 12.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // Comment is optional, so its absence moves to 3 without consuming
                        // anything.
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        // A missing LeftInterface leaves the loop and the event goes to
                        // super.enterElement.
                        break;
                    case  12:
                        if (("ServiceSequence" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getServiceSequence().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceSequence" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // At 12, any element other than ServiceSequence belongs to the parent, so
                        // this handler gives the event back and stops.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10:
                        // In state 10 the pushed attributes are checked for Comment, then Name.
                        // After consumeAttribute, the same element event is sent on to whichever
                        // handler the context now holds, not handled here.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Stores the text unchanged. Any exception goes to handleParseConversionException;
            // eatText2 and eatText3 do the same for Comment and RightInterface.
            try {
                _LeftInterface = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RightInterface = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The same attribute eating as in enterElement runs here, so an element with
            // attributes but no child elements still fills the fields before its end tag is
            // processed.
            int attIdx;
            do {
                switch (state) {
                    case  6:
                        attIdx = context.getAttribute("", "RightInterface");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  11:
                        // Pairs with the pushAttributes done on entering state 10. The attributes
                        // are popped when that ServiceSequence ends, and reading resumes at 12,
                        // where more children may follow.
                        if (("ServiceSequence" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        // At 12 the end tag belongs to the parent, so control goes back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        // Same Comment-then-Name check as in enterElement's state 10, forwarding
                        // the end event to the handler the context now holds.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are the other route to the same fields. Each expected attribute
            // moves the machine to its "inside" state (1, 4 or 7) and waits for handleText.
            do {
                switch (state) {
                    case  0:
                        if (("" == ___uri)&&("Comment" == ___local)) {
                            state = 1;
                            return ;
                        }
                        // Any attribute other than Comment at state 0 is re-checked as a possible
                        // LeftInterface at state 3.
                        state = 3;
                        continue;
                    case  3:
                        if (("" == ___uri)&&("LeftInterface" == ___local)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("" == ___uri)&&("RightInterface" == ___local)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10:
                        if (("" == ___uri)&&("Comment" == ___local)) {
                            // Both a Comment and a Name attribute spawn a ServiceSequenceTypeImpl
                            // child that resumes this handler at 11. The child is appended to the
                            // same list as the ServiceSequenceImpl children.
                            _getServiceSequence().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___uri)&&("Name" == ___local)) {
                            _getServiceSequence().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // States 2, 5 and 8 close Comment, LeftInterface and RightInterface and move
                    // on to 3, 6 and 9, finishing each attribute-event cycle.
                    case  8:
                        if (("" == ___uri)&&("RightInterface" == ___local)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3:
                        // The Comment attribute event may end while LeftInterface is still waiting
                        // in the context, so it is eaten here before the machine moves to 6.
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("" == ___uri)&&("Comment" == ___local)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "RightInterface");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  5:
                        if (("" == ___uri)&&("LeftInterface" == ___local)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  10:
                        // State 10 forwards the attribute end to the current handler after
                        // consuming Comment or Name, as in the other event methods.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A full Comment cycle runs: enterAttribute moves 0 to 1, handleText stores the value via
         * eatText2 and moves 1 to 2, and leaveAttribute moves 2 to 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  7:
                            // The text of RightInterface is stored, and state 8 then waits for the
                            // attribute end.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "RightInterface");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            break;
                        case  12:
                            // Text at 12 belongs to the parent, so it is handed back with the
                            // value.
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "LeftInterface");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  10:
                            // In state 10, text is forwarded to the current handler after Comment
                            // or Name is consumed, matching the other event methods.
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is reported together with the text being
                // handled.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
