/*
 * Binds the FBD element of the LibraryElement namespace on top of the content handled by
 * FBDTypeImpl. serializeBody wraps the inherited namespace declarations, attributes and body in
 * this element's start and end tags. The inner Unmarshaller consumes the matching start tag, hands
 * the child content to FBDTypeImpl's own handler on the same object, and after the end tag sends
 * further events back to the parent handler. createRawValidator checks content against a grammar
 * built on first use and cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.FBD;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBDImpl
    extends FBDTypeImpl
    implements FBD, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FBD.class;
    }

    /**
     * Together with the local name below, this namespace is the pair that every tag comparison and
     * startElement call in this class uses.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBDImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before child content. The superclass hooks are called directly because this
     * class's own serializeAttributes and serializeURIs do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the inherited attributes and URIs are written only inside serializeBody, after
     * the start tag is open.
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
        return FBD.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call. Each call still
     * returns a new declaration built over the same grammar.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (JAXBVersion.class);

    /**
     * Parser states: 0 before the element, 1 inside it after its start tag,
     * 2 after the child content, 3 done (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The assignment runs after this(context), so startState replaces whatever state the
         * public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Being the enclosing FBDImpl, it lets case 1 build FBDTypeImpl's handler on this same
         * object, so child content fills the inherited fields.
         */
        public Object owner() {
            return FBDImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the parser passes the identical
         * String instances; equal text held in another instance falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // These attributes stay pushed until leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The 2 is the state this handler takes when the spawned handler finishes
                        // the child content.
                        spawnHandlerFromEnterElement((((FBDTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        spawnHandlerFromEnterElement((((FBDTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 2 and unmatched tags in states 0 and 1 go to the base handler.
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only the matching end tag in state 2 moves to state 3, and it pops the attributes pushed
         * in state 0. States 0 and 1 never accept an end tag here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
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

        /**
         * Before state 3, attributes go to the base handler; in state 3 they belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is dropped in states 0 to 2. In state 3 it goes back to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from passing the text on is routed here rather than escaping
                // the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
