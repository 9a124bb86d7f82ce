/*
 * Holds a pair of integer limits, LowerLimit and UpperLimit, each with a flag recording whether it
 * has been set, and moves them to and from XML attributes of the same names. The setters and the
 * nested Unmarshaller both write a value and raise its flag, and the three serialize methods read
 * those flags to report any limit that was never set. The Unmarshaller is a state machine driven
 * by SAX-style callbacks. It consumes LowerLimit before UpperLimit and then hands control back to
 * its parent handler. createRawValidator lazily builds a grammar and caches it in a static field
 * shared by every instance.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubrangeInternalTypeImpl implements SubrangeInternalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These flags tell an unset limit apart from one set to 0, since the int fields default to 0.
     * Only the setters and the Unmarshaller's eatText methods raise them, and nothing in this
     * class lowers them again.
     */
    protected boolean has_LowerLimit;
    protected boolean has_UpperLimit;
    protected int _LowerLimit;
    protected int _UpperLimit;
    public final static Class version = JAXBVersion.class;
    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubrangeInternalType.class;
    }

    public int getLowerLimit() {
        return _LowerLimit;
    }

    /**
     * Marks the limit as present so serialization stops reporting it missing. Any int is accepted,
     * negatives included, and it is not compared with UpperLimit.
     */
    public void setLowerLimit(int value) {
        _LowerLimit = value;
        has_LowerLimit = true;
    }

    public int getUpperLimit() {
        return _UpperLimit;
    }

    public void setUpperLimit(int value) {
        _UpperLimit = value;
        has_UpperLimit = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes no child content and only checks that both limits were set. Each missing one produces
     * its own reportError call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_LowerLimit) {
            context.reportError(Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(Util.createMissingObjectError(this, "UpperLimit"));
        }
    }

    /**
     * Missing limits are reported, but serialization carries on, so an unset limit is still
     * written with the field's current value, which is 0 if it was never assigned. Attributes are
     * written in a fixed order, LowerLimit then UpperLimit, each with an empty namespace URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_LowerLimit) {
            context.reportError(Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(Util.createMissingObjectError(this, "UpperLimit"));
        }
        context.startAttribute("", "LowerLimit");
        try {
            // printInt renders the value in XML Schema int form, so -3 becomes "-3". A conversion
            // failure goes to the runtime Util helper instead of propagating from here.
            context.text(((String) DatatypeConverter.printInt(_LowerLimit)), "LowerLimit");
        } catch (Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "UpperLimit");
        try {
            context.text(((String) DatatypeConverter.printInt(_UpperLimit)), "UpperLimit");
        } catch (Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs and, like serializeBody, only repeats the missing-limit checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_LowerLimit) {
            context.reportError(Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(Util.createMissingObjectError(this, "UpperLimit"));
        }
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call still returns
     * a new REDocumentDeclaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes the two attributes through states 0 to 6. State 0 waits for LowerLimit, 1 is inside
     * that attribute and 2 is after its text. State 3 waits for UpperLimit, with 4 and 5 playing
     * the same roles. State 6 means both are read and later events go back to the parent. Values
     * are written straight into the enclosing instance's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start at a given state instead of 0, for example 3 when LowerLimit has
         * already been handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SubrangeInternalTypeImpl.this);
        }

        /**
         * Before anything else happens, attributes still pending in the context are pulled out
         * directly, and the loop re-runs the switch after each one. From state 0 with both
         * attributes present, it eats LowerLimit and moves to 3, eats UpperLimit and moves to 6,
         * then reverts to the parent with this same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText2 collapses whitespace and then parses, so LowerLimit=" 7 "
                            // stores 7.
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "UpperLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        // Both limits are consumed, so the element belongs to the parent, which
                        // receives the event from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when the current state cannot accept the event, including state 0
                // or 3 when the expected attribute is absent from the context.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Parses UpperLimit after collapsing whitespace, so "  42 " becomes "42" and then 42. The
         * flag is raised only after a successful parse. A value such as "4x" therefore leaves
         * has_UpperLimit as it was and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UpperLimit = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_UpperLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirror of eatText1, writing LowerLimit and its flag instead.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LowerLimit = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_LowerLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing an element runs the same attribute-draining loop as enterElement. An element
         * whose attributes were never pulled out still gets its limits stored before control
         * returns to the parent at state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "UpperLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events advance the state without carrying the value. A match in state 0 or
            // 3 moves to 1 or 4, where handleText receives the text. The match also needs an empty
            // namespace URI, so a namespaced LowerLimit falls to the superclass.
            switch (state) {
                default:
                    break;
                case  0 :
                    if (("LowerLimit" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("UpperLimit" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // States 2 and 5 close the attribute whose text has just been read, moving on
                    // to 3 and 6. The other states drain pending context attributes as
                    // enterElement does.
                    case 2:
                        if (("LowerLimit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("UpperLimit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "UpperLimit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    // Text in state 1 or 4 is the value of the attribute entered earlier and is
                    // parsed into LowerLimit or UpperLimit. In states 0 and 3, pending context
                    // attributes are consumed first and the loop tries again.
                    switch (state) {
                        default:
                            break;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "LowerLimit");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "UpperLimit");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    // Any state not handled above ends here without calling the superclass, unlike
                    // the other callbacks.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
