/*
 * Binds the AdapterConnections element of the LibraryElement namespace to the content object it
 * inherits from AdapterConnectionsTypeImpl. Serializing wraps the inherited URIs, attributes and
 * body in the element's own start and end tags. Unmarshalling runs through the nested handler: it
 * matches the start tag, delegates each Connection child to the superclass's own handler, and
 * after the end tag passes every further event back to its parent handler. createRawValidator
 * builds the schema grammar once and keeps it in a static field shared by all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class AdapterConnectionsImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class);
    }

    /**
     * This namespace and local name must match the strings that serializeBody writes and that the
     * unmarshaller tests for.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AdapterConnections";
    }

    @Override
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer context gets namespace declarations, then attributes, then child content,
        // and each phase is closed before the next one starts.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "AdapterConnections");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes through super calls
     * inside this element's tag, so nothing extra is emitted here.
     */
    @Override
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are written through
     * super.serializeURIs inside serializeBody.
     */
    @Override
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call, and later calls wrap the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 before the start tag, 1 inside the element, 2 after a
     * connection child, 3 after the end tag.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing AdapterConnectionsImpl that this handler fills in.
            return net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match holds only when the
                    // context passes the same String instances as these literals.
                    if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Saves the start tag's attributes for the content handlers; they are
                        // popped again when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The child handler is the inherited type's Unmarshaller, and once it
                        // finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event not matched above, such as an unexpected tag in state 0 or 2, goes to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after at least one Connection
                    // child. In state 1 an immediate end tag falls through to super.leaveElement,
                    // so an empty element is not taken here.
                    if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once in state 3 the element is complete, so leave, attribute and text events
                    // are all handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text outside state 3 is dropped without error.
                        return ;
                }
                return ;
            }
            catch (java.lang.RuntimeException e) {
                // A RuntimeException from the parent's text handling is reported through
                // handleUnexpectedTextException instead of being thrown on.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
