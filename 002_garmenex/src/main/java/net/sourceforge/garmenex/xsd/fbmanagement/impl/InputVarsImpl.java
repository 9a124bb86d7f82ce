/*
 * Maps the InputVars element, in the empty namespace, to a Java object whose content comes from
 * InputVarsTypeImpl. Serialization wraps the superclass's namespace URIs, attributes and body
 * inside one start and end tag. Unmarshalling runs the inner Unmarshaller, a SAX event state
 * machine: it takes the InputVars start tag, hands the VarDeclaration content to the superclass's
 * handler, takes the end tag, and then passes later events back to the parent handler. Validation
 * builds a document declaration from a grammar that is deserialized once and cached in a static
 * field.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.InputVars;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputVarsImpl extends InputVarsTypeImpl implements InputVars, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Referencing the class literal ties loading of this class to JAXBVersion.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances: it stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InputVars.class;
    }

    /**
     * The empty namespace and the local name "InputVars" are the same pair the Unmarshaller checks
     * for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InputVars";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputVarsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: namespace declarations come before endNamespaceDecls, attributes
        // before endAttributes, and child content only after both. The super versions are called
        // because this class's own overrides are empty.
        context.startElement("", "InputVars");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the superclass attributes are written only from serializeBody, after
     * startElement.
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
        return InputVars.class;
    }

    /**
     * The grammar is loaded lazily on the first call, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <InputVars>, 1 = inside it, 2 = after the VarDeclaration content, 3 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance being filled, not the handler itself.
         */
        public Object owner() {
            return InputVarsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares String references, so the match succeeds only when the
                    // parser supplies the same instances as these literals.
                    if ("InputVars" == ___local && "" == ___uri) {
                        // This element's attributes stay on the context stack until popAttributes
                        // runs at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if ("VarDeclaration" == ___local && "" == ___uri) {
                        // The VarDeclaration element is passed to the superclass handler with
                        // return state 2. When that child handler finishes, this one resumes in
                        // state 2, where only the InputVars end tag is accepted.
                        spawnHandlerFromEnterElement(((InputVarsTypeImpl) InputVarsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("VarDeclaration" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement(((InputVarsTypeImpl) InputVarsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // After state 3 the element is finished, so any further event belongs to the
                    // parent and is forwarded to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Events that match no case here go to the base class, which handles them as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("InputVars" == ___local && "" == ___uri) {
                        // Balances the pushAttributes call made on the start tag.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    // No attribute is expected in states 0 to 2, so attributes there go to the
                    // base handling.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is dropped silently in states 0 to 2. A RuntimeException from forwarding the
            // text is passed to handleUnexpectedTextException rather than thrown.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
