/*
 * Binds the Mapping element of the LibraryElement namespace to Java objects, reading it from SAX
 * events and writing it back out. The nested Unmarshaller is a small state machine: it accepts the
 * start tag, hands the From attribute to the handler inherited from MappingTypeImpl, accepts the
 * end tag, and then gives every later event back to its parent handler. Writing wraps the content
 * produced by MappingTypeImpl in a Mapping start and end tag. Validation uses a schema grammar
 * that is built once and shared by all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper around MappingTypeImpl: the type supplies the From data and its serialization,
 * while this class adds the element name and the unmarshalling states.
 */
public class MappingImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.Mapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Static, so the first createRawValidator call fills it and every later instance reuses the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.Mapping.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Mapping";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MappingImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this fixed order: namespace declarations, then attributes, then
     * content, each phase closed before the next begins. The superclass versions are called
     * directly because this class overrides serializeAttributes and serializeURIs to do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "Mapping");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller emitting attributes for this object adds nothing outside the element;
     * the real attributes are written by serializeBody, inside the Mapping start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.Mapping.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily on first use; each call still returns a new declaration that wraps the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the Mapping start tag, 1 is inside it with attributes pushed, 2 follows
     * the From attribute, and 3 is after the end tag, where every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a later state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MappingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the context to
                    // pass the same interned string instances as these literals.
                    if ((("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                        action0 = 0;
                    }
                    if (action0 == 0) {
                        // The start tag's attributes stay on the context's stack until the
                        // matching end tag pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    {
                        // A child start tag arrived while From is still unread: the attribute is
                        // consumed first, then the same event is re-sent to whatever handler the
                        // context now holds.
                        int ___idx = context.getAttribute("", "From");
                        if (___idx >= 0) {
                            state = 1;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
            }
            // Any event that no state here accepts falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Only the Mapping end tag moves state 2 on; the machine reaches state 2
                    // through the From handler, which was spawned with 2 as its return state.
                    if ((("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri))) {
                        action1 = 0;
                    }
                    if (action1 == 0) {
                        context.popAttributes();
                        // State 3 marks the element as finished; the next event of any kind
                        // reverts control to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        // Same consume-then-replay step as in enterElement, here for an end tag
                        // reached with From still pending.
                        int ___idx = context.getAttribute("", "From");
                        if (___idx >= 0) {
                            state = 1;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("From" == ___local)&&("" == ___uri))) {
                        action2 = 0;
                    }
                    if (action2 == 0) {
                        // From has an empty namespace URI; its value is parsed by a
                        // MappingTypeImpl unmarshaller created on this same object, so the parsed
                        // data lands in MappingImpl.this, and this handler resumes in state 2
                        // afterwards.
                        spawnHandlerFromEnterAttribute((((MappingTypeImpl) MappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        // Same consume-then-replay step for attribute end events.
                        int ___idx = context.getAttribute("", "From");
                        if (___idx >= 0) {
                            state = 1;
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // Text reached with From pending is replayed after consuming the
                            // attribute; with no From pending, the text is dropped by returning
                            // without any action.
                            int ___idx = context.getAttribute("", "From");
                            if (___idx >= 0) {
                                state = 1;
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                }
            }
            catch (RuntimeException e) {
                // Runtime failures while handling text, such as a bad value, go through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
