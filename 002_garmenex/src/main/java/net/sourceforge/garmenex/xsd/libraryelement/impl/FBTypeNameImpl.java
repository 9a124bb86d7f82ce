/*
 * Represents the FBTypeName element in the library element namespace. It wraps the FBTypeNameType
 * content it extends, which carries a single Name attribute. Serialization writes the start and
 * end tags itself and calls the superclass methods for namespace URIs, attributes and body in
 * between. Its own attribute and URI hooks are deliberately empty. Unmarshalling runs an inner
 * state machine. It matches the start tag, hands the Name attribute to the superclass's
 * unmarshaller created on this same object, matches the end tag, and then returns control to the
 * parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBTypeNameImpl
    extends net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.FBTypeName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class);
    }

    /**
     * Together with the local name below, this gives the qualified name of the element. These
     * strings must stay equal to the ones written in serializeBody and matched in the
     * unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FBTypeName";
    }

    /**
     * Returns a new handler bound to this instance through the inner-class reference, so values it
     * reads are stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, then content. The super calls are needed because this class
     * overrides the attribute and URI hooks with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBTypeName");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The base serializeBody is empty, so the element gets no content besides its Name
        // attribute.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose. The inherited Name attribute is written only from serializeBody
     * through super.serializeAttributes, inside this element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class);
    }

    /**
     * Builds the grammar on first use and keeps it in a static field shared by all instances. Each
     * call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states are: 0 waits for the start tag; 1 is inside the tag with its attributes pushed; 2
     * means Name has been read and the end tag is expected; 3 means done, and every event is
     * handed back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing FBTypeNameImpl rather than
         * the handler.
         */
        public Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The strings are compared with ==, so a match needs the very same String
                    // instance as the literal, not just equal text.
                    if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Attributes are pushed so that state 1 can look up Name through
                        // context.getAttribute. They are popped again in leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a Name attribute is still pending when a nested element starts, it is
                    // consumed first. The event is then re-sent to the context's current handler,
                    // which may now be a different one.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the parent, so it
                    // is passed back instead of being rejected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The end tag is accepted only after the Name handler has returned control and
                    // state 2 is set; the pushed attributes are released here.
                    if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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
            switch (state) {
                case  1 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The base type's Unmarshaller is created on this same object, so it
                        // writes the inherited _Name field. The value 2 is the state to continue
                        // in once that handler finishes.
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Name");
                        // Text is used only after consuming a pending Name attribute. Without one,
                        // the text is ignored, and so is text arriving in states 0 and 2.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to the base handler's text error
                // routine instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
