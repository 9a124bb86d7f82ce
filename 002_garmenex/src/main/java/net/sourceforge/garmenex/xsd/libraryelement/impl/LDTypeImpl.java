/*
 * Holds a list of Rung children and moves that list to and from XML, through a serializer on the
 * way out and a SAX-driven unmarshaller on the way in. The list is created lazily by _getRung, and
 * getRung and the inner Unmarshaller both go through it, so children added while parsing land in
 * the same list a caller reads back. Output is split into three passes over the list: namespace
 * URIs, then attributes, then body. Items that are javax.xml.bind.Element instances write their
 * own element, and other items are wrapped in a Rung element in the LibraryElement namespace.
 * createRawValidator supplies a validator built from a schema fragment that is cached in a static
 * field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class LDTypeImpl implements
        net.sourceforge.garmenex.xsd.libraryelement.LDType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject {

    /**
     * Backing list for the Rung children; it stays null until something reads or adds through
     * _getRung, which is why each serialize method treats null as a length of zero.
     */
    protected com.sun.xml.bind.util.ListImpl _Rung;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.LDType.class;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList, so callers of this method never
     * receive null.
     */
    protected com.sun.xml.bind.util.ListImpl _getRung() {
        if (_Rung == null) {
            _Rung = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Rung;
    }

    /**
     * Returns the field itself, not a copy, so items added or removed through it change what
     * serializeBody writes.
     */
    public java.util.List getRung() {
        return this._getRung();
    }

    public boolean isSetRung() {
        // Returns false when the list was never created, and otherwise returns whatever ListImpl's
        // modified flag reports, so creating the list alone need not make it count as set.
        return ((_Rung == null) ? false : _Rung.isModified());
    }

    public void unsetRung() {
        // Empties the list and clears its modified flag so isSetRung returns false afterwards; if
        // the list was never created nothing happens and the field stays null.
        if (_Rung != null) {
            _Rung.clear();
            _Rung.setModified(false);
        }

    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext p0) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl.Unmarshaller(p0);
    }

    /**
     * Walks the list with a single index. For example, with items [E, R], where E is an Element
     * and R is not, E is written by childAsBody alone and the index moves to 1. R then gets a Rung
     * start tag, its URIs and attributes are read at index 1 without advancing, and its body is
     * written as the index moves to 2, which ends the loop.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer target) throws org.xml.sax.SAXException {
        int idx_Rung = 0,
                len_Rung = ((_Rung == null) ? 0 : _Rung.size());
        _loop : while (true) {
            if (idx_Rung == len_Rung) {
                break _loop;
            }
            // Element items carry their own tag, so they are written without a wrapper and the
            // index advances here.
            if (_Rung.get(idx_Rung) instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _Rung.get(idx_Rung++)), "Rung");
                continue _loop;
            }
            // Other items need the Rung wrapper opened here. The calls that follow keep the
            // serializer's order: URIs, endNamespaceDecls, attributes, endAttributes, then body.
            target.startElement("http://www.holobloc.com/xml/LibraryElement", "Rung");
            {
                // A copy of the index lets the namespace and attribute steps read the same item
                // without moving the main index; only the body call further down advances it.
                int idx__Rung = idx_Rung;
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rung.get(idx__Rung++)), "Rung");
            }
            target.endNamespaceDecls();
            {
                int idx__Rung = idx_Rung;
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rung.get(idx__Rung++)), "Rung");
            }
            target.endAttributes();
            // This is the only place a wrapped item advances the main index; without the increment
            // the loop would never reach len_Rung.
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _Rung.get(idx_Rung++)), "Rung");
            target.endElement();
        }
    }

    /**
     * Only Element items contribute attributes at this level. Wrapped items put their attributes
     * on the Rung tag written inside serializeBody, so here they are only stepped over.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer target) throws org.xml.sax.SAXException {
        int idx_Rung = 0,
                len_Rung = ((_Rung == null) ? 0 : _Rung.size());
        _loop : while (true) {
            if (idx_Rung == len_Rung) {
                break _loop;
            }
            if (_Rung.get(idx_Rung) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rung.get(idx_Rung++)), "Rung");
                continue _loop;
            }
            // Advances past a wrapped item so the loop still reaches len_Rung.
            idx_Rung += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items add namespace URIs here, and wrapped items
     * declare theirs inside serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer target) throws org.xml.sax.SAXException {
        int idx_Rung = 0,
                len_Rung = ((_Rung == null) ? 0 : _Rung.size());
        _loop : while (true) {
            if (idx_Rung == len_Rung) {
                break _loop;
            }
            if (_Rung.get(idx_Rung) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rung.get(idx_Rung++)), "Rung");
                continue _loop;
            }
            idx_Rung += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.LDType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; later
        // calls only build a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine driven by SAX events: 0 = start, 1 = inside a Rung start tag,
    // 2 = Rung attributes handled, 3 = after a Rung element.
    public class Unmarshaller extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the start state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing LDTypeImpl, the object whose Rung list the handler fills.
            return net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int $ai;
            java.lang.Object child;
            switch (state) {
                case (0):
                    // In state 0 or 3 a Rung start tag spawns a RungImpl child handler that
                    // resumes this one in state 3, and the child is appended to the list.
                    if (("Rung" == ___local) && ("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        child = ((net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        _getRung().add(child);
                        return ;
                    }
                    if (("Rung" == ___local) && ("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Keeps the tag's attributes so that state 1 can look up Comment and
                        // Expression on them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // If the pushed attributes hold Comment, it is consumed and the same event is
                    // re-sent to whatever handler the context now reports as current.
                    if ((($ai = context.getAttribute("", "Comment")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            // The loop body returns on its first pass, so it runs exactly once.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ((($ai = context.getAttribute("", "Expression")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case (3):
                    if (("Rung" == ___local) && ("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        child = ((net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        _getRung().add(child);
                        return ;
                    }
                    if (("Rung" == ___local) && ("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3 any element other than Rung means this content is over, so the
                    // event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $ai;
            switch (state) {
                case (3):
                    // In state 3 an end tag belongs to the enclosing element, so control reverts
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (2):
                    // In state 2 the wrapper's end tag pops the attributes pushed in state 0 or 3
                    // and moves to state 3, so another Rung or the end can follow; each push must
                    // meet a pop here.
                    if (("Rung" == ___local) && ("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (1):
                    // Same consume-and-forward step as in enterElement, applied to an end tag met
                    // in state 1.
                    if ((($ai = context.getAttribute("", "Comment")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if ((($ai = context.getAttribute("", "Expression")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            java.lang.Object child;
            switch (state) {
                case (3):
                    // In state 3 an attribute belongs to the parent, so control reverts to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    // A Comment or Expression attribute in state 1 spawns a RungTypeImpl child
                    // handler that resumes this one in state 2, and the child is appended to the
                    // same list.
                    if (("Comment" == ___local) && ("" == ___uri)) {
                        child = ((net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl.class), 2, ___uri, ___local, ___qname));
                        _getRung().add(child);
                        return ;
                    }
                    if (("Expression" == ___local) && ("" == ___uri)) {
                        child = ((net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl.class), 2, ___uri, ___local, ___qname));
                        _getRung().add(child);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int $ai;
            switch (state) {
                case (3):
                    // In state 3 the end of an attribute belongs to the parent, so control reverts
                    // to it.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    // Same consume-and-forward step for the end of an attribute met in state 1.
                    if ((($ai = context.getAttribute("", "Comment")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if ((($ai = context.getAttribute("", "Expression")) >= 0)) {
                        context.consumeAttribute($ai);
                        while (true) {
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            // Any RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text.
            try {
                int $ai;
                switch (state) {
                    case (3):
                        // Text after a finished Rung belongs to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        // In state 1 text goes to the current handler after Comment or Expression
                        // is consumed; otherwise it is dropped.
                        if ((($ai = context.getAttribute("", "Comment")) >= 0)) {
                            context.consumeAttribute($ai);
                            while (true) {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if ((($ai = context.getAttribute("", "Expression")) >= 0)) {
                            context.consumeAttribute($ai);
                            while (true) {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
