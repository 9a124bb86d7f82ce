/*
 * Maps the unnamed-namespace ArrayType XML element to and from an object whose content comes from
 * the ArrayTypeTypeImpl superclass. Writing wraps the superclass's namespaces, attributes and body
 * in an ArrayType start and end tag. Reading uses an inner state machine that claims the ArrayType
 * start tag and passes the BaseType attribute to the superclass's own unmarshaller. Once that
 * unmarshaller returns, it waits for the end tag and then hands later events back to its parent
 * handler. Validation builds a schema grammar once and caches it in a static field that every
 * instance shares.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class ArrayTypeImpl extends net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ArrayType, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call, then reused for each later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ArrayType";
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl.Unmarshaller(context);
    }

    /**
     * Steps must run in this order: namespace declarations are closed before attributes, and
     * attributes before child content, within a single ArrayType element.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ArrayType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because serializeBody already writes the superclass's namespace declarations for
     * this element.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class);
    }

    /**
     * The null check runs without synchronization, so two threads calling this at once may each
     * deserialize the grammar; the last assignment is the one kept.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the ArrayType start tag, 1 is inside it with attributes pushed, 2
     * follows the superclass unmarshaller's return and waits for the end tag, 3 means the element
     * is complete.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the one-argument constructor first, so the given startState replaces whatever
         * state that constructor set.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ArrayTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if ((state) == 0) {
                if (("ArrayType" == ___local)&&("" == ___uri)) {
                    // Pushes the element's attributes so later states can look up and consume
                    // BaseType.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if ((state) == 1) {
                // If BaseType has not been consumed yet, it is consumed first and the event is
                // passed to whatever handler the context now reports as current, so the attribute
                // is read before any child content.
                int idx_2 = context.getAttribute("", "BaseType");
                if (idx_2 >= 0) {
                    context.consumeAttribute(idx_2);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if ((state) == 3) {
                // After the end tag has been seen, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Cases not matched above go to the base class's handling for unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state) == 1) {
                int idx_0 = context.getAttribute("", "BaseType");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            if ((state) == 2) {
                if (("ArrayType" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed at the start tag, so the stack stays balanced
                    // across nested elements.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((state) == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if ((state) == 1) {
                if (("BaseType" == ___local)&&("" == ___uri)) {
                    // Gives the BaseType attribute to a fresh superclass unmarshaller on this same
                    // object; the 2 is the state resumed when that handler returns.
                    spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl) net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if ((state) == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same consume-and-forward rule as enterElement, so the BaseType attribute is
            // read whichever event comes first.
            if ((state) == 1) {
                int idx_1 = context.getAttribute("", "BaseType");
                if (idx_1 >= 0) {
                    context.consumeAttribute(idx_1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            if ((state) == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2, or in state 1 once BaseType is gone, is dropped without
                // any call.
                if ((state) == 1) {
                    int idx_3 = context.getAttribute("", "BaseType");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                }
                if ((state) == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base class along
                // with the text that caused them, instead of being thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
