/*
 * Maps an XML element that carries optional classdef and header attributes plus a repeated
 * Compiler child to a Java object, and writes that object back out. The inner Unmarshaller is
 * driven by start, end, attribute and text events. It moves an int state forward, stores attribute
 * text in _Classdef and _Header, and appends child objects to the lazily created _Compiler list.
 * For output, an XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, and
 * each method walks the same list. createRawValidator builds its grammar once into a static field
 * that all instances share.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import net.sourceforge.garmenex.xsd.datatype.CompilerInfoType;

public class CompilerInfoTypeImpl implements CompilerInfoType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    protected java.lang.String _Classdef;
    protected com.sun.xml.bind.util.ListImpl _Compiler;
    protected java.lang.String _Header;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call on any instance, then reused for every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface, but is static, so it can be used without an
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.datatype.CompilerInfoType.class;
    }

    public java.lang.String getClassdef() {
        return this._Classdef;
    }

    public void setClassdef(java.lang.String _value) {
        this._Classdef = _value;
    }

    /**
     * The list is created on first access, so a null _Compiler means no children; the serialize
     * methods treat null as length 0 and never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _getCompiler() {
        if (_Compiler == null) {
            _Compiler = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return ((com.sun.xml.bind.util.ListImpl) _Compiler);
    }

    /**
     * Returns the field's own list instance, so items a caller adds or removes here are what
     * serializeBody later writes.
     */
    public java.util.List getCompiler() {
        return this._getCompiler();
    }

    public java.lang.String getHeader() {
        return this._Header;
    }

    public void setHeader(java.lang.String _value) {
        this._Header = _value;
    }

    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are javax.xml.bind.Element write their own Compiler tag through childAsBody. Any
     * other item gets the wrapper written here: start tag, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body, end tag. Example: with [element, plain], the first pass
     * writes item 0 and idx becomes 1; the second pass wraps item 1 and idx becomes 2, which ends
     * the loop.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx advances only through the idx++ inside a childAsBody call, exactly once per item, so
        // the loop stops when idx equals len.
        int idx = 0;
        int len = (_Compiler == null) ? 0 : _Compiler.size();
        while (idx != len) {
            if (_Compiler.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx++)), "Compiler");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "Compiler");
                {
                    // Uses a copy of idx so the URI pass does not advance the shared index before
                    // the body of the same item is written.
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx_0++)), "Compiler");
                }
                context.endNamespaceDecls();
                {
                    // Another copy, for the same reason; the single real increment happens at the
                    // childAsBody call below.
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx_1++)), "Compiler");
                }
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx++)), "Compiler");
                context.endElement();
            }
        }
    }

    /**
     * Writes classdef and header only when they are non-null, so an unset field produces no
     * attribute at all. It then lets Element items add attributes; plain items are skipped here
     * because serializeBody writes their attributes inside their own wrapper.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Compiler == null) ? 0 : _Compiler.size();
        if (_Classdef!= null) {
            context.startAttribute("", "classdef");
            // Any exception from text conversion is passed to the Util handler with this object
            // and the context, and endAttribute still runs afterwards.
            try {
                context.text(_Classdef, "Classdef");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Header!= null) {
            context.startAttribute("", "header");
            try {
                context.text(_Header, "Header");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Each pass advances idx by exactly one, either through idx++ or idx += 1, so every item
        // is visited once.
        while (idx != len) {
            if (_Compiler.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx++)), "Compiler");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Only Element items declare namespace URIs at this level; plain items declare theirs inside
     * the wrapper that serializeBody opens.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Compiler == null) ? 0 : _Compiler.size();
        while (idx != len) {
            if (_Compiler.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Compiler.get(idx++)), "Compiler");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.CompilerInfoType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field; each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the default one.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object these events fill.
            return net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl.this;
        }

        /**
         * States: 0 reads classdef, 3 reads header, 6 and 7 collect Compiler children, and 8 is
         * inside a Compiler element whose attributes were pushed. A start tag that arrives in
         * state 0 or 3 means no attribute events came, so the attributes are pulled from the
         * context instead. Example: classdef="A" with no header stores "A", then state goes 0 to 3
         * to 6, and a Compiler start tag then spawns a child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch(state) {
                    case  0 :
                        // A cookie of 0 or more is the index of a matching attribute in the
                        // context; eatAttribute returns its text and marks it used.
                        __cookie__ = context.getAttribute("", "classdef");
                        if (__cookie__ >= (0)) {
                            eatText1(context.eatAttribute(__cookie__));
                            state = 3;
                            continue;
                        } else {
                            // An absent classdef is allowed; the field stays null and parsing
                            // moves on to header.
                            state = 3;
                        }
                        continue;
                    case  3 :
                        __cookie__ = context.getAttribute("", "header");
                        if (__cookie__ >= (0)) {
                            eatText2(context.eatAttribute(__cookie__));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not only equal text.
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            // A CompilerImpl child takes over this element and resumes this
                            // handler in state 7, so further Compiler siblings can follow.
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // With no Compiler element here, the list stays empty and state 7 decides
                        // whether to hand control back to the parent.
                        state = 7;
                        continue;
                    case  7 :
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any element other than Compiler ends this object, and the event is
                        // replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Inside a pushed Compiler element, a Language attribute is consumed and
                        // the same event is then sent to whichever handler is current, which may
                        // no longer be this one.
                        __cookie__ = context.getAttribute("", "Language");
                        if (__cookie__ >= (0)) {
                            {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            // Events that no state matches are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw attribute text unchanged; no type conversion is applied.
                _Classdef = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Header = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch(state) {
                    case  0 :
                        // An end tag in state 0 or 3 means the element had no child content, so
                        // any classdef and header are still read from the context's attributes
                        // before this object finishes.
                        __cookie__ = context.getAttribute("", "classdef");
                        if (__cookie__ >= (0)) {
                            eatText1(context.eatAttribute(__cookie__));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        __cookie__ = context.getAttribute("", "header");
                        if (__cookie__ >= (0)) {
                            eatText2(context.eatAttribute(__cookie__));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        // Zero Compiler children is valid, so state 6 moves straight to 7, which
                        // hands the end tag back to the parent.
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // State 9 is reached once a CompilerTypeImpl child, spawned for a Language
                        // attribute, finishes. Popping undoes the pushAttributes done on entry,
                        // and state 7 waits for more siblings.
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        __cookie__ = context.getAttribute("", "Language");
                        if (__cookie__ >= (0)) {
                            {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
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
         * Attribute events move through states 0 to 1 to 2 for classdef and 3 to 4 to 5 for
         * header. An attribute that matches neither falls through to state 7 and goes back to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("header" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            // The Language attribute of a Compiler element creates a
                            // CompilerTypeImpl child that returns in state 9, and the child is
                            // added to the same list as CompilerImpl children.
                            _getCompiler().add(((net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute. State 2 only accepts the end of classdef
         * and state 5 only the end of header, and each then moves to the next stage.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch(state) {
                    case  0 :
                        __cookie__ = context.getAttribute("", "classdef");
                        if (__cookie__ >= (0)) {
                            eatText1(context.eatAttribute(__cookie__));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    // State 2 is set by handleText after the classdef value has been stored, so
                    // this end event only advances to the header stage.
                    case  2 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __cookie__ = context.getAttribute("", "header");
                        if (__cookie__ >= (0)) {
                            eatText2(context.eatAttribute(__cookie__));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("header" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        __cookie__ = context.getAttribute("", "Language");
                        if (__cookie__ >= (0)) {
                            {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the attribute's text as the value for classdef and header. Any
         * RuntimeException raised while the states run is passed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int __cookie__;
                while (true) {
                    switch(state) {
                        case  0 :
                            __cookie__ = context.getAttribute("", "classdef");
                            if (__cookie__ >= (0)) {
                                eatText1(context.eatAttribute(__cookie__));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // The text is stored now, and state 2 waits for the matching
                            // leaveAttribute before header is considered.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            __cookie__ = context.getAttribute("", "header");
                            if (__cookie__ >= (0)) {
                                eatText2(context.eatAttribute(__cookie__));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            // Text in state 7 is not part of this object, so it goes back to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            __cookie__ = context.getAttribute("", "Language");
                            if (__cookie__ >= (0)) {
                                {
                                    context.consumeAttribute(__cookie__);
                                    // Text inside a Compiler element with a pending Language
                                    // attribute goes to the handler that is current after that
                                    // attribute is consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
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
