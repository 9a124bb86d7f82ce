/*
 * Holds the three string attributes Event, Interface and Parameters of an input-primitive element
 * and moves them to and from XML through the JAXB runtime. Writing goes through
 * serializeAttributes, which emits the attributes. Reading goes through createUnmarshaller, whose
 * inner Unmarshaller is a state machine driven by SAX-style callbacks; it stores each value
 * straight into the enclosing object's fields. The machine takes Event first, then Interface, then
 * an optional Parameters, and hands control back to its parent once it reaches its final state.
 * createRawValidator supplies a validator built from a schema fragment that is cached in a static
 * field and shared by all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputPrimitiveTypeImpl implements InputPrimitiveType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute value is kept as a plain string, and null means the attribute is unset; the
     * isSet and unset methods test and write exactly that null.
     */
    protected String _Parameters;
    protected String _Event;
    protected String _Interface;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and reused afterwards by every instance of the
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InputPrimitiveType.class);
    }

    public String getParameters() {
        return _Parameters;
    }

    public void setParameters(String value) {
        _Parameters = value;
    }

    /**
     * True only when a value is held, so an empty string still counts as set.
     */
    public boolean isSetParameters() {
        return (_Parameters != null);
    }

    public void unsetParameters() {
        _Parameters = null;
    }

    public String getEvent() {
        return _Event;
    }

    public void setEvent(String value) {
        _Event = value;
    }

    public boolean isSetEvent() {
        return (_Event!= null);
    }

    public void unsetEvent() {
        _Event = null;
    }

    public String getInterface() {
        return _Interface;
    }

    public void setInterface(String value) {
        _Interface = value;
    }

    public boolean isSetInterface() {
        return (_Interface!= null);
    }

    public void unsetInterface() {
        _Interface = null;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed attributes are
     * written into this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputPrimitiveTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all of this type's content is written as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Event and Interface are always started and ended as attributes, even when their field is
     * null, while Parameters is written only when non-null. A conversion failure is passed to
     * Util.handlePrintConversionException and the attribute is still closed afterwards, which
     * keeps the start and end calls paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Event");
        try {
            context.text(_Event, "Event");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Interface");
        try {
            context.text(_Interface, "Interface");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Parameters!= null) {
            context.startAttribute("", "Parameters");
            try {
                context.text(_Parameters, "Parameters");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because every attribute here is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface type that callers see for this implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return (InputPrimitiveType.class);
    }

    /**
     * The schema fragment is deserialized only once and kept in the static field, but each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 9. States 0, 3 and 6 wait for Event, Interface and Parameters. States
     * 1, 4 and 7 mean that attribute has been entered and its text is due. States 2, 5 and 8 mean
     * the text was stored and the attribute's end is due. State 9 means the element is done. The
     * state and context fields come from the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0; the state is assigned
         * after the other constructor returns.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eat methods fill.
         */
        public Object owner() {
            return (InputPrimitiveTypeImpl.this);
        }

        /**
         * When a child element starts, attributes still pending are pulled from the context in the
         * fixed order Event, Interface, Parameters, and a negative index means the attribute is
         * absent. For example, with Event and Interface present but no Parameters, the loop goes
         * from state 0 to 3 to 6 to 9 and then hands the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatEvent(___value);
                            state = 3;
                            // continue re-runs the switch with the new state, so several
                            // attributes can be consumed in one callback.
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatInterface(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatParameters(___value);
                            state = 9;
                            continue;
                        }
                        // Parameters is optional, so its absence moves straight to the final state
                        // rather than to the superclass handler.
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached from states 0 or 3 when the required attribute is absent, or from a
                // state this callback has no case for, such as 1 or 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the attribute text as given, with no conversion or trimming.
         */
        private void eatEvent(final String value)
            throws SAXException
        {
            try {
                _Event= value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatParameters(final String value)
            throws SAXException
        {
            try {
                _Parameters= value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInterface(final String value)
            throws SAXException
        {
            try {
                _Interface= value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes the same way enterElement does, but for an element end,
         * finishing with revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatEvent(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatInterface(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatParameters(___value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Only moves the state into the matching inside-attribute state; the value itself arrives
         * later through handleText. The == checks compare references, so they match only when the
         * caller passes the same string instances as these literals, as with interned strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("Event" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Interface" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Parameters" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // In state 6, any attribute other than Parameters means Parameters is
                        // absent, so the machine moves to state 9 and retries the event there,
                        // which passes it to the parent.
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just stored and advance to the next
         * waiting state; for example, after Event's text, state 2 becomes 3. The other cases
         * repeat the attribute draining of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatEvent(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Event" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Interface");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatInterface(___value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Interface" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Parameters");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatParameters(___value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("Parameters" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered, so it is
         * stored and the state moves on to its end-of-attribute state. Unlike the other callbacks,
         * states 0 and 3 return quietly when their attribute is absent, so the text is dropped
         * instead of going to the superclass.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Event");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatEvent(___value);
                                state = 3;
                                continue;
                            }
                            return;
                        case  1 :
                            eatEvent(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Interface");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatInterface(___value);
                                state = 6;
                                continue;
                            }
                            return;
                        case  4 :
                            eatInterface(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "Parameters");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatParameters(___value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatParameters(value);
                            state = 8;
                            return;
                        // Text that arrives after all attributes are taken belongs to the parent
                        // handler.
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Any state without a case here, such as 2, 5 or 8, ignores the text.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including the parent's text handling, is
                // passed to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
