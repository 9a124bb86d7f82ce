/*
 * Represents the FBStatus element in the empty namespace, wrapping element start and end tags
 * around the status content inherited from FBStatusTypeImpl. serializeBody places the superclass's
 * namespace, attribute and body output inside that element. The class's own attribute and URI
 * hooks are empty, so nothing is written outside the tag. The inner Unmarshaller recognizes the
 * start tag, pushes its attributes, hands the Status attribute to the superclass's unmarshaller,
 * and after the matching end tag returns control to its parent. Its states run 0 (awaiting the
 * start tag), 1 (inside, Status pending), 2 (after Status), 3 (done).
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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
import org.xml.sax.SAXException;

public class FBStatusImpl
    extends net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl
    implements JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.FBStatus, UnmarshallableObject, RIElement, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class;
    }

    /**
     * Together with the local-name method these name the element FBStatus in the empty namespace,
     * the same literals that serializeBody writes and the unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FBStatus";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBStatusImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content and end tag. The super
     * calls are explicit because this class overrides serializeAttributes and serializeURIs with
     * empty bodies, and calling those overrides would write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "FBStatus");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside serializeBody; a parent that calls
     * this gets nothing extra.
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
        return (net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class);
    }

    /**
     * The grammar is deserialized on the first call and cached statically for every instance; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the element's tags. It delegates the Status attribute to the superclass's handler
     * and fills the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl.this);
        }

        /**
         * State 0 accepts only the FBStatus start tag. The == checks compare references, so they
         * match only when the parser supplies the same String instances as the literals. On a
         * match the element's attributes are pushed onto the context so that state 1 can look up
         * Status.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    {
                        if (("FBStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  1 :
                    {
                        // If Status is still among the pushed attributes it is consumed first, and
                        // the event is then re-dispatched to whatever handler the context reports
                        // as current instead of being handled here. Without Status the case breaks
                        // to the base handler.
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  2 :
                    {
                        // State 2 is reached after the Status handler returns. The matching end
                        // tag pops the attributes pushed in state 0, keeping the context's
                        // attribute stack balanced, and moves the machine to state 3.
                        if (("FBStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // State 3 means the element is complete, so every further event belongs to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        if (("Status" == ___local)&&("" == ___uri)) {
                            // The cast makes the qualified new resolve Unmarshaller in
                            // FBStatusTypeImpl rather than this class's inner class of the same
                            // name. The superclass's handler therefore parses the attribute into
                            // this same object, and control comes back here in state 2.
                            h = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl) FBStatusImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        // Same pending-Status check as in enterElement and leaveElement.
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2, or in state 1 when Status is absent, matches nothing and is
         * dropped without reaching the base handler. A RuntimeException from the dispatch is
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
