/*
 * Binds the InterfaceList element of the LibraryElement namespace to an object whose content is
 * defined by InterfaceListTypeImpl. Writing goes through serializeBody, which emits the element
 * tag around the superclass's namespaces, attributes and body. Reading goes through the inner
 * Unmarshaller, a state machine that consumes the InterfaceList start tag, hands all inner content
 * to the superclass's own unmarshaller, then consumes the end tag and returns control to its
 * parent handler. createRawValidator builds a validator from a grammar held in a static field,
 * which is filled on first use and kept for every later call.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class InterfaceListImpl
    extends net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.InterfaceList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, through a static method that needs
     * no instance.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class);
    }

    /**
     * The namespace and local name returned here and by the next method are the same literals that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return ("http://www.holobloc.com/xml/LibraryElement");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("InterfaceList");
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases in order: open the tag, declare namespaces,
        // close declarations, write attributes, close attributes, write content, close the tag;
        // each phase is ended before the next starts.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "InterfaceList");
        // Calls the superclass versions explicitly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and calling those would drop the type's
        // namespaces and attributes from the output.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that when the element itself is serialized, the tag, attributes and namespaces are
     * all written once inside serializeBody rather than again by an outer caller.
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
        return (net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; later calls skip
     * that step and only wrap the stored grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the InterfaceList start tag, 1 is just inside it, 2 has finished the
     * inner content and waits for the end tag, 3 is done and forwards every event to the parent
     * handler.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one set by the
         * other constructor.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InterfaceListImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match needs the context to pass the
                    // same String instances as these literals, such as interned names.
                    if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Attributes of the InterfaceList tag are pushed here and popped when its
                        // end tag is seen in state 2, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Each branch in state 1, including the fallback after the last test,
                        // starts the superclass's Unmarshaller on the current event with return
                        // state 2. For example, an EventInputs start tag is handled entirely by
                        // that handler, and this handler only resumes once the inner content ends.
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 1 is also passed to the superclass handler,
                    // which decides whether the content fits the type.
                    spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag this element is complete, so the event belongs to the
                    // enclosing structure and is given back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no case matched, for example a start tag other than InterfaceList
            // in state 0; the base handler decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag means an empty InterfaceList; it still
                    // goes through the superclass handler first, so that handler sees the content
                    // end before this one closes the element in state 2.
                    spawnHandlerFromLeaveElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching InterfaceList end tag moves state 2 to 3; any other end
                    // tag falls through to the base handler.
                    if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event in state 1 belongs to the type's content, so it is handed
                    // to the superclass handler like child elements, again returning in state 2.
                    spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute: a leave-attribute event in state 1 also starts the
                    // superclass handler with return state 2.
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is ignored here, since this method has no
            // call to the base handler.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text, including from the spawned
                // handler, are passed to handleUnexpectedTextException together with the text
                // rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
