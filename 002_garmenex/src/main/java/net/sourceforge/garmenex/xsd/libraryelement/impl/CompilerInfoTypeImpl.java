/*
 * Holds a compiler-info record, made of optional classdef and header strings plus a list of
 * compiler entries, and converts it between XML and objects through the JAXB runtime. Writing is
 * split into namespace, attribute and body passes. classdef and header become attributes of this
 * element, and each list entry becomes a Compiler child in the LibraryElement namespace. Reading
 * is done by the inner Unmarshaller, a state machine fed SAX-style events that fills the same
 * fields and list the accessors expose. A string counts as unset while null; the list counts as
 * set only once it reports a modification.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * <p>Java content class for CompilerInfoType.
 */
public class CompilerInfoTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Value of the classdef attribute; null means absent, and serializeAttributes then omits it.
     */
    protected java.lang.String _Classdef;
    /**
     * Entries read from Compiler children. It stays null until _getCompiler first runs, so every
     * direct reader here either checks for null or goes through _getCompiler.
     */
    protected com.sun.xml.bind.util.ListImpl _Compiler;
    /**
     * Value of the header attribute; null means absent, and serializeAttributes then omits it.
     */
    protected java.lang.String _Header;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Validation grammar shared by all instances, built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType.class;
    }

    /**
     * Gets the value of the classdef property.
     * 
     * @return
     *     possible null
     */
    public java.lang.String getClassdef() {
        return _Classdef;
    }

    /**
     * Sets the value of the classdef property.
     * 
     * @param value
     *     may be null
     */
    public void setClassdef(java.lang.String value) {
        _Classdef = value;
    }

    /**
     * Set means non-null, so an empty string still counts as set.
     */
    public boolean isSetClassdef() {
        return (this._Classdef!= null);
    }

    public void unsetClassdef() {
        this._Classdef = null;
    }

    /**
     * Creates the backing ArrayList wrapped in ListImpl on first use. getCompiler therefore never
     * returns null, and the unmarshaller can append without a check.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompiler() {
        if (_Compiler == null) {
            _Compiler = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Compiler;
    }

    /**
     * Returns the held list object itself, so changes made through it change this record and its
     * set state.
     */
    public java.util.List getCompiler() {
        return this._getCompiler();
    }

    /**
     * The answer depends on ListImpl's modified flag rather than on size. Calling getCompiler
     * alone creates an empty, unmodified list, so this stays false until the list reports a
     * change.
     */
    public boolean isSetCompiler() {
        return ((this._Compiler == null)? false:this._Compiler.isModified());
    }

    public void unsetCompiler() {
        if (this._Compiler!= null) {
            // Resetting the flag after clear makes isSetCompiler return false again; the list
            // object itself is kept.
            this._Compiler.clear();
            this._Compiler.setModified(false);
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible null
     */
    public java.lang.String getHeader() {
        return _Header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     may be null
     */
    public void setHeader(java.lang.String value) {
        _Header = value;
    }

    public boolean isSetHeader() {
        return (this._Header!= null);
    }

    public void unsetHeader() {
        this._Header = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new CompilerInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list entry in order. An entry that is a javax.xml.bind.Element writes its own
     * element. Any other entry is wrapped here in a Compiler element, following the serializer's
     * sequence: namespace declarations, endNamespaceDecls, attributes, endAttributes, content,
     * endElement.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Compiler == null)? 0 :_Compiler.size());
        while (idx0 != len0) {
            // starting a property
            if (_Compiler.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx0++)), "Compiler");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Compiler");
                // idx_3 and idx_4 are copies of the index, so only the final childAsBody call
                // advances idx0. Each entry is visited three times but counted once. Example: with
                // two plain entries, idx0 goes 0→1→2 and two Compiler elements are written.
                int idx_3 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx_3++)), "Compiler");
                context.endNamespaceDecls();
                int idx_4 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx_4++)), "Compiler");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx0++)), "Compiler");
                // end of the property
                context.endElement();
            }
        }
    }

    /**
     * Emits classdef and then header on this element when they are non-null. It then lets Element
     * entries add attributes; plain entries are skipped because their attributes go on the wrapper
     * written in serializeBody.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // we can have attributes here
        // and subelements may have them
        int idx0 = 0;
        int len0 = ((_Compiler == null)? 0 :_Compiler.size());
        if (_Classdef!= null) {
            context.startAttribute("", "classdef");
            try {
                context.text(((java.lang.String) _Classdef), "Classdef");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util rather than thrown straight out, and the
                // attribute is still closed on the next line.
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Header!= null) {
            context.startAttribute("", "header");
            try {
                context.text(((java.lang.String) _Header), "Header");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idx0 advances on both branches, so the loop always reaches len0.
        while (idx0 != len0) {
            if (_Compiler.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx0++)), "Compiler");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Uses the same walk as serializeAttributes: only Element entries are asked for namespace
     * declarations here, while plain entries declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // subelements may have URI declarations
        int idx0 = 0;
        int len0 = ((_Compiler == null)? 0 :_Compiler.size());
        while (idx0 != len0) {
            if (_Compiler.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx0++)), "Compiler");
            } else {
                idx0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call still returns a
     * new declaration object built around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for classdef, 3 for header, and 6 and 9 for Compiler children. States 1–2
     * and 4–5 are inside the classdef and header attribute events. States 7 and 8 are inside a
     * Compiler element read through its Language attribute. Each handler loops with continue
     * outer, so one event can pass through several states before it is consumed.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.this);
        }

        /**
         * Example: for an element with classdef="A" and a Compiler child, the child's start tag
         * arrives in state 0. classdef is taken from the pending attributes into _Classdef, state
         * 3 finds no header, and state 6 matches Compiler and hands it to a new CompilerImpl child
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            // eatAttribute takes the attribute's text from the context, and
                            // eatText2 stores it in _Classdef.
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The child is spawned with 9 as the state to resume in, so further
                            // Compiler siblings are accepted and anything else ends this element.
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming Language can change the current handler, so the same start
                            // event is redelivered to whichever handler is current rather than
                            // processed here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element in state 9 means this element's content is over, so
                        // the event is passed up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state accepted the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1 stores header and eatText2 stores classdef; conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Header = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Classdef = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * On an end tag, states 0 to 6 still collect any pending classdef and header attributes,
         * so an element with no children keeps them. State 9 then returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // No Compiler child arrived before the end tag, so the list is left as it is
                    // and state 9 ends this element.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // State 8 closes a Compiler element read through state 7. Popping the
                        // attributes pairs with the pushAttributes call in enterElement.
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * classdef moves the state from 0 to 1 and header moves it from 3 to 4, so handleText
         * knows which field the next text belongs to. A non-matching attribute skips ahead to the
         * next state and is tried there.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("header" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            // A Language attribute starts a CompilerTypeImpl child that resumes
                            // this handler in state 8. The list can therefore hold
                            // CompilerTypeImpl as well as CompilerImpl objects.
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 finish the classdef and header attributes and move on to 3 and 6. Other
         * states run the same pending-attribute checks as the element handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        if (("header" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of the open classdef or header attribute. A
         * RuntimeException from any state is passed, with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a Language attribute, text in state 7 is dropped.
                            return ;
                        case  9 :
                            // Text in state 9 belongs to the parent, so it is handed back there.
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
