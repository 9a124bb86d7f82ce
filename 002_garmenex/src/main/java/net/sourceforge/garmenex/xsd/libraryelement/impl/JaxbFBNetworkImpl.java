/*
 * Maps the FBNetwork element of the LibraryElement namespace onto an object whose content model
 * and fields come from FBNetworkTypeImpl, adding only the element wrapper around them. Writing
 * goes through serializeBody, which wraps the inherited URIs, attributes and body in one start/end
 * element pair. Reading goes through the inner Unmarshaller's state machine: state 0 waits for the
 * FBNetwork start tag, state 1 hands the content to an FBNetworkTypeImpl unmarshaller that returns
 * in state 2, state 2 waits for the closing tag, and state 3 passes every later event back to the
 * parent handler. Validation builds its declaration from a grammar kept in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork;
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
 * Adds the element-level interfaces (name, serialization of the wrapper, validation) on top of the
 * inherited type, which holds all the data.
 */
public class JaxbFBNetworkImpl
    extends FBNetworkTypeImpl
    implements JaxbFBNetwork, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (JAXBVersion.class);
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return JaxbFBNetwork.class;
    }

    /**
     * Must match the namespace string used in serializeBody and compared in the unmarshaller, or
     * written documents would not read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FBNetwork";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JaxbFBNetworkImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must come before endNamespaceDecls and attributes
     * before endAttributes, because both belong to the start tag; the super calls supply the
     * type's own declarations, attributes and child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing because serializeBody already puts the type's attributes on this element's
     * own start tag, so nothing is left for an enclosing element.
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
        return JaxbFBNetwork.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserializes the grammar on first use and reuses it afterwards; each call still returns a
     * fresh REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks how far the FBNetwork element has been read in the inherited state field and routes
     * each SAX event by that state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume reading partway through, at a state other than the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The parsed content is stored into the enclosing instance, so the object returned is this
         * one.
         */
        public Object owner() {
            return JaxbFBNetworkImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they only match when the caller passes
                    // the same String instances as these literals, such as interned names. The
                    // attributes are pushed so that the type's unmarshaller can read them in state
                    // 1.
                    if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Each named check in this state and the fallback after them do the same
                        // thing: they hand the start tag to an unmarshaller for the inherited type
                        // on this same object, which returns in state 2. So any child element is
                        // read as FBNetwork content.
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // The element is already closed, so the event belongs to the parent and
                    // control returns to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States with no case here, including 2 where the type's content is complete, are left
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    // Covers an element with no content, such as <FBNetwork/>: the type's
                    // unmarshaller still gets this leave event so it can finish its empty content,
                    // and once it returns in state 2 the closing tag is matched below.
                    spawnHandlerFromLeaveElement((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was entered, so the
                        // attribute stack stays aligned with element nesting.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    // Attributes of FBNetwork belong to the inherited type, so they are delegated
                    // just like child elements, with the same return state 2.
                    spawnHandlerFromEnterAttribute((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    // A leave-attribute event in state 1 goes to a new type unmarshaller in the
                    // same way, returning in state 2.
                    spawnHandlerFromLeaveAttribute((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type's unmarshaller; text in any other state except 3 matches
         * no case and is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler child;
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((child = ((FBNetworkTypeImpl) JaxbFBNetworkImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled, for example when it is
                // converted to a value, is reported through the context's text-error handling
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
