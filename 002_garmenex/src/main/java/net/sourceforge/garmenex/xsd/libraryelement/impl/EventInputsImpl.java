/*
 * Represents the EventInputs element of the LibraryElement namespace as a wrapper around the
 * content it inherits from EventInputsTypeImpl. Serializing writes the element's start tag, then
 * hands namespace declarations, attributes and body to the superclass in that order, then closes
 * the tag. Unmarshalling runs a small state machine in the inner Unmarshaller: it reads the start
 * tag, passes Event children to the type's own unmarshaller, and gives control back to the parent
 * handler once the end tag is consumed. Validation builds one grammar on first use and shares it
 * across all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.EventInputs;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventInputsImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.EventInputs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it, and is then reused by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EventInputs.class);
    }

    /**
     * This namespace and local name match the pair that serializeBody writes and that the
     * Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EventInputs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventInputsImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes are written, and
     * attributes must end before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventInputs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so nothing is emitted at the wrapper level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs itself, after
     * the start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 = before <EventInputs>, 1 = start tag read, 2 = child handled, 3 = element finished
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EventInputsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                    // The pushed attributes stay on the context until popAttributes runs when the
                    // end tag is handled in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                    // The spawned type-level handler takes the Event element, and this handler
                    // resumes in state 2 once control comes back to it.
                    super.spawnHandlerFromEnterElement(((EventInputsTypeImpl) EventInputsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                    super.spawnHandlerFromEnterElement(((EventInputsTypeImpl) EventInputsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // In state 3 this element is complete, so any further element belongs to the parent
            // handler.
            if (state == 3) {
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end tag is accepted only after child content has moved the state to 2; in any
            // other state it falls through to the superclass.
            if (state == 2) {
                if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes that arrive after the element has finished are forwarded to the parent
            // handler.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only forwarded to the parent in state 3 and is otherwise dropped; a
         * RuntimeException from forwarding is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (EventInputs.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

}
