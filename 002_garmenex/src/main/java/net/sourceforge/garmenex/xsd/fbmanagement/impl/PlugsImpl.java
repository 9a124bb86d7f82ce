/*
 * Binds an XML element named Plugs to the content inherited from PlugsTypeImpl. Serialization
 * wraps the inherited URIs, attributes and body in a Plugs start and end tag. Unmarshalling runs
 * through the nested state machine: state 0 waits for the Plugs start tag, state 1 hands an
 * AdapterDeclaration child to the inherited type's handler, state 2 waits for the Plugs end tag,
 * and state 3 passes every later event back to the parent handler. Validation builds a grammar
 * once and keeps it in a static field that all instances share.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.Plugs;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlugsImpl extends net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.Plugs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Plugs.class);
    }

    /**
     * This method and the next one give the element's name, which matches the values written in
     * serializeBody and tested in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Plugs";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: namespace declarations must end before attributes are written, and
     * attributes must end before body content. The super calls supply the type's own URIs,
     * attributes and content inside this element.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "Plugs");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * This is empty because serializeBody already writes the inherited attributes through super.
     * Callers of this method get nothing extra.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * This is empty for the same reason: serializeBody emits the inherited URIs itself.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Plugs.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is built on the first call and reused by later calls and instances. Each call
     * still returns a new declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor sets the state after delegating, so a handler can start partway through
         * the element instead of at its opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PlugsImpl is the object that this handler's events populate.
         */
        public Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only the Plugs start tag. Its attributes are pushed here and
                    // popped in leaveElement, which keeps the context stack balanced.
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                        // The child handler is created on this same object, so AdapterDeclaration
                        // content lands in it. When that handler finishes, control returns here in
                        // state 2.
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl) net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl) net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    // State 3 means the Plugs element has closed, so any following element belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 only completes on the Plugs end tag. Any other end tag falls through
                    // to the base class handling.
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attributes trigger special handling only after the element has closed; in every
            // other state the base class decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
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

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is ignored in every state except 3, where it is handed to the parent. A
                // RuntimeException raised during that handoff is routed to
                // handleUnexpectedTextException.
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
