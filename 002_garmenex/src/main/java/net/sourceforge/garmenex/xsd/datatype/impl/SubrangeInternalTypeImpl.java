/*
 * Holds an integer lower and upper limit, each with a flag recording whether it was ever set, and
 * maps the pair to and from two XML attributes, LowerLimit and UpperLimit, in no namespace. Only
 * the setters and the unmarshaller's eatText methods set the flags, and the three serialize
 * methods read them to report a missing limit. The inner Unmarshaller is a state machine driven by
 * parse events: state 0 waits for LowerLimit, state 3 waits for UpperLimit, and state 6 hands
 * control back to the parent handler, so the lower limit must be consumed before the upper one is
 * looked for. createRawValidator lazily builds one schema grammar that every instance shares for
 * validation.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;

public class SubrangeInternalTypeImpl implements SubrangeInternalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once LowerLimit has been assigned by setLowerLimit or parsed by the unmarshaller; the
     * int alone cannot tell an unset 0 from a real 0.
     */
    protected boolean has_LowerLimit;
    protected int _LowerLimit;
    /**
     * Same role as has_LowerLimit, for the upper limit.
     */
    protected boolean has_UpperLimit;
    protected int _UpperLimit;
/**
* the version of the binding compiler that generated this code
*/
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubrangeInternalType.class;
    }

    public int getLowerLimit() {
        return _LowerLimit;
    }

    /**
     * Setting the value also marks it present, so serialization stops reporting it as missing.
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

    /**
     * Each call returns a fresh handler bound to this object, so parsed limits land in this
     * instance's fields.
     */
    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only missing limits are reported here; nothing else is written to the body because both
        // limits are serialized as attributes.
        if (!has_LowerLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UpperLimit"));
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_LowerLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UpperLimit"));
        }
        // If reportError returns, both attributes are still written, an unset limit as the int
        // default 0; each value is printed in xsd:int lexical form, so -5 becomes "-5".
        context.startAttribute("", "LowerLimit");
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printInt(_LowerLimit))), "LowerLimit");
        } catch (java.lang.Exception e) {
            // A print failure is passed to the runtime Util instead of being thrown, so
            // endAttribute below still runs and keeps the start and end calls paired.
            net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "UpperLimit");
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printInt(_UpperLimit))), "UpperLimit");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_LowerLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LowerLimit"));
        }
        if (!has_UpperLimit) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UpperLimit"));
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType.class);
    }

    /**
     * Grammar cached in a static field and shared by all instances once built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized on the first call only; every later call wraps the same grammar in a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets state after the main constructor runs, so the handler can start mid-sequence; for
         * example, startState 3 goes straight to looking for UpperLimit.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields eatText1 and eatText2 write.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ai;
            // Loops so that several attributes can be consumed in one event: with LowerLimit="1"
            // and UpperLimit=" 10 ", state 0 eats "1" and moves to 3, state 3 eats "10" and moves
            // to 6, and state 6 hands control to the parent.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "LowerLimit");
                        if (ai >= 0) {
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  3 :
                        ai = context.getAttribute("", "UpperLimit");
                        if (ai >= 0) {
                            eatText2(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  6 :
                        // Both limits are consumed, so the element belongs to the parent;
                        // returning here keeps the base handler from also seeing it.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state found nothing to consume, with state unchanged;
                // control then falls to the base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 10 " yields 10. The flag is set
                // only after parseInt succeeds, so a value such as "abc" leaves the field and flag
                // as they were and goes to handleParseConversionException.
                _LowerLimit = (((javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)))));
                has_LowerLimit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UpperLimit = (((javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)))));
                has_UpperLimit = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterElement: any limit still pending as an attribute is consumed before
            // control returns to the parent or to the base handler.
            int ai;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "LowerLimit");
                        if (ai >= 0) {
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  3 :
                        ai = context.getAttribute("", "UpperLimit");
                        if (ai >= 0) {
                            eatText2(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  6 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Follows the explicit attribute-event path, moving from 0 to 1 on LowerLimit and from
            // 3 to 4 on UpperLimit, with the names compared by reference to the literals; any
            // other attribute goes to the base handler.
            switch (state) {
                case  0 :
                    if (("LowerLimit" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("UpperLimit" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ai;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "LowerLimit");
                        if (ai >= 0) {
                            eatText1(context.eatAttribute(ai));
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    // State 2 means the LowerLimit text has been eaten, so leaving that attribute
                    // moves on to 3; state 5 below does the same for UpperLimit and ends in 6.
                    case  2 :
                        if (("LowerLimit" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ai = context.getAttribute("", "UpperLimit");
                        if (ai >= 0) {
                            eatText2(context.eatAttribute(ai));
                            state = 6;
                            continue OUTER;
                        }
                        break;
                    case  5 :
                        if (("UpperLimit" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runs the same attribute lookahead as the element events, then handles text that
            // arrives inside an attribute.
            try {
                int ai;
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "LowerLimit");
                            if (ai >= 0) {
                                eatText1(context.eatAttribute(ai));
                                state = 3;
                                continue OUTER;
                            }
                            break;
                        case  3 :
                            ai = context.getAttribute("", "UpperLimit");
                            if (ai >= 0) {
                                eatText2(context.eatAttribute(ai));
                                state = 6;
                                continue OUTER;
                            }
                            break;
                        // States 1 and 4 are set by enterAttribute, so the text is the attribute
                        // value; "7" in state 1 sets _LowerLimit to 7 and moves to 2 to wait for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure during text handling is routed to
                // handleUnexpectedTextException rather than propagated; eatText already catches
                // its own parse errors before this point.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
