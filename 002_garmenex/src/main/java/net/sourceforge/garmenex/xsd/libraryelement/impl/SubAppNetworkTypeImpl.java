/*
 * Holds a sub-application network's content and moves it between objects and XML through the JAXB
 * runtime. That content is a list of SubApp children, a list of FB children, and optional
 * EventConnections and DataConnections children. The accessors and the inner Unmarshaller share
 * four fields: the unmarshaller fills them as SAX events arrive. serializeURIs,
 * serializeAttributes and serializeBody each walk those fields in the same fixed order: SubApp
 * entries, then FB entries, then EventConnections, then DataConnections. The two lists are created
 * only on first access, so a null list field serializes exactly like an empty one.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * Implements the public SubAppNetworkType interface plus the runtime hooks that let the binding
 * framework unmarshal, serialize and validate an instance.
 */
public class SubAppNetworkTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject{

    /**
     * Optional single child; null means absent. isSetDataConnections tests only for null, and
     * serializeBody writes nothing for it when null.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType _DataConnections;
    /**
     * Backing list for FB children; stays null until _getFB is first called. The unmarshaller
     * appends to it through _getFB, so it exists whenever anything has been parsed into it.
     */
    protected com.sun.xml.bind.util.ListImpl _FB;
    /**
     * Backing list for SubApp children, null until _getSubApp first runs. It is filled and reset
     * exactly like the FB list.
     */
    protected com.sun.xml.bind.util.ListImpl _SubApp;
    /**
     * Optional single child handled like the DataConnections field: null means absent and is
     * skipped when serializing.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType _EventConnections;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance, because the field is static. It is filled on the
     * first createRawValidator call and reused by each later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType.class);
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType getDataConnections() {
        return _DataConnections;
    }

    /**
     * Stores the reference as given. Passing null has the same effect as unsetDataConnections.
     */
    public void setDataConnections(net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType value) {
        _DataConnections = value;
    }

    public boolean isSetDataConnections() {
        return(_DataConnections!= null);
    }

    public void unsetDataConnections() {
        _DataConnections = null;
    }

    /**
     * Creates the list on first use and returns the same object afterwards. Each reader and writer
     * of FB goes through here, so callers never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getFB() {
        if (_FB == null) {
            _FB = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FB;
    }

    /**
     * Returns the live list rather than a copy. Changes made by the caller change what
     * serializeBody will write.
     */
    public java.util.List getFB() {
        return this._getFB();
    }

    /**
     * Answers from the list's own modified flag rather than its size. It is false while the field
     * is null and again after unsetFB resets the flag.
     */
    public boolean isSetFB() {
        return((_FB == null)?false:_FB.isModified());
    }

    /**
     * Empties the list and clears its modified flag so isSetFB reports false. The list object
     * itself is kept, so a reference earlier returned by getFB now sees an empty list.
     */
    public void unsetFB() {
        if (_FB!= null) {
            _FB.clear();
            _FB.setModified(false);
        }
    }

    /**
     * Lazy creation identical to _getFB. Both getSubApp and the unmarshaller's appends go through
     * this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getSubApp() {
        if (_SubApp == null) {
            _SubApp = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SubApp;
    }

    public java.util.List getSubApp() {
        return this._getSubApp();
    }

    /**
     * Like isSetFB, this reports the modified flag, not whether the list holds items.
     */
    public boolean isSetSubApp() {
        return((_SubApp == null)?false:_SubApp.isModified());
    }

    /**
     * Clears the contents and resets the modified flag, keeping the same list object alive for
     * existing references.
     */
    public void unsetSubApp() {
        if (_SubApp!= null) {
            _SubApp.clear();
            _SubApp.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType getEventConnections() {
        return _EventConnections;
    }

    public void setEventConnections(net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType value) {
        _EventConnections = value;
    }

    public boolean isSetEventConnections() {
        return(_EventConnections!= null);
    }

    public void unsetEventConnections() {
        _EventConnections = null;
    }

    /**
     * Each call returns a new handler bound to this instance; the handler writes parsed children
     * straight into this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in a fixed order: SubApp items, FB items, EventConnections, then
     * DataConnections. A child that is a javax.xml.bind.Element writes its own tag, so only its
     * body is delegated. Any other child is wrapped here in the following order: open a tag in the
     * LibraryElement namespace, emit the child's namespace URIs, close the namespace declarations,
     * emit the child's attributes, close the attribute section, write its body, and close the tag.
     * The serializer needs this order; attributes cannot follow content.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both lengths are taken before any loop runs. A null list counts as length 0, so its loop
        // body never runs and get is never called on null.
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_FB == null)? 0 :_FB.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((_SubApp == null)? 0 :_SubApp.size());
        // idx2 advances only in the final get(idx2 ++) of each branch, so every pass consumes
        // exactly one item. For a list of 2, the loop runs with indexes 0 and 1 and stops when
        // idx2 reaches 2.
        while (idx2!= len2) {
            if (_SubApp.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx2 ++)), "SubApp");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubApp");
                // Copies the index so the URI pass and the attribute pass read the same item
                // without moving idx2. Only the body call advances it.
                int idx_2 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx_2 ++)), "SubApp");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx_3 ++)), "SubApp");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx2 ++)), "SubApp");
                context.endElement();
            }
        }
        // Same per-item logic as the SubApp loop, applied to FB entries and driven by idx1.
        while (idx1!= len1) {
            if (_FB.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB.get(idx1 ++)), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                int idx_4 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB.get(idx_4 ++)), "");
                context.endNamespaceDecls();
                int idx_5 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB.get(idx_5 ++)), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB.get(idx1 ++)), "");
                context.endElement();
            }
        }
        // Optional children are written only when non-null, after both lists, which keeps the
        // order the unmarshaller expects.
        if (_EventConnections!= null) {
            if (_EventConnections instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventConnections");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
                context.endElement();
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "DataConnections");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
                context.endElement();
            }
        }
    }

    /**
     * Emits attributes only for children that are javax.xml.bind.Element instances. Non-Element
     * children get their attributes inside their own wrapper tag in serializeBody, so here they
     * are only stepped over. Example: with a SubApp list of [Element, plain], index 0 contributes
     * attributes, index 1 is skipped, and the loop ends at 2.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_FB == null)? 0 :_FB.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((_SubApp == null)? 0 :_SubApp.size());
        while (idx2!= len2) {
            if (_SubApp.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx2 ++)), "SubApp");
            } else {
                // Advances past a non-Element item. Without this step, idx2 would never change and
                // the loop would not end.
                idx2 += 1;
            }
        }
        while (idx1!= len1) {
            if (_FB.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB.get(idx1 ++)), "");
            } else {
                idx1 += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but for namespace URIs. Again only Element children
     * contribute at this level, because the others declare their URIs inside their own wrapper
     * during serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        len1 = ((_FB == null)? 0 :_FB.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((_SubApp == null)? 0 :_SubApp.size());
        while (idx2!= len2) {
            if (_SubApp.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubApp.get(idx2 ++)), "SubApp");
            } else {
                idx2 += 1;
            }
        }
        while (idx1!= len1) {
            if (_FB.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB.get(idx1 ++)), "");
            } else {
                // Skips a non-Element FB item so the loop keeps making progress.
                idx1 += 1;
            }
        }
        if (_EventConnections!= null) {
            if (_EventConnections instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventConnections), "EventConnections");
            }
        }
        if (_DataConnections!= null) {
            if (_DataConnections instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
            }
        }
    }

    /**
     * Reports the public interface type this object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType.class);
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new
     * REDocumentDeclaration on every call. Callers therefore get a fresh validator that shares one
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the SubApp, FB, EventConnections and DataConnections children in order.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the enclosing instance and passes the given context and string to
         * the superclass unchanged.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a chosen state. The assignment comes after the delegating
         * constructor, so it overrides whatever state that constructor set.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object whose fields this handler fills: the enclosing
         * SubAppNetworkTypeImpl.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this;
        }

        /**
         * Start-tag dispatch. State 0 moves to 3, where SubApp elements repeat. When none matches,
         * state 6 accepts FB elements or EventConnections, state 7 accepts DataConnections, and
         * state 10 returns control to the parent. Example: if EventConnections arrives in state 3,
         * the SubApp test fails, the state becomes 6, EventConnections matches, and a child
         * handler is spawned that resumes this one in state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a state that does not match change state and re-examine the same event
            // with continue. That is how absent optional groups are passed over. A break hands the
            // event to the superclass.
            while (true) {
                switch (state) {
                    case  10 :
                        // State 10 means this element's content is finished, so the start tag
                        // belongs to the parent and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The int passed to spawnChildFromEnterElement matches the group that
                            // may follow. Here 10 means nothing more is read after
                            // DataConnections.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No DataConnections child, so the content is done. The event is
                        // re-examined in state 10 and passed to the parent.
                        state = 10;
                        continue;
                    case  3 :
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Appends a parsed SubApp and resumes in state 3, so consecutive
                            // SubApp elements accumulate in document order.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getSubApp().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No further SubApp element; the same event is retried against the FB and
                        // EventConnections group.
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each FB child is appended with resume state 6, so several may follow
                            // one another before EventConnections.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Assigns the EventConnections child and resumes in state 7, where
                            // only DataConnections may still appear.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Neither FB nor EventConnections matched, so the same event moves on to
                        // the DataConnections test.
                        state = 7;
                        continue;
                    case  1 :
                        // States 1 and 4 check Comment first, then Name. A matching attribute is
                        // consumed and the event is re-sent to whatever handler is now current, so
                        // the child that took the attribute sees the tag.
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
                    case  4 :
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
                    case  11 :
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Within a pushed EventConnections element, a Connection child
                            // produces an EventConnectionsTypeImpl as the field value. The handler
                            // then waits in state 12 for the closing EventConnections tag.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._EventConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 0 only moves to 3 without consuming anything, so the first event is
                    // tested against SubApp.
                    case  0 :
                        state = 3;
                        continue;
                    case  8 :
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Within a pushed DataConnections element, a Connection child produces
                            // a DataConnectionsTypeImpl. The handler then waits in state 9 for the
                            // closing tag.
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // An event no state accepted goes to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End-tag dispatch. States 3, 6 and 7 pass down to 10, and 10 hands the tag to the parent.
         * Example: an empty network goes from state 0 through 3, 6 and 7 to 10, and its own
         * closing tag ends this handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        // State 9 expects the closing DataConnections tag. It pops the attributes
                        // pushed on entry and marks the content as finished.
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  1 :
                        // As in enterElement, a pending Comment or Name attribute is consumed
                        // before the event is forwarded to the current handler.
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
                    case  4 :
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
                    case  12 :
                        // Closing EventConnections pops its pushed attributes and returns to state
                        // 7, so DataConnections may still follow.
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing SubApp pops attributes and returns to state 3, allowing another
                        // SubApp.
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Closing an FB-group wrapper returns to state 6, allowing more FB entries
                        // or EventConnections.
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start dispatch. In state 1, a Comment or Name attribute spawns a
         * SubAppTypeImpl appended to the SubApp list; its closing tag is then awaited in state 2.
         * In state 4, the same attributes spawn an FBTypeImpl appended to the FB list, with state
         * 5 awaiting its close. Other states step down the same chain as enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  1 :
                        // The attribute is compared by local name with an empty namespace, so only
                        // unqualified Comment or Name attributes start a child.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getSubApp().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getSubApp().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.this._getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end dispatch. It follows the same chain; in states 1 and 4, a pending Comment
         * or Name attribute is consumed and the event is forwarded to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  1 :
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
                    case  4 :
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
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text dispatch follows the same chain as the element handlers: states 3, 6 and 7 step
         * toward 10, and 10 hands the text to the parent. States 1 and 4 forward the text to the
         * current handler after consuming a pending Comment or Name attribute.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "Comment");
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
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "Comment");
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
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised anywhere while handling the text is not rethrown as
                // is. It is passed with the offending value to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
