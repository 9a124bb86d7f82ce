/*
 * Holds one ByteData XML element with an empty namespace. It reuses the text-list content,
 * serialization and validation of ByteDataTypeImpl and adds the element's own tag around them.
 * serializeBody writes the start tag, then lets the superclass emit its namespaces, attributes and
 * body. Its inner Unmarshaller walks a small state machine: it matches the opening ByteData tag,
 * hands the content to a ByteDataTypeImpl handler bound to this same object, matches the closing
 * tag, and then returns control to its parent handler.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

/**
 * Java content class for the ByteData element.
 */
public class ByteDataImpl extends ByteDataTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ByteData, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; it is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ByteData";
    }

    /**
     * The handler is bound to this instance, so everything it parses lands in this object's
     * content list.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new ByteDataImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed sequence: start tag, namespace declarations, attribute list,
     * content, end tag. Each end... call closes one phase before the next begins.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ByteData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's namespaces and attributes
     * through the superclass. Calls on this object therefore add nothing outside its own tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class);
    }

    /**
     * Deserializes the grammar only while the cached fragment is null, but wraps it in a new
     * declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening ByteData tag, 1 passes the next event to a content handler,
     * 2 waits for the closing tag, and 3 hands every further event back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overwrites the state, so the handler can resume
         * partway through the machine.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ByteDataImpl as the object being built.
         */
        public Object owner() {
            return (ByteDataImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___msv_cr0 = state;
            if (___msv_cr0 == 1) {
                // The cast on the outer instance makes this create ByteDataTypeImpl's inner
                // Unmarshaller rather than this class's, bound to the same object. It passes 2,
                // the state whose leaveElement branch expects the closing tag.
                spawnHandlerFromEnterElement((((ByteDataTypeImpl) ByteDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            } else {
                if (___msv_cr0 == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                } else {
                    // Only an opening ByteData tag with an empty namespace starts the element. Its
                    // attributes are pushed so that the matching pop in leaveElement can remove
                    // them.
                    if ((___msv_cr0 == 0)&&(___local == "ByteData")&&(___uri == "")) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___msv_cr1 = state;
            if (___msv_cr1 == 1) {
                spawnHandlerFromLeaveElement((((ByteDataTypeImpl) ByteDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___msv_cr1 == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                } else {
                    // The closing ByteData tag pops the attributes pushed on entry and moves to
                    // state 3. Any other end event falls through to the base handler.
                    if ((___msv_cr1 == 2)&&(___local == "ByteData")&&(___uri == "")) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___msv_cr2 = state;
            if (___msv_cr2 == 1) {
                spawnHandlerFromEnterAttribute((((ByteDataTypeImpl) ByteDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___msv_cr2 == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___msv_cr3 = state;
            if (___msv_cr3 == 1) {
                spawnHandlerFromLeaveAttribute((((ByteDataTypeImpl) ByteDataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            } else {
                if (___msv_cr3 == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
// Text arriving in state 0 or 2 matches no branch and is dropped without error. Runtime failures
// are routed to handleUnexpectedTextException.
try{
            int ___msv_cr4 = state;
            if (___msv_cr4 == 1) {
                spawnHandlerFromText((((ByteDataTypeImpl) ByteDataImpl.this).new Unmarshaller(context)), 2, value);
            } else {
                if (___msv_cr4 == 3) {
                    revertToParentFromText(value);
                }
            }
}catch( RuntimeException e ) {
    handleUnexpectedTextException(value,e);
}
        }

    }

}
