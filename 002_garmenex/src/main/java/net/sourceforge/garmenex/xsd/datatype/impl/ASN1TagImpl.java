/*
 * Binds an ASN1Tag object to an XML element of its own in this schema's namespace, reusing the
 * parent type's attribute handling for both writing and reading. Writing wraps the parent's
 * namespace, attribute and body output inside that element. Reading runs a state machine in the
 * inner Unmarshaller. State 0 waits for the element's start and pushes its attributes, and state 1
 * hands the Class and Number attributes to a parent-type Unmarshaller. State 2 waits for the
 * element's end and pops the attributes, and state 3 returns every later event to the parent
 * handler. Validation builds a verifier from a grammar that is deserialized once and kept in a
 * static field.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import net.sourceforge.garmenex.xsd.datatype.ASN1Tag;

public class ASN1TagImpl
    extends net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl
    implements ASN1Tag, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ASN1Tag.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/DataType";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Each call makes a new handler whose owner is this instance, so parsed values land in this
     * object.
     */
    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new ASN1TagImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content, because the serializer expects them in that
     * sequence.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/DataType", "");
        // The superclass methods are named explicitly, so the parent's namespaces and attributes
        // go on this element and not through the empty overrides below.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when this object is written as content of another element, it adds no
     * attributes to that outer element. Its own attributes are written inside serializeBody
     * instead.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ASN1Tag.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call only and then reused. Every call still returns
     * a new declaration object that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
         return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles SAX-style events for one ASN1Tag element. It keeps its position in the inherited
     * state field and hands attribute parsing to the parent type's Unmarshaller.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ASN1TagImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            switch (state) {
                case 0:
                    // The names are compared by reference, so they match only when the incoming
                    // strings are the same instances as these literals, such as interned names.
                    if (("" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        // The attributes are pushed so that state 1 can find Class and Number with
                        // getAttribute. They stay on the stack until the matching end tag in state
                        // 2 pops them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means this element is fully read, so the event belongs to the
                    // enclosing content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Any event that arrives while a Class attribute is still unconsumed first
                    // consumes that attribute. The same event is then replayed to whichever
                    // handler is now current, so attributes are handled before child content or
                    // the end tag.
                    ___authState = 1;
                    if (___authState == 1) {
                        int idx = context.getAttribute("", "Class");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if (___authState == 1) {
                        // Number is checked after Class. If both are present, Class is consumed on
                        // this event and Number on the replayed one.
                        int idx = context.getAttribute("", "Number");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // fall through
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // This end tag pairs with the push in state 0. Popping here restores the
                    // attribute stack before control returns to the parent.
                    if (("" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 1:
                    ___authState = 1;
                    if (___authState == 1) {
                        int idx = context.getAttribute("", "Class");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (___authState == 1) {
                        int idx = context.getAttribute("", "Number");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // Both attributes are parsed by the parent type's Unmarshaller. Passing 2
                    // makes this handler continue in state 2, where only the closing tag is
                    // expected.
                    if (("Class" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ASN1TagTypeImpl) ASN1TagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Number" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ASN1TagTypeImpl) ASN1TagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The same consume-then-replay rule as in enterElement applies, so a pending attribute
            // is processed before the attribute event itself is handled.
            int ___authState = 0;
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    ___authState = 1;
                    if (___authState == 1) {
                        int idx = context.getAttribute("", "Class");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    if (___authState == 1) {
                        int idx = context.getAttribute("", "Number");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 or 2 falls out of the switch without reaching the superclass, so it
            // is ignored.
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        int ___authState = 1;
                        if (___authState == 1) {
                            int idx = context.getAttribute("", "Class");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        if (___authState == 1) {
                            int idx = context.getAttribute("", "Number");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In state 1, text that arrives with no pending Class or Number attribute
                        // is dropped.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from converting the text is reported along with the text
                // that caused it, instead of escaping from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
