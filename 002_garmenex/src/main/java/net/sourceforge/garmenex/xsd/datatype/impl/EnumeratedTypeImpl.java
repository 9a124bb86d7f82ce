/*
 * Maps one XML element, EnumeratedType in the DataType namespace, to and from an object whose
 * content and attributes are held by the superclass EnumeratedTypeTypeImpl. Writing goes through
 * serializeBody, which wraps the superclass output in the element's own start and end tags.
 * Reading goes through the inner Unmarshaller, a state machine over SAX-style events. It only
 * recognises the wrapper element itself and passes the Comment and InitialValue attributes and the
 * EnumeratedValue children to the superclass's own unmarshaller. That unmarshaller is bound to
 * this same instance, so both fill one object.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

public class EnumeratedTypeImpl extends net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl implements net.sourceforge.garmenex.xsd.datatype.EnumeratedType, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call; later calls reuse
     * the same grammar rather than deserializing it again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.datatype.EnumeratedType.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/DataType";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EnumeratedType";
    }

    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations, then attributes, then body, then
     * end tag. Namespaces must be declared before attributes that use them, and attributes must be
     * closed off before any child content is written.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/DataType", "EnumeratedType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written by serializeBody inside its own
     * start tag. An enclosing element that asks for attributes must therefore get none from here,
     * or they would land on the wrong tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations for this element
     * are emitted from serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.EnumeratedType.class);
    }

    /**
     * Each call builds a new document declaration, but all of them share the one cached grammar
     * held in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one EnumeratedType element in the field state. State 0 waits for the
     * start tag, and state 1 is inside it with attributes pending. State 2 means the superclass
     * handler has finished, and state 3 means the end tag has been seen and further events go back
     * to the parent handler.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through the element by choosing the state directly
         * instead of starting at 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so any handler created as owner().new Unmarshaller
         * writes into this same object rather than a fresh one.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                // The element is already closed, so the event belongs to the parent; control is
                // handed back and the event is replayed there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // An attribute still present on the pushed attribute set is consumed first. The
                // same element event is then re-sent to whichever handler is now current.
                // Attributes therefore always reach the superclass handler before any child
                // element does.
                case  1 :
                    ___idx = context.getAttribute("", "Comment");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "InitialValue");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child EnumeratedValue starts the superclass unmarshaller on this object,
                    // and this handler resumes in state 2 once that one returns.
                    if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Only the EnumeratedType start tag is accepted here. Its attributes are pushed
                // onto the context so that state 1 can look up Comment and InitialValue by index.
                case  0 :
                    if (("EnumeratedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The superclass content is done. Only this element's own end tag is expected, and
                // it pops the attributes pushed on entry so the context's attribute stack stays
                // balanced.
                case  2 :
                    if (("EnumeratedType" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same attribute-draining step as in enterElement. For example, an empty element
                // carrying only InitialValue reaches here with no children seen, and consuming the
                // attribute lets the superclass handler record it before the end tag is processed.
                case  1 :
                    ___idx = context.getAttribute("", "Comment");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "InitialValue");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Reached when a consumed attribute is replayed. Comment or InitialValue in the empty
         * namespace hands control to the superclass handler, which then reads that attribute's
         * value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("InitialValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute and leaveElement: leftover attributes are drained first, then the
         * event is forwarded to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___idx = context.getAttribute("", "Comment");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "InitialValue");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in states 1 and 3. A RuntimeException raised while handling it,
         * for example from value parsing in a delegated handler, is turned into an unexpected-text
         * error through handleUnexpectedTextException rather than escaping as is.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text inside the element while an attribute is still unread is treated as
                        // that attribute's value source. The attribute is consumed before the text
                        // is re-sent to the current handler.
                        ___idx = context.getAttribute("", "Comment");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ___idx = context.getAttribute("", "InitialValue");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
