/*
 * Holds the three string attributes of an event element, Name, Type and With, and moves them
 * between XML and Java fields. Writing goes through serializeAttributes, which emits Name first
 * and then Type and With only when they are non-null; it writes no body and no namespace
 * declarations. Reading goes through the inner Unmarshaller, a state machine driven by element,
 * attribute and text callbacks. It takes Name, then the optional Type, then the optional With, and
 * after that hands each further event back to the parent handler. Name also acts as this object's
 * identifier: it is registered with the ID table when read and returned as the ID.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.EventType;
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

public class EventTypeImpl implements EventType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Optional attribute; when null it is left out when writing.
     */
    protected String _Type;
    /**
     * Doubles as this object's XML ID, so it is written through onID and read through the ID
     * table.
     */
    protected String _Name;
    protected String _With;
    public final static Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EventType.class;
    }

    public String getType() {
        return this._Type;
    }

    public void setType(String value) {
        this._Type = value;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public String getWith() {
        return this._With;
    }

    public void setWith(String value) {
        this._With = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing because all of the data lives in attributes, so the element has no body
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes go out in the fixed order Name, Type, With. A conversion failure is passed to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so every
     * startAttribute call stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Name");
        try {
            // onID registers this object under its Name with the serializer and returns the text
            // to write.
            context.text(context.onID(this, this._Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Type is written only when set; With below follows the same rule.
        if (this._Type != null) {
            context.startAttribute("", "Type");
            try {
                context.text(this._Type, "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._With != null) {
            context.startAttribute("", "With");
            try {
                context.text(this._With, "With");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs to declare, since every attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns Name as the identifier used to resolve references to this object.
     */
    public String ____jaxb____getId() {
        return this._Name;
    }

    public Class getPrimaryInterface() {
        return (EventType.class);
    }

    /**
     * Shared by all instances: it is built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cached fragment is null, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects Name, 1 is inside Name and waits for its text, 2 waits for Name to close.
     * States 3/4/5 and 6/7/8 do the same for Type and With, and 9 means done. Type and With are
     * optional, so states 3 and 6 fall through to the next slot when the attribute is absent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the handler resume at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing EventTypeImpl is the object that the actions fill in.
         */
        public Object owner() {
            return (EventTypeImpl.this);
        }

        /**
         * Before a child element is handled, any attributes not yet consumed are pulled from the
         * context. For example, with Name="a" and With="b" and no Type, state 0 eats Name and
         * moves to 3, Type is absent so the state becomes 6, With is eaten and the state becomes
         * 9, and the event then goes to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-runs the switch, so one callback can step through several states.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            // eatAttribute hands over the value, so the attribute isn't seen again
                            // by the context's lookup.
                            action0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // Name is absent in state 0, so the event leaves the loop and goes to the
                        // base class's enterElement.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            action1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        // Type is optional, so its absence just moves on to the With slot.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "With");
                        if (attIdx >= 0) {
                            action2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // All attributes are handled, so this element event belongs to the parent;
                        // revertToParent passes it back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace in the value and registers it in the ID table, then stores the
         * returned value as Name; for example "  ev   1 " becomes "ev 1". Failures go to
         * handleParseConversionException.
         */
        private void action0(String value)
            throws SAXException
        {
            try {
                EventTypeImpl.this._Name = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void action1(String value)
            throws SAXException
        {
            try {
                // Type is stored as given, without the whitespace collapse that Name gets.
                EventTypeImpl.this._Type = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void action2(String value)
            throws SAXException
        {
            try {
                EventTypeImpl.this._With = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-draining sequence as enterElement, so an element with no
         * children still has its attributes read before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            action0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            action1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "With");
                        if (attIdx >= 0) {
                            action2(context.eatAttribute(attIdx));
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
                break;
            }
        }

        /**
         * Handles attributes delivered one at a time. A matching name moves to the matching text
         * state (1, 4 or 7) and waits for handleText. The == tests match only when the context
         * passes the same String instances as these literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // Any other attribute in state 3 means Type was skipped, so the With check
                        // runs next.
                        state = 6;
                        continue;
                    case  6 :
                        if (("With" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // No With either, so every remaining attribute event goes to the parent
                        // through state 9.
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and move to the next
         * slot. States 0, 3 and 6 first drain attributes still held by the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            action0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Reached only after Name's text has been stored in state 1.
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            action1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "With");
                        if (attIdx >= 0) {
                            action2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("With" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Events the state can't accept go to the base class's leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the value of the open attribute. In states 0, 3 and 6
         * pending attributes are drained first, and in state 9 the text belongs to the parent. A
         * RuntimeException thrown here is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                action0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // Name is not available, so the text is dropped with no state change.
                            return;
                        case  1 :
                            // The raw value goes through action0, which collapses its whitespace
                            // before storing it.
                            action0(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                action1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            action1(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "With");
                            if (attIdx >= 0) {
                                action2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            action2(value);
                            state = 8;
                            return;
                        case  9 :
                            // Text after all attributes have been taken belongs to the parent
                            // element.
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2, 5 and 8 reach here, so text arriving while an attribute waits to
                    // close is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
