/*
 * Binds a list of AdapterDeclaration children from the LibraryElement namespace to Java objects,
 * both when reading and when writing XML. One lazily created list is shared by the getter, the
 * three serialize passes and the nested Unmarshaller, which appends to it as SAX events arrive.
 * Writing follows the serializer's order of URIs, then attributes, then body. Items that are
 * javax.xml.bind.Element write their own tags, and other items are wrapped here in an
 * AdapterDeclaration element. Reading is a state machine over the inherited state field: state 0
 * is the start, state 3 follows each finished child, and states 1 and 2 are inside a wrapper
 * element.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class PlugsTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.PlugsType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getAdapterDeclaration creates it; the code that must not create it checks
     * for null and treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _AdapterDeclaration;
    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.PlugsType.class;
    }

    /**
     * Every path that adds items goes through here, so additions never hit a null list, while a
     * fresh object allocates no list until one is needed.
     */
    protected com.sun.xml.bind.util.ListImpl _getAdapterDeclaration() {
        if (_AdapterDeclaration == null) {
            _AdapterDeclaration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AdapterDeclaration;
    }

    public java.util.List getAdapterDeclaration() {
        return _getAdapterDeclaration();
    }

    /**
     * Reports true only when the list exists and its modified flag is set, so a list that was
     * created but never changed counts as unset; a null list is reported unset without being
     * created.
     */
    public boolean isSetAdapterDeclaration() {
        return (_AdapterDeclaration == null) ?(false):(_AdapterDeclaration.isModified());
    }

    /**
     * Empties the list and clears its modified flag so isSetAdapterDeclaration returns false
     * again; when the list was never created it stays null.
     */
    public void unsetAdapterDeclaration() {
        if (_AdapterDeclaration!= null) {
            _AdapterDeclaration.clear();
            _AdapterDeclaration.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new PlugsTypeImpl.Unmarshaller(context);
    }

    /**
     * For a wrapped item the steps must run in this order: start tag, namespace declarations, end
     * of declarations, attributes, end of attributes, body, end tag, because the serializer needs
     * namespaces and attributes closed before content.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list gives a length of 0, so nothing is written and the list is not created as a
        // side effect.
        int len = ((_AdapterDeclaration == null)? 0 :_AdapterDeclaration.size());
        while (idx!= len) {
            if (_AdapterDeclaration.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx++)), "AdapterDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "AdapterDeclaration");
                // idx_0 and idx_1 are throwaway copies, so only the final childAsBody call
                // advances idx and each item moves the loop on exactly once; with two wrapped
                // items idx goes 0, 1, 2 and the loop stops at len 2.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx_0++)), "AdapterDeclaration");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx_1++)), "AdapterDeclaration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx++)), "AdapterDeclaration");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing tag; wrapped items write theirs on their
     * own wrapper inside serializeBody, so here they are stepped over by idx += 1.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AdapterDeclaration == null)? 0 :_AdapterDeclaration.size());
        while (idx!= len) {
            if (_AdapterDeclaration.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx++)), "AdapterDeclaration");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same filtering as serializeAttributes and collects namespace URIs only from Element
     * items, since wrapped items declare theirs within their wrapper in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AdapterDeclaration == null)? 0 :_AdapterDeclaration.size());
        while (idx!= len) {
            if (_AdapterDeclaration.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdapterDeclaration.get(idx++)), "AdapterDeclaration");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.PlugsType.class);
    }

    /**
     * The deserialized grammar is cached in a static field shared by all instances, while a new
     * REDocumentDeclaration around it is returned on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared as an inner class so that owner() returns the enclosing object and spawned children
     * go into its list. Each callback switches on state, and an event no case handles breaks out
     * to the superclass handler.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default start.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlugsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An AdapterDeclaration start tag spawns an AdapterDeclarationImpl child
                        // handler that returns control in state 3; the child object is added to
                        // the list at once, before its content has been read.
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 accepts more AdapterDeclaration siblings, so the list can grow to
                    // any length; any other element ends the list and the event is handed back to
                    // the parent handler.
                    case  3 :
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1, after a wrapper's attributes were pushed, a pending Comment
                        // or Name attribute is consumed first, and the same start-tag event is
                        // then replayed on whatever handler is current after that step.
                        if ((attIdx = context.getAttribute("", "Comment"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Name"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // After the wrapped child finishes (state 2), the wrapper's closing tag pops
                    // the attributes pushed in state 1 and moves to state 3, where another item
                    // may follow.
                    case  2 :
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 any end tag belongs to the parent, so control is handed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same consume-then-replay step as in enterElement, applied to an end tag
                        // that arrives while attributes are still pending.
                        if ((attIdx = context.getAttribute("", "Comment"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Name"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A Comment or Name attribute in no namespace starts an
                    // AdapterDeclarationTypeImpl child that returns in state 2, and that child is
                    // appended to the list right away; this is how wrapped items are built.
                    case  1 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAdapterDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 passes attribute events back to the parent, as with elements.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same consume-then-replay step for the end of an attribute seen in state
                        // 1.
                        if ((attIdx = context.getAttribute("", "Comment"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "Name"))>= 0) {
                            final int aidx = attIdx;
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions thrown while handling text are passed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            // In state 3 text belongs to the parent and is handed back.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // In state 1 text is forwarded to the current handler after a pending
                            // Comment or Name attribute is consumed.
                            if ((attIdx = context.getAttribute("", "Comment"))>= 0) {
                                final int aidx = attIdx;
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "Name"))>= 0) {
                                final int aidx = attIdx;
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            // Text in any other case leaves the loop without calling the
                            // superclass, so it is ignored here rather than rejected.
                            break outer;
                        default:
                            break outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
