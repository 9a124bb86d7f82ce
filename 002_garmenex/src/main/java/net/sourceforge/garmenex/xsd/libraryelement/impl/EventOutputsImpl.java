/*
 * Binds the EventOutputs element of the LibraryElement namespace to the content model inherited
 * from EventOutputsTypeImpl, adding the element wrapper for writing, reading and validation.
 * serializeBody opens the element and hands namespace URIs, attributes and content to the
 * superclass before closing it. The inner Unmarshaller is a state machine fed by SAX-style events:
 * it takes the start tag, passes Event children to the superclass's unmarshaller, takes the end
 * tag, then returns control to its parent handler. createRawValidator builds a schema grammar once
 * and keeps it in a static field for every instance.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.EventOutputs;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class EventOutputsImpl
    extends EventOutputsTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.EventOutputs, RIElement, JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public static final Class version = net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class;
    /**
     * Null until the first createRawValidator call; being static, one grammar serves all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EventOutputs.class;
    }

    /**
     * This namespace and the local name below must match the literals used in serializeBody and in
     * the Unmarshaller's comparisons.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EventOutputs";
    }

    /**
     * Each call gives a fresh handler whose owner is this instance, so the parsed content fills
     * this object.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then endNamespaceDecls, then attributes,
        // then endAttributes, then content; the super versions are called explicitly because this
        // class's own overrides are empty.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventOutputs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes outside serializeBody writes none; they
     * appear only inside the element wrapper.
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
        return EventOutputs.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is made on each call, wrapping the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = after its content, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object this handler fills.
            return net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Matching uses == on strings, so it succeeds only when the parser hands in
                    // interned names, as string literals are interned.
                    if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Pushed so nested handlers can read the element's attributes; popped at
                        // the matching end tag in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // An Event child goes to a new EventOutputsTypeImpl handler bound to the
                        // same outer object, and state 2 is set for when it returns. For
                        // <EventOutputs><Event/></EventOutputs>: start tag 0→1, Event spawns the
                        // child, end tag in state 2 gives 3.
                        spawnHandlerFromEnterElement((((EventOutputsTypeImpl) EventOutputsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((EventOutputsTypeImpl) EventOutputsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event belongs to the parent
                    // handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case reach the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Pops the attributes pushed at the start tag, keeping the context's stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A closing tag after this element ends is the parent's and is handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes seen after the element ends belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // In states other than 3 the text is dropped without reaching the base class.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while passing text back is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
