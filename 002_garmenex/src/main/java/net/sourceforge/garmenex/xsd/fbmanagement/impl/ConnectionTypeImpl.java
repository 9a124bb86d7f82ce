/*
 * Maps a connection element that carries two string attributes, Destination and Source, between
 * XML and a plain object with getters and setters. Writing goes through serializeAttributes, which
 * emits Destination and then Source, with no body and no namespace declarations. Reading goes
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events
 * from an UnmarshallingContext. It writes straight into the enclosing object's fields and hands
 * control back to its parent handler once both attributes are read. Validation uses a schema
 * grammar that is held in a static field and built on first use.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectionTypeImpl
    implements ConnectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both fields stay null until set. serializeAttributes passes them to the serializer as they
     * are, and the Unmarshaller assigns them through the enclosing instance.
     */
    protected String _Destination;
    protected String _Source;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ConnectionType.class);
    }

    public String getDestination() {
        return _Destination;
    }

    public void setDestination(String value) {
        _Destination = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConnectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the element has only attributes, and all of its output happens in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written in a fixed order, Destination before Source, which is the same order
     * the Unmarshaller consumes them. A failed text conversion goes to
     * Util.handlePrintConversionException, and if that returns, endAttribute still runs so each
     * start and end call stays paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Destination");
        try {
            context.text(((String) _Destination), "Destination");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Source");
        try {
            context.text(((String) _Source), "Source");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ConnectionType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null and is reused by every
     * instance after that. Each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 expects Destination, 3 expects Source, 6 is done and
     * hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through. this(context) runs the normal setup first,
         * and only then is state overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConnectionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event consume both attributes from the context. For example, in
            // state 0 with both present, Destination is eaten and state becomes 3. The continue
            // reruns the switch, Source is eaten and state becomes 6, and the third pass forwards
            // the event to the parent. If the awaited attribute is missing, break falls through to
            // the superclass handler.
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // Once both attributes are in, any further element belongs to the parent
                    // handler, so the event is forwarded there.
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text in _Source without conversion. Any exception goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Source = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for _Destination, called whenever state leaves 0 or 1 with a
         * Destination value in hand.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Destination = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Follows the same sequence as enterElement, so attributes still pending in the
            // context are consumed before the element closes. A closing tag reached in state 0 or
            // 3 without the awaited attribute goes to the superclass.
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes reported as separate events move the machine into the in-attribute states,
         * where 1 awaits Destination text and 4 awaits Source text. No loop is needed because
         * nothing is taken from the context here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (___local == "Destination" && ___uri == "") {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (___local == "Source" && ___uri == "") {
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 means handleText already stored the Destination text. The matching
                    // end event moves on to state 3, which expects Source.
                    case 2:
                        if (___local == "Destination" && ___uri == "") {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // State 5 is the Source counterpart of state 2, and leaving it reaches the
                    // finished state 6.
                    case 5:
                        if (___local == "Source" && ___uri == "") {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other handlers, this one drops text that arrives in state 0 or 3 with no
            // pending attribute, or in an unlisted state, by returning instead of passing it to
            // the superclass.
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        // Text that arrives inside an attribute event is the attribute value. For
                        // example, state 1 stores it as _Destination and then waits in state 2 for
                        // leaveAttribute.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Source");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return;
                        // State 4 stores the text as _Source and waits in state 5 for the Source
                        // end event.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        // After both attributes, text is outside this element's scope and is
                        // handed back to the parent handler.
                        case 6:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while consuming text is reported with the offending value
                // through handleUnexpectedTextException instead of propagating from this handler.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
