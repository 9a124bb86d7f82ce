/*
 * Binds the SubAppInterfaceList element of the LibraryElement namespace to the content held by
 * SubAppInterfaceListTypeImpl, adding only the element wrapper around it. Serialization writes the
 * start tag, asks the superclass for namespace declarations, attributes and body, and closes the
 * tag. Unmarshalling runs through the inner Unmarshaller, a state machine that takes the start tag
 * itself, hands the content to the superclass's own Unmarshaller on this same object, and gives
 * control back to the parent handler after the end tag. Validation builds a document declaration
 * over a grammar that is cached in a static field after first use.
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

public class SubAppInterfaceListImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call and is
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class;
    }

    /**
     * This namespace and the local name below must match the literals in serializeBody and in the
     * Unmarshaller checks, so a change to one must be made in all of them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubAppInterfaceList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppInterfaceListImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, and child content after that. The super calls are made
     * explicitly, so this class's empty serializeURIs and serializeAttributes overrides do not
     * stop the type's URIs and attributes from being written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppInterfaceList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the wrapper has no attributes of its own; the type's attributes are written
     * inside serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason; the type's namespace URIs are written inside serializeBody
     * through super.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class);
    }

    /**
     * The grammar is deserialized only while the cached field is null, so later calls skip this
     * step.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call returns a new declaration object, but all of them share the one cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the owner, so data read by the spawned type handlers is stored
         * in this same object.
         */
        public java.lang.Object owner() {
            return SubAppInterfaceListImpl.this;
        }

        /**
         * Trace for a start tag, an InputVars child and an end tag: the start tag moves the state
         * from 0 to 1; InputVars spawns a type handler with return state 2; once that handler is
         * done, the end tag moves the state to 3; the next event is reverted to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparison checks references, so it matches only when the caller
                    // passes the same String instances as these literals; Java interns string
                    // literals.
                    if (("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The attributes are saved on the context so the type handler can read
                        // them; popAttributes in leaveElement state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 every child element, whether it is one of the named ones or not,
                    // reaches the same call: a new type Unmarshaller with return state 2.
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element is handed to the type handler as well, which then
                    // decides whether it is valid.
                    spawnHandlerFromEnterElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been consumed, any later event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case handled are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child elements. The type
                    // handler is still spawned so that it sees the end of its content; control
                    // then comes back in state 2, where the end tag is matched.
                    spawnHandlerFromLeaveElement(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only this element's own end tag moves the state to 3; any other
                    // end tag falls through to the base class.
                    if (("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 belong to the type's content, so they are handed
                    // to a type handler in the same way as child elements.
                    spawnHandlerFromEnterAttribute(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same hand-off for the end of an attribute; state 3 passes it up to the
                    // parent.
                    spawnHandlerFromLeaveAttribute(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 reaches the default branch and is dropped without an
                // error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((SubAppInterfaceListTypeImpl) SubAppInterfaceListImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is processed, for example by a spawned
                // handler, is passed with the text to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
