/*
 * Maps the SubApp element in the LibraryElement namespace onto the content inherited from
 * SubAppTypeImpl. On output, serializeBody wraps the inherited namespace declarations, attributes
 * and body in a SubApp start and end tag. On input, the inner Unmarshaller runs a four-state
 * machine: state 0 waits for the SubApp start tag, state 1 passes any Comment or Name attribute to
 * a superclass handler, state 2 waits for the matching end tag, and state 3 hands control back to
 * the parent handler. The validation grammar is built on first use and kept in a static field
 * shared by every instance.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp;

public class JaxbSubAppImpl
    extends net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp.class;
    }

    /**
     * This namespace and the local name below are the same pair that serializeBody writes and that
     * the unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubApp";
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.Unmarshaller(context);
    }

    /**
     * Each call closes one phase before the next begins: namespace declarations, then attributes,
     * then child content. The inherited URIs and attributes are reached through super because the
     * overrides below are empty.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubApp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for its attributes gets none. The inherited
     * attributes are written only from serializeBody, inside the SubApp tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (JaxbSubApp.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is deserialized only while the static field is still null, and later calls reuse
     * it. Each call still returns a new declaration object wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each handler fills the enclosing JaxbSubAppImpl, and state starts at 0. Trace for <SubApp
     * Name="x"/>: the start tag in state 0 pushes its attributes and moves to 1. A later event in
     * state 1 finds Name pending, consumes it and forwards the event. The spawned handler returns
     * into state 2, where the end tag pops the attributes and moves to 3.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, after the normal constructor
         * has run.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JaxbSubAppImpl.this);
        }

        public void enterElement(String uri, String local, String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // In state 1, Comment is looked up before Name, so when both are pending Comment is
            // consumed first. After consumeAttribute, the same event is sent again to whatever
            // handler the context now reports as current.
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().enterElement(uri, local, qname, atts);
                            return ;
                        }
                    }
                    break;
                case  0 :
                    // Names are compared by reference, not with equals, so uri and local must
                    // arrive as interned strings or the tag will not match.
                    if (("SubApp" == local)&&("http://www.holobloc.com/xml/LibraryElement" == uri)) {
                        // The saved attributes are what getAttribute searches in state 1. They
                        // stay pushed until the matching end tag in state 2 pops them.
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            // An event that no case above claims goes to the superclass handler. This includes a
            // non-matching tag in state 0 and any element in state 2.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveElement(uri, local, qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // Only the SubApp end tag ends state 2. It undoes the push made in state 0 and
                    // moves to state 3, after which every event goes back to the parent.
                    if (("SubApp" == local)&&("http://www.holobloc.com/xml/LibraryElement" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  1 :
                    if (("Comment" == local)&&("" == uri)) {
                        // Comment and Name both spawn the same superclass Unmarshaller. The value
                        // 2 is passed as the state to continue in once that handler finishes.
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                    if (("Name" == local)&&("" == uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl.this).new Unmarshaller(context)), 2, uri, local, qname);
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Same sequence as in leaveElement: a pending Comment or Name attribute is
                // consumed and the leave event is forwarded to the current handler.
                case  1 :
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        {
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                // Unlike the other events, text that no case claims is not passed to the
                // superclass. Text in state 0 or 2, or in state 1 with neither attribute pending,
                // is dropped without error.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to handleUnexpectedTextException rather than escaping directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
