/*
 * Binds the BasicFB element of the LibraryElement namespace to an object whose content and
 * attributes come from BasicFBTypeImpl. Serialization wraps the inherited namespace URIs,
 * attributes and body in a BasicFB start and end tag. Unmarshalling runs the inner Unmarshaller as
 * a state machine over SAX-style events. It accepts the BasicFB start tag, hands every event
 * inside it to the parent type's unmarshaller bound to this same object, then closes on the
 * matching end tag and gives control back to its parent handler. Validation builds a verifier from
 * a grammar that is loaded once and kept in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class BasicFBImpl extends BasicFBTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.BasicFB, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class);
    }

    /**
     * The URI and local name reported here are the same pair that serializeBody writes and the
     * unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BasicFB";
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl.Unmarshaller(context);
    }

    /**
     * Opens the element, writes the inherited URI declarations and attributes, closes each section
     * with its end marker, then writes the inherited content inside the tag.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "BasicFB");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes and URIs inside the
     * element it opens.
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
        return (net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class);
    }

    /**
     * Deserializes the grammar only on the first call and reuses the cached instance afterwards;
     * each call still returns a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the BasicFB start tag, 1 is inside the tag before its content, 2 means
     * the content has been read, 3 means the end tag has been consumed.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Handlers spawned below are built on this object, so the nested content fills the fields
         * of the same BasicFBImpl.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch(state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the caller to pass the very
                    // same String instances as these literals.
                    if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        // Any other start tag in state 0 is passed to the base handler as
                        // unexpected.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // Every branch in this case leaves action0 at 2, so any start tag seen in
                    // state 1, such as InternalVars or Algorithm, goes to the type's handler.
                    if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            action0 = 2;
                        } else {
                            if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                action0 = 2;
                            }
                            if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                action0 = 2;
                            }
                            if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                action0 = 2;
                            }
                            if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                action0 = 2;
                            }
                        }
                        if (action0 == 0) {
                            action0 = 2;
                        }
                    }
                    if (action0 == 2) {
                        // The type's handler gets this start event; when it finishes, this handler
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((BasicFBTypeImpl)this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch(state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Only the matching BasicFB end tag completes the element; it also pops the
                    // attributes pushed in state 0.
                    if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  1 :
                    // An end tag in state 1, as in an empty BasicFB element, still spawns the
                    // type's handler, so it sees empty content before this handler reaches state
                    // 2.
                    action0 = 2;
                    if (action0 == 2) {
                        spawnHandlerFromLeaveElement((((BasicFBTypeImpl)this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // Attributes met in state 1 belong to the BasicFB tag, so the type's handler
                    // reads them, again returning to state 2.
                    spawnHandlerFromEnterAttribute((((BasicFBTypeImpl)this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((BasicFBTypeImpl)this.owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is ignored.
            try {
                switch(state) {
                    case  1 :
                        spawnHandlerFromText((((BasicFBTypeImpl)this.owner()).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // rather than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
