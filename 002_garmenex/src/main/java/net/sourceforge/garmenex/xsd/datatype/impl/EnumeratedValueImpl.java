/*
 * Reads and writes the EnumeratedValue element of the DataType namespace, reusing the parent
 * type's content. serializeBody wraps the inherited attribute and body output in this element's
 * start and end tags. The inner Unmarshaller is a state machine fed with parse events: it accepts
 * the start tag and saves its attributes. It then hands the Comment or Name attribute to the
 * parent type's unmarshaller, and after that child returns it waits for the matching end tag.
 * createRawValidator builds a grammar once and keeps it in a static field that every instance
 * shares.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

public class EnumeratedValueImpl extends net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl implements net.sourceforge.garmenex.xsd.datatype.EnumeratedValue, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; after that every instance reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.datatype.EnumeratedValue.class;
    }

    /**
     * The same namespace and local name are the only ones the unmarshaller accepts for its start
     * and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/DataType";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EnumeratedValue";
    }

    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations must be closed before attributes, and
        // attributes before body content. The superclass versions supply this element's
        // namespaces, attributes and content inside its own tag.
        context.startElement("http://www.holobloc.com/xml/DataType", "EnumeratedValue");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its namespaces and attributes in serializeBody, right
     * after its own start tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.EnumeratedValue.class);
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so only the first call pays for
     * deserializing it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Parser states: 0 expects the start tag, 1 has attributes pending,
    // 2 expects the end tag, 3 is finished and hands events back to the parent.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, waiting for the start tag.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in any of the states listed above instead of 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object this handler fills while parsing.
         */
        public Object owner() {
            return (net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    // After the end tag has been seen, every further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The attributes are pushed here so states 1 to 3 can look up Comment and Name
                    // through getAttribute; state 2 pops them again when the end tag arrives.
                    if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element arrives while attributes are still pending. Comment is
                    // consumed first, then Name, and the event is re-sent to whatever handler the
                    // context now reports as current rather than handled here.
                    idx = context.getAttribute("", "Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no state accepts, such as a wrong tag in state 0, is passed to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // This uses the same Comment-then-Name order as enterElement, so the pending
                    // attributes are consumed before the end tag is processed.
                    idx = context.getAttribute("", "Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The end tag must match the start tag's name and namespace; popping here
                    // balances the push made in state 0.
                    if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // Both Comment and Name start the parent type's unmarshaller, bound to
                        // this same object through the cast, and set 2 as the state to return to.
                        // Once that child finishes, this handler only waits for the end tag.
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl) net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl) net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A leaveAttribute event in state 1 is treated like the element events: a
                    // pending attribute is consumed and the event goes to the current handler.
                    idx = context.getAttribute("", "Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                // Unlike the other events, text that no state accepts does not go to the
                // superclass: in states 0 and 2, or in state 1 with no pending attribute, it is
                // dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures raised while passing text on are routed here instead of
                // escaping from the parse callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
