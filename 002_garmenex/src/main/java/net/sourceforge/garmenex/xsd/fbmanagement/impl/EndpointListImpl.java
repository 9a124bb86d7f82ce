/*
 * Maps the EndpointList element, which has no namespace, to and from an object whose text content
 * is held by EndpointListTypeImpl. Serialization writes the tag itself and delegates namespace
 * declarations, attributes and body to the type's methods, in the order the serializer needs:
 * URIs, end of namespace declarations, attributes, end of attributes, body. Unmarshalling runs the
 * inner state machine: it takes the start tag, hands everything inside to a type-level handler
 * bound to this same object, then takes the end tag and returns control to its parent. Validation
 * builds a declaration from a grammar deserialized once and cached in a static field.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

/**
 * Implementation class for
 * <CODE>net.sourceforge.garmenex.xsd.fbmanagement.EndpointList</CODE> interface
 **
 **/
public class EndpointListImpl extends EndpointListTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.EndpointList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    @SuppressWarnings("unchecked")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class;
    }


    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * The empty namespace and the local name below must match the tag written in serializeBody and
     * checked in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "EndpointList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EndpointListImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, unlike the type's serializeBody, which writes only the text
     * content.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "EndpointList");
        // The super qualifier is required because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; calling them unqualified would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so an enclosing element that asks for this element's attributes gets none; the
     * real attributes are written inside serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class);
    }
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused by later
     * ones.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element before the content is handed off,
     * 2 means the content handler has returned, 3 means the end tag has been seen.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the values this handler reads end up in that instance.
         */
        public Object owner() {
            return EndpointListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {


            switch (state) {


                case (0):
                    // Only the no-namespace EndpointList start tag is accepted in state 0; any
                    // other tag falls to the superclass handler below.
                    if (("EndpointList" == ___local) && ("" == ___uri)) {

                        // Attributes stay on the context stack while the content is read and are
                        // popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    // The content handler is created through the enclosing instance, so it fills
                    // this same object; the event is passed on to it, and when it finishes this
                    // handler resumes in state 2.
                    spawnHandlerFromEnterElement((((EndpointListTypeImpl) EndpointListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case (3):
                    // Once the end tag is consumed, any further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

            }
            // Events that match no case are passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {


            switch (state) {


                case (1):
                    // An empty element reaches its end tag while still in state 1; spawning the
                    // content handler here still leads to state 2, since that handler's
                    // leaveElement reverts to its parent on any end tag.
                    spawnHandlerFromLeaveElement((((EndpointListTypeImpl) EndpointListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (2):
                    if (("EndpointList" == ___local) && ("" == ___uri)) {

                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

            }
            super.leaveElement(___uri, ___local, ___qname);

        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (1):
                    spawnHandlerFromEnterAttribute((((EndpointListTypeImpl) EndpointListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {


                case (1):
                    spawnHandlerFromLeaveAttribute((((EndpointListTypeImpl) EndpointListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 act on text; text arriving in state 0 or 2 is neither stored nor
         * passed on.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {

            try {

                switch (state) {


                    case (1):
                        spawnHandlerFromText((((EndpointListTypeImpl) EndpointListImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case (3):
                        revertToParentFromText(value);
                        return;

                }

            } catch (RuntimeException e) {
                // Runtime failures from the spawned or parent handlers are reported with the
                // offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
