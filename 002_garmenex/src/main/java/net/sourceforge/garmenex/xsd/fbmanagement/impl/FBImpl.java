/*
 * Maps an FB element to and from XML on top of the fields inherited from FBInternalTypeImpl.
 * Serialization wraps the inherited namespace, attribute and body output in one start/end element
 * pair. Unmarshalling runs a four-state handler: it opens the element, hands the Name attribute to
 * the base type's own unmarshaller, closes the element and then gives control back to its parent
 * handler. Validation builds a document declaration from a schema grammar that is deserialized on
 * first use and kept in a static field shared by all instances.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.FB;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBImpl extends net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.FB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Null until the first createRawValidator call fills it; later calls on any instance reuse the
     * same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FB.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations must come before
     * endNamespaceDecls, attributes before endAttributes, and only then the content. The
     * superclass calls put the inherited data inside this element's tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are emitted only from serializeBody
     * through the superclass call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, because namespace declarations are emitted only from serializeBody through
     * the superclass call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FB.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so the grammar is deserialized only when validation is actually
        // requested.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the element start, 1 waits for the Name attribute, 2 waits for the
     * element end after the child handler returns, 3 is finished and hands every further event
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0, for example continuing at 2 after
         * the attribute was handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    // Attributes are pushed so that state 1 can look up and consume Name from
                    // them.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If Name is still unconsumed, consuming it lets the context process the
                // attribute, and the original event is then re-sent to whichever handler is
                // current.
                case  1 :
                    idx0 = context.getAttribute("", "Name");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no state accepts fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx0 = context.getAttribute("", "Name");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping mirrors the push done in state 0, keeping the context's attribute
                    // stack balanced.
                    if (("" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Starts the base type's unmarshaller on this same object, so its fields are
                    // filled from the attribute; when it finishes, this handler resumes in state
                    // 2.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl) FBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx0 = context.getAttribute("", "Name");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx0;
            // Runtime exceptions raised while text is processed are passed to
            // handleUnexpectedTextException along with the text.
            try {
                switch (state) {
                    case  3 :
                        // In state 3 the text belongs to the parent, so it is handed back to that
                        // handler.
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        idx0 = context.getAttribute("", "Name");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
