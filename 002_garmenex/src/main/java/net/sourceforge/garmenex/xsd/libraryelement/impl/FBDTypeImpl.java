/*
 * Maps one XML element to a Java object holding a list of FB entries and one DataConnections
 * child, in both directions. Writing goes through an XMLSerializer in three passes: serializeURIs
 * and serializeAttributes collect what this element needs, and serializeBody writes the children
 * in list order followed by DataConnections. Reading goes through the inner Unmarshaller, a
 * SAX-driven state machine that spawns child handlers and fills the same two fields.
 * createRawValidator loads a grammar into a static field the first time it is called and wraps it
 * in a validator.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class FBDTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.FBDType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Single DataConnections child; null means unset, which is what isSetDataConnections and
     * unsetDataConnections test and produce.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType _DataConnections;
    /**
     * Backing list for FB entries, created on first access; whether it counts as set depends on
     * its modified flag, not on its size.
     */
    protected com.sun.xml.bind.util.ListImpl _FB;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, loaded the first time createRawValidator runs and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBDType.class);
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
     * Creates the list on demand so the getter and the unmarshaller never see null; reading code
     * that uses _FB directly must still allow for null.
     */
    protected com.sun.xml.bind.util.ListImpl _getFB() {
        if (_FB == null) {
            _FB = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FB;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * object.
     */
    public java.util.List getFB() {
        return this._getFB();
    }

    public boolean isSetFB() {
        // A list that was never created reports unset; otherwise the answer comes from the
        // ListImpl modified flag.
        return ((_FB == null)?false:(_FB.isModified()));
    }

    public void unsetFB() {
        // Clears the list and resets the flag so isSetFB then returns false; if the list was never
        // created it stays null.
        if (_FB!= null) {
            _FB.clear();
            _FB.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new FBDTypeImpl.Unmarshaller(context);
    }

    /**
     * Entries that are javax.xml.bind.Element write their own tags through childAsBody alone;
     * other entries get an enclosing element written here, in the order the serializer needs:
     * start tag, namespace URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx is a scratch cursor that lets the URI and attribute calls reread an entry, while
        // idx_1 alone moves the loop forward, once per entry.
        int idx = 0;
        int fbCount;
        int idx_1 = 0;
        // A null list counts as zero entries, so the loop body never runs.
        fbCount = ((_FB == null)? 0 :_FB.size());
        while (idx_1!= fbCount) {
            if (_FB.get(idx_1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB.get(idx_1++)), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                // The cursor is reset before each pass over the same entry: with idx_1 = 2, the
                // URI call and the attribute call both read entry 2, then the body call reads
                // entry 2 and moves idx_1 to 3.
                idx = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB.get(idx++)), "");
                context.endNamespaceDecls();
                idx = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB.get(idx++)), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB.get(idx_1++)), "");
                context.endElement();
            }
        }
        // DataConnections is written after every FB entry, using the same split between an Element
        // that writes itself and an object that needs an enclosing tag written here.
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

    /**
     * Only Element entries add attributes at this level; the other entries get their attributes
     * inside the enclosing element opened in serializeBody, so here they are only stepped over.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int fbCount;
        int idx_2 = 0;
        fbCount = ((_FB == null)? 0 :_FB.size());
        while (idx_2!= fbCount) {
            if (_FB.get(idx_2)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB.get(idx_2++)), "");
            } else {
                ++idx_2;
            }
        }
        if (_DataConnections instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but for namespace URIs: only Element
     * entries and an Element DataConnections contribute here.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int fbCount;
        int idx_3 = 0;
        fbCount = ((_FB == null)? 0 :_FB.size());
        while (idx_3!= fbCount) {
            if (_FB.get(idx_3)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB.get(idx_3++)), "");
            } else {
                ++idx_3;
            }
        }
        if (_DataConnections instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataConnections), "DataConnections");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBDType.class);
    }

    /**
     * Returns a new validator on every call, but the grammar is deserialized only while the static
     * field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the FB list and the DataConnections child from SAX events.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in a given state; the state is set only after the chained
         * constructor has finished.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing FBDTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl.this);
        }

        /**
         * The state records where parsing is: 0 is the start, 3 comes after one or more FB
         * entries, 1 is inside an enclosing FB element with its attributes pushed, 4 is inside an
         * enclosing DataConnections element, and 6 means this element's content is done. For
         * example, two FB elements followed by DataConnections go from 0 to 3, stay in 3, then
         * reach 6.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the very String instance of the
                    // literal; an equal but distinct string falls through to the next test.
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The child FBImpl handler takes over the element's events; 3 is the state
                        // this handler resumes in once the child is done.
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The attributes are pushed so that state 1 can look for Comment and Name;
                        // they are popped when state 2 sees the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // A DataConnections element is handled entirely by a DataConnectionsImpl
                        // child, after which this handler resumes in state 6 and accepts nothing
                        // more of its own.
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // For an enclosing DataConnections element, the attributes are pushed and
                        // state 4 waits for Connection children; the pop happens in state 5 on the
                        // closing DataConnections tag.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The first Connection child spawns a DataConnectionsTypeImpl that becomes
                        // _DataConnections, and control resumes in state 5.
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _DataConnections = ((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1:
                    // In state 1, a pending Comment or Name attribute is consumed first, then the
                    // same event is passed again to whichever handler the context now reports as
                    // current.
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
                case  6:
                    // In state 6 this element is complete, so the event and control go back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2:
                    // Closing the enclosing FB element pops the attributes pushed in state 1 and
                    // returns to state 3, where another FB entry or DataConnections may follow.
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Closing DataConnections pops the attributes pushed on the way into state 4
                    // and ends in state 6.
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  1:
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
            // Any state or name not matched above is passed to the base-class handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // A Comment or Name attribute in state 1 adds a new FBTypeImpl entry to
                        // the list, and this handler resumes in state 2, waiting for the enclosing
                        // element's end tag.
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getFB().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Uses the same consume-then-redispatch step as enterElement, so the attribute
                    // end event reaches the handler that is current after the consume.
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
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Any RuntimeException thrown while text is handled, in this state machine or in a
            // child it hands the text to, is passed with the text to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  1:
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
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
