/*
 * Binds the SubAppEventInputs element of the LibraryElement namespace to an object, wrapping the
 * content that the SubAppEventInputsTypeImpl superclass handles. serializeBody opens the element,
 * lets the superclass write its namespace declarations, attributes and child content, then closes
 * the element. The inner Unmarshaller is a state machine driven by SAX events. It consumes the
 * opening tag, hands the SubAppEvent content to a superclass unmarshaller bound to the same
 * instance, consumes the closing tag, and then passes every later event back to its parent
 * handler. createRawValidator builds a validator from a grammar held in a static field shared by
 * all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

public class SubAppEventInputsImpl
    extends net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; being static, the one cached grammar serves
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class);
    }

    /**
     * This name and the local name below must match the names written in serializeBody and checked
     * by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubAppEventInputs";
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed content fills this
     * object.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer phases must run in this order: start tag, namespace declarations,
        // attributes, body, end tag.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppEventInputs");
        // The methods are called on super explicitly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the attributes reach the output through the super.serializeAttributes call
     * in serializeBody.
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
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and reused by every later call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it expecting SubAppEvent, 2 follows the
     * child handler's return, 3 means the element is complete.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The action variable defers handing the event to the parent until the state switch
            // has finished.
            int action2 = -1;
            switch (state) {
                case  0 :
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Attributes pushed here are popped when the matching closing tag arrives
                        // in leaveElement, so the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The child handler is the superclass's Unmarshaller, bound to the same
                        // instance; when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            // Any other element in state 1 is left to the base class.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  3 :
                    // Once the element is complete, the event belongs to the surrounding content
                    // and goes to the parent handler.
                    action2 = 3;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action5 = -1;
            switch (state) {
                case  2 :
                    // State 2 accepts only the closing tag of SubAppEventInputs, which moves
                    // parsing to the finished state.
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    action5 = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action5) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action7 = -1;
            // Attributes are handled only in the finished state, where they are passed to the
            // parent; every other state delegates to the base class.
            switch (state) {
                case  3 :
                    action7 = 3;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action7) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action9 = -1;
            // Same as enterAttribute: only the finished state hands the event to the parent.
            switch (state) {
                case  3 :
                    action9 = 3;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action9) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action11 = -1;
                switch (state) {
                    case  3 :
                        action11 = 3;
                        break;
                    // Text in any state before 3 is discarded, such as indentation whitespace
                    // between tags.
                    default:
                        {
                            return ;
                        }
                }
                switch (action11) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing text to the parent is reported through
                // handleUnexpectedTextException, together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
