/*
 * Binds one function-block network element to Java objects: an ordered list of function blocks
 * followed by optional event, data and adapter connection groups, in that fixed order. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style
 * enter/leave/attribute/text events; each recognized child element is handed to a child handler,
 * and the result is stored in the matching field or appended to the FB list. Writing is split into
 * three passes that the serializer calls separately (namespace URIs, attributes, body), each
 * walking the fields in the same order as the reader expects them. The getter, setter, isSet and
 * unset methods on the four fields are the state that both directions share.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;

public class FBNetworkTypeImpl implements FBNetworkType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional adapter connection group; null means absent, and both isSetAdapterConnections and
     * the serializer treat it as omitted.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType _AdapterConnections;
    /**
     * Optional data connection group; null means absent and nothing is written for it.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType _DataConnections;
    /**
     * Backing list for the repeated FB children, created lazily by _getFB; null until first
     * requested or first FB child is read.
     */
    protected com.sun.xml.bind.util.ListImpl _FB;
    /**
     * Optional event connection group; null means absent and nothing is written for it.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType _EventConnections;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance of this class, built on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the bound interface type, the same class getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType.class;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType getAdapterConnections() {
        return _AdapterConnections;
    }

    public void setAdapterConnections(net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType value) {
        _AdapterConnections = value;
    }

    /**
     * Presence is tested purely by non-null, so setting null and calling unsetAdapterConnections
     * have the same effect.
     */
    public boolean isSetAdapterConnections() {
        return (_AdapterConnections!= null);
    }

    public void unsetAdapterConnections() {
        _AdapterConnections = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    public void setDataConnections(net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType value) {
        _DataConnections = value;
    }

    public boolean isSetDataConnections() {
        return (_DataConnections!= null);
    }

    public void unsetDataConnections() {
        _DataConnections = null;
    }

    /**
     * Creates the list on first access so readers and callers of getFB always get a non-null list;
     * every FB item read from XML is appended here.
     */
    protected com.sun.xml.bind.util.ListImpl _getFB() {
        if (_FB == null) {
            _FB = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FB;
    }

    /**
     * Returns the live list, not a copy: adding or removing items through it changes what
     * serializeBody writes.
     */
    public java.util.List getFB() {
        return this._getFB();
    }

    /**
     * Returns false while the list was never created; otherwise reports the list's modified flag
     * rather than its size.
     */
    public boolean isSetFB() {
        return ((_FB == null)?false:(_FB.isModified()));
    }

    /**
     * Clears the contents and resets the modified flag, so isSetFB reads false afterwards; does
     * nothing if the list was never created.
     */
    public void unsetFB() {
        if (_FB!= null) {
            _FB.clear();
            _FB.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType getEventConnections() {
        return _EventConnections;
    }

    public void setEventConnections(net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType value) {
        _EventConnections = value;
    }

    public boolean isSetEventConnections() {
        return (_EventConnections!= null);
    }

    public void unsetEventConnections() {
        _EventConnections = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled children are
     * stored into this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new FBNetworkTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order FB items, EventConnections, DataConnections,
     * AdapterConnections, which is the same order the Unmarshaller accepts them; changing the
     * order here would produce documents this reader rejects.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is taken once before the loop, so the list must not change size while serializing;
        // each loop pass advances idx by exactly one item.
        int idx = 0;
        int len = ((_FB == null)?0 : _FB.size());
        while (idx!= len) {
            // An item that is itself an element writes its own start and end tags, so only its
            // body is requested here.
            if ((_FB.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx)))), "");
                idx += 1;
            } else {
                // A non-element item has no tag of its own, so this branch wraps it: open the tag,
                // then URIs, attributes and body from the same item, then close it.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                // idx_1 and idx_2 are throwaway copies so that the URI and attribute passes read
                // the same item; only the body call advances idx. Example: with two non-element
                // items, the first pass uses index 0 three times and leaves idx at 1.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx_1++)))), "");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx_2++)))), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx++)))), "");
                context.endElement();
            }
        }
        // Same element-versus-wrapper choice as for FB items, applied to the single optional event
        // connection group; a null field writes nothing.
        if (_EventConnections!= null) {
            if ((_EventConnections instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventConnections");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
                context.endElement();
            }
        }
        // Data connection group, written only when present and always after the event connections.
        if (_DataConnections!= null) {
            if ((_DataConnections instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "DataConnections");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
                context.endElement();
            }
        }
        // Adapter connection group, written last, matching the final optional step of the reader's
        // state sequence.
        if (_AdapterConnections!= null) {
            if ((_AdapterConnections instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "AdapterConnections");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
                context.endElement();
            }
        }
    }

    /**
     * Attribute pass: only children that are elements contribute here, because non-element
     * children get their attributes written inside the wrapper tag that serializeBody opens for
     * them.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_FB == null)?0 : _FB.size());
        // Both branches advance idx by one, so each FB item is visited once; non-element items are
        // skipped in this pass.
        while (idx!= len) {
            if ((_FB.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx)))), "");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        // The non-null check comes first so a missing group is skipped before the type test.
        if ((_EventConnections!= null)&&(_EventConnections instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
        }
        if ((_DataConnections!= null)&&(_DataConnections instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
        }
        if ((_AdapterConnections!= null)&&(_AdapterConnections instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
        }
    }

    /**
     * Namespace pass, built exactly like serializeAttributes: element children declare their URIs
     * at this level, while non-element children do so inside their own wrapper in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_FB == null)?0 : _FB.size());
        // Walks every FB item once; items that are not elements contribute nothing in this pass.
        while (idx!= len) {
            if ((_FB.get(idx)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _FB.get(idx)))), "");
                idx += 1;
            } else {
                idx += 1;
            }
        }
        // Each optional group contributes URIs here only when present and of element type.
        if ((_EventConnections!= null)&&(_EventConnections instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _EventConnections))), "EventConnections");
        }
        if ((_DataConnections!= null)&&(_DataConnections instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _DataConnections))), "DataConnections");
        }
        if ((_AdapterConnections!= null)&&(_AdapterConnections instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(((com.sun.xml.bind.JAXBObject) _AdapterConnections))), "AdapterConnections");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field; every later call and
     * every instance only wraps the cached grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type. The state field records how far through the content model
     * reading has got: 0 and 1 accept FB items, 2 accepts EventConnections, 5 accepts
     * DataConnections, and 8 accepts nothing more and hands control back to the parent handler.
     * States 9/10, 3/4, 6/7 and 11/12 are the inner steps used when a group's tag is handled here
     * with its attributes pushed.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the beginning of the content model.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a reader resume at a given state instead of 0; it still runs the normal constructor
         * first so the context is registered.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler attach their results to the enclosing instance returned
         * here.
         */
        public java.lang.Object owner() {
            return FBNetworkTypeImpl.this;
        }

        /**
         * Element names are compared with == against literals, so this relies on the context
         * passing interned strings; each case either consumes the element, moves to a later state
         * and retries via continue outer, or breaks to the superclass, which handles anything
         * unexpected.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // At the start, an FB element spawns an FBImpl child that resumes this handler
                    // in state 1 when done; anything else falls through to state 1 so an empty FB
                    // list is allowed.
                    case  0:
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 1;
                        continue outer;
                    // A pending Comment or Name attribute must be consumed before child content,
                    // so the attribute is consumed and the same event is passed to the handler
                    // that is current after that.
                    case  11:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Everything has been read, so the event belongs to the parent and control is
                    // reverted to it.
                    case  8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // DataConnections spawns a child that resumes this handler in state 5; without
                    // one, the reader skips straight to state 5 since the group is optional.
                    case  2:
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        state = 5;
                        continue outer;
                    // Inside an event connection group read at this level, a Connection child
                    // spawns the type-level object, which returns to state 10 to await the closing
                    // tag.
                    case  9:
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Inside an adapter connection group, a Connection child spawns the type-level
                    // object, returning to state 7 for the closing tag.
                    case  6:
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _AdapterConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _AdapterConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // State 1 repeats the FB check so any number of FB items can follow each
                    // other, each returning here; the first non-FB element is then tried as
                    // EventConnections, and failing that reading moves on to state 2.
                    case  1:
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        state = 2;
                        continue outer;
                    // AdapterConnections is the last optional group; its child returns to state 8,
                    // and without it the reader goes to state 8 directly.
                    case  5:
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _AdapterConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        state = 8;
                        continue outer;
                    // Inside a data connection group, a Connection child spawns the type-level
                    // object, returning to state 4 for the closing tag.
                    case  3:
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                // Reached when no case consumed the event; the superclass then decides how to
                // report the unexpected element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags either close a group whose attributes were pushed in enterElement (popping them
         * and advancing) or, in the optional states, skip forward until a state accepts the event
         * or state 8 hands it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag at the start means no FB items were present, so the reader moves
                    // on exactly as enterElement does.
                    case  0:
                        state = 1;
                        continue outer;
                    // Same rule as in enterElement: a still-pending Comment or Name attribute is
                    // consumed before the end tag is passed on.
                    case  11:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2:
                        state = 5;
                        continue outer;
                    // Closing EventConnections tag: the attributes pushed on entry are popped so
                    // the context's attribute stack stays balanced, then reading continues at
                    // DataConnections.
                    case  10:
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    // Closing AdapterConnections tag: pop its attributes and finish at state 8.
                    case  7:
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    // States 1, 2 and 5 chain forward on an end tag (1 to 2 to 5 to 8), letting
                    // every remaining optional group be skipped in one call.
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 8;
                        continue outer;
                    // Closing DataConnections tag: pop its attributes and continue at
                    // AdapterConnections.
                    case  4:
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    // Closing FB tag after its attributes were read: pop them and return to state
                    // 1 so another FB item may follow.
                    case  12:
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only meaningful in state 11; in the optional states they skip
         * forward the same way element events do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    // A Comment or Name attribute on an FB tag spawns an FBTypeImpl child that
                    // reads it and resumes this handler in state 12, where the FB closing tag is
                    // awaited.
                    case  11:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // Once all content is read, the attribute belongs to the parent handler.
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        state = 5;
                        continue outer;
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 8;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement's forward-skipping for the end of an attribute; state 11 again
         * consumes any pending Comment or Name attribute before passing the event on.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  11:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Finished: the event is handed back to the parent.
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        state = 5;
                        continue outer;
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 8;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state chain; only state 11 forwards it to a child, after consuming
         * a pending attribute, and state 8 returns it to the parent. States not listed fall out of
         * the loop and the text is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue outer;
                        case  11:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  8:
                            revertToParentFromText(value);
                            return;
                        case  2:
                            state = 5;
                            continue outer;
                        case  1:
                            state = 2;
                            continue outer;
                        case  5:
                            state = 8;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
