/*
 * Binds the EventConnections element of the LibraryElement namespace to its content type, adding
 * the element's name and namespace on top of the inherited content model. Serialization wraps the
 * inherited URIs, attributes and body in a start and end tag, while unmarshalling runs a small
 * state machine that consumes the wrapping tag and hands each Connection child to the content
 * type's own handler. Validation builds a verifier from a schema grammar that is created on first
 * use and then kept in a static field for every later call.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class EventConnectionsImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.EventConnections, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call, then reused by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EventConnections";
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes are written, and endAttributes must come before any child content, so the
     * inherited URIs, attributes and body are emitted in that fixed sequence between the start and
     * end tags.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventConnections");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element adds no attributes of its own; serializeBody calls the inherited
     * versions directly instead.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only once; later calls skip this and wrap the cached grammar in
        // a new verifier declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the start tag), 1 (inside it, awaiting a Connection child), 2 (after
     * the child handler returns) and 3 (element closed, every further event goes back to the
     * parent).
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a normal handler and then overrides its state, so parsing resumes at startState
         * instead of 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0 :
                    {
                        // Strings are compared by reference, so a match needs the incoming name
                        // and namespace to be the very same instances as these literals.
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The attributes pushed here stay on the context until the matching
                            // end tag pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Spawns the content type's handler for this same object and asks it
                            // to return control in state 2, so a second Connection seen afterwards
                            // reaches the base handler rather than this branch.
                            spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Connection" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // Once the element is closed, the next sibling's start tag belongs to the
                        // parent handler, which receives it unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            // Reached for any element that no state above accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  2 :
                    {
                        // Pops the attributes pushed when the element opened, keeping the
                        // context's stack balanced.
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                // Attributes arriving after the element has closed belong to the parent.
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: only state 3 hands the event back; others go to the base
         * handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 to 2 is neither stored nor passed on; only state 3 forwards it
                // to the parent.
                switch(state) {
                    case  3 :
                        {
                            revertToParentFromText(___value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while the parent handles the text is reported through this
                // handler instead of escaping the parse.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
