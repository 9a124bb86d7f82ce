/*
 * Binds the LibraryElement "SubAppNetwork" XML element to an object whose content model is
 * inherited from SubAppNetworkTypeImpl. Serialization wraps the superclass's namespace, attribute
 * and body output in a SubAppNetwork start and end tag. Unmarshalling runs a four-state machine in
 * the inner Unmarshaller. It matches the opening tag, hands the content to the superclass's own
 * unmarshaller, matches the closing tag, and then returns every later event to its parent handler.
 * Validation builds a grammar once and shares it across all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Holds no fields of its own: the data and its content handling come from SubAppNetworkTypeImpl,
 * and this class adds the element name, its namespace and the tag around that content.
 */
public class SubAppNetworkImpl
    extends net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl
    implements SubAppNetwork, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public reference to the JAXBVersion class.
     */
    public static final java.lang.Class version = net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class;

    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubAppNetwork.class;
    }

    /**
     * Together with the local name below, this names the element this object stands for when it is
     * written or read as a whole element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubAppNetwork";
    }

    /**
     * Each call returns a fresh state machine tied to this instance, so the parsed content is
     * stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppNetworkImpl.Unmarshaller(context);
    }

    /**
     * Emits a complete element in the order the serializer needs: start tag, namespace
     * declarations, attributes, then child content. Declarations must be closed before attributes,
     * and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppNetwork");
        // The super versions are called explicitly because this class overrides serializeURIs and
        // serializeAttributes as empty methods. The type's namespaces and attributes belong inside
        // this element's own tag, not on an enclosing one.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds none of its attributes
     * to its own tag; they are written inside serializeBody instead.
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
        return SubAppNetwork.class;
    }

    /**
     * Returns a new declaration on each call, always over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The first call builds the grammar, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used: 0 before the SubAppNetwork start tag, 1 inside it before any content, 2 after
     * the inherited content handler has finished, and 3 after the end tag. Events with no matching
     * case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start parsing at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing SubAppNetworkImpl.
         */
        public Object owner() {
            return SubAppNetworkImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match depends on the parser passing
                    // the same interned string objects as these literals.
                    if (("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The start tag's attributes are pushed here and popped at the matching
                        // end tag in leaveElement, which keeps the context's attribute stack
                        // balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Whatever element arrives first, every branch below does the same thing. It hands
                // the event to the SubAppNetworkTypeImpl unmarshaller for this same object and
                // passes 2 as the state this handler continues in afterwards. A SubApp child and
                // an unrecognised child therefore take the same path.
                case  1 :
                    if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the end tag has been seen, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag that comes straight after the start tag, as in an empty
                // SubAppNetwork, is also delegated. This lets the inherited handler finish before
                // state 2 matches the end tag.
                case  1 :
                    spawnHandlerFromLeaveElement((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Only the closing SubAppNetwork tag is accepted here; anything else falls through
                // to the base class.
                case  2 :
                    if (("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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

        /**
         * Attributes are not read in state 0. In state 1 they go to the inherited handler, the
         * same way child elements do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is delegated just as elements are. In states 0 and 2 the switch matches
         * nothing, so the text is dropped without reaching the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((SubAppNetworkTypeImpl) SubAppNetworkImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, together with the
                // text, to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
