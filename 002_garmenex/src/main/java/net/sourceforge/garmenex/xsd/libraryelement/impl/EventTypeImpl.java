/*
 * Maps one event element between its XML form and a Java object: a required Name, optional Comment
 * and Type attributes, and a list of With children. Field access goes through get/set/isSet/unset
 * methods. The serialize methods write the fields back out in three passes: namespace URIs, then
 * attributes, then body. The inner Unmarshaller is a state machine driven by SAX-style element,
 * attribute and text events. It fills the enclosing object's fields as attributes arrive, and it
 * hands each With child to its own handler before resuming. All the serialize methods and the
 * Unmarshaller share the lazily created _With list.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class EventTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.EventType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * The three String fields use null to mean "absent": each isSet method only tests for null,
     * and each unset method writes null back.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Comment;
    /**
     * Unlike Comment and Type, Name is written by serializeAttributes even when it is null, so it
     * is treated as a required attribute on output.
     */
    protected java.lang.String _Name;
    /**
     * Created on first use by _getWith. It receives WithImpl children from nested With elements
     * and WithTypeImpl children from a Var attribute. Items that are javax.xml.bind.Element
     * instances are serialized differently from the rest.
     */
    protected com.sun.xml.bind.util.ListImpl _With;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Static, so one deserialized grammar is shared by every instance once createRawValidator has
     * filled it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.EventType.class);
    }

    public java.lang.String getType() {
        return this._Type;
    }

    public void setType(java.lang.String value) {
        this._Type = ((java.lang.String) value);
    }

    /**
     * Only reports whether a value is held; an empty string still counts as set.
     */
    public boolean isSetType() {
        return (this._Type!= null);
    }

    public void unsetType() {
        this._Type = null;
    }

    public java.lang.String getComment() {
        return this._Comment;
    }

    public void setComment(java.lang.String value) {
        this._Comment = ((java.lang.String) value);
    }

    public boolean isSetComment() {
        return (this._Comment!= null);
    }

    public void unsetComment() {
        this._Comment = null;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = ((java.lang.String) value);
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * Every read path that may add items calls this, so callers never see a null list. The
     * serializers instead check _With for null directly, so they do not create the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getWith() {
        if (_With == null) {
            _With = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _With;
    }

    /**
     * Returns the live list rather than a copy, so items added by the caller are serialized
     * directly.
     */
    public java.util.List getWith() {
        return this._getWith();
    }

    /**
     * A null list counts as unset. Otherwise the answer is the list's own modified flag, not
     * whether it holds items.
     */
    public boolean isSetWith() {
        return ((this._With == null)?false:(this._With.isModified()));
    }

    /**
     * Clears the items, then resets the modified flag, so isSetWith returns false afterward. When
     * the list was never created, nothing is done.
     */
    public void unsetWith() {
        if (_With!= null) {
            ((com.sun.xml.bind.util.ListImpl) _With).clear();
            ((com.sun.xml.bind.util.ListImpl) _With).setModified(false);
        }
    }

    /**
     * Each call yields a new handler whose owner is this instance, so parsed values are written
     * straight into this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each With item in list order. An item that is itself a javax.xml.bind.Element writes
     * its own tag. Any other item is wrapped here in a With element in the library-element
     * namespace.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // A null list gives a length of zero, so the loop body never touches _With.
        int len0 = ((_With == null)? 0 :_With.size());
        int idx1;
        while (idx0 != len0) {
            // An Element item emits its own tag, so only its body call is made here, and the index
            // advances once.
            if ((_With.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _With.get(idx0 ++)), "With");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "With");
                // idx1 is reset to idx0 before each of the URI and attribute passes, so both read
                // the same item. Only the final body call advances idx0. For example, with two
                // plain items, item 0 gets all three passes inside one With element before idx0
                // moves to 1.
                idx1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _With.get(idx1++)), "With");
                context.endNamespaceDecls();
                idx1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _With.get(idx1++)), "With");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _With.get(idx0 ++)), "With");
                context.endElement();
            }
        }
    }

    /**
     * Emits attributes in the fixed order Comment, Name, Type, skipping Comment or Type when null.
     * Any print conversion failure is passed to Util.handlePrintConversionException instead of
     * aborting the write.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_With == null)? 0 :_With.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items add attributes at this level. Non-Element items get their attributes
        // inside their own With wrapper in serializeBody, so here they are simply stepped over.
        while (idx0 != len0) {
            if ((_With.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _With.get(idx0 ++)), "With");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Collects namespace URIs only from Element items, following the same skip rule as
     * serializeAttributes.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_With == null)? 0 :_With.size());
        while (idx0 != len0) {
            if ((_With.get(idx0)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _With.get(idx0 ++)), "With");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.EventType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing states. 0, 3 and 6 expect the Comment, Name and Type attributes. 1, 4 and 7 are
     * inside those attributes' text. 2, 5 and 8 await those attributes' end. 9 begins the With
     * list, and 10 follows zero or more With children. 11 is inside a With element awaiting Var,
     * and 12 follows Var and awaits the end of that With element.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing EventTypeImpl, which is the object the eatText methods write
         * into.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl.this;
        }

        /**
         * Worked trace: for a parent with Name and Comment but no Type, the first With start tag
         * passes through states 0, 3, 6 and 9. It consumes Comment, then Name, skips the absent
         * Type, and at 9 spawns a WithImpl child that resumes this handler at state 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The nested loops let a case change state and continue to re-run the switch without a
            // new event. A break WHILE falls through to the superclass handler.
            while (true) {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute returns a negative index when the attribute is absent,
                            // so an absent Comment just moves on to state 3.
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // Name is mandatory. If it is missing, the loop exits to
                            // super.enterElement instead of advancing.
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break WHILE;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // The == tests compare references, so a match needs the exact String
                            // instances given as literals here. The spawned WithImpl gets 10 as
                            // its return state, so more With children may follow.
                            if (("With" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                _getWith().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("With" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // A start tag that is not a With element means the list is empty, so
                            // state 10 hands the event back to the parent.
                            state = 10;
                            continue;
                        case  1 :
                        case  2 :
                        case  4 :
                        case  5 :
                        case  7 :
                        case  8 :
                            break WHILE;
                        case  10 :
                            if (("With" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                _getWith().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("With" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                            // State 10 passes any start tag that is not a With element back to the
                            // parent handler, ending this element's content.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  11 :
                            // Inside a With element, the Var attribute is consumed through the
                            // context. The same start event is then replayed to whichever handler
                            // is current after that consumption.
                            attIdx = context.getAttribute("", "Var");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break WHILE;
                    }
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1, eatText2 and eatText3 store text into Type, Comment and Name respectively. A
         * conversion exception goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EventTypeImpl.this._Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EventTypeImpl.this._Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                EventTypeImpl.this._Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag first drains any still-pending Comment, Name or Type attributes through the
         * same lookups as enterElement, then closes the element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break WHILE;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // Reaching the end tag at state 9 means no With children were seen, so the
                        // list stays untouched.
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            // Ends this element and returns control to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "Var");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break WHILE;
                        case  12 :
                            // Pops the attributes pushed in state 11 and returns to state 10, so
                            // another With element or the parent's end tag can follow.
                            if (("With" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break WHILE;
                        case  1 :
                        case  2 :
                        case  4 :
                        case  5 :
                        case  7 :
                        case  8 :
                            break WHILE;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events move each attribute state to its text state: Comment 0→1, Name
         * 3→4, Type 6→7. An unmatched optional attribute slot is skipped forward, but an unmatched
         * Name exits to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Comment" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("Name" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break WHILE;
                        case  6 :
                            if (("Type" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                        case  1 :
                        case  2 :
                        case  4 :
                        case  5 :
                        case  7 :
                        case  8 :
                            break WHILE;
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  11 :
                            if (("Var" == ___local)&&("" == ___uri)) {
                                // A Var attribute inside a With element creates a WithTypeImpl
                                // child that resumes this handler at state 12, where only the With
                                // end tag is accepted.
                                _getWith().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl.class), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break WHILE;
                    }
                    break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the Comment, Name and Type attributes and advance to the next
         * attribute slot. The lookup states behave as in leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Only the matching local name with an empty namespace closes the
                        // attribute. Anything else exits to the superclass.
                        case  2 :
                            if (("Comment" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break WHILE;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break WHILE;
                        case  5 :
                            if (("Name" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break WHILE;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("Type" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break WHILE;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("", "Var");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break WHILE;
                        case  1 :
                        case  4 :
                        case  7 :
                            break WHILE;
                    }
                    break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 becomes the value of Comment, Name or Type. Unlike the other
         * event methods, there is no superclass fallback after the loop.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    WHILE:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "Comment");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Stores the Comment text and waits in state 2 for the attribute's
                            // end.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  11 :
                                attIdx = context.getAttribute("", "Var");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break WHILE;
                            // In these states text is dropped: breaking out of the loop ends the
                            // method with no further action.
                            case  2 :
                            case  5 :
                            case  8 :
                            case  12 :
                                break WHILE;
                            case  3 :
                                attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                                break WHILE;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "Type");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 10;
                                continue;
                            case  10 :
                                // Text after the last With child belongs to the parent, so it is
                                // handed back there.
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text is routed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
