/*
 * Holds a subrange type's base type name, an optional integer initial value and a nested Subrange
 * child, and converts them to and from XML through the JAXB runtime. Serialization writes BaseType
 * as an attribute, writes InitialValue only if it was set, and then emits the child as a
 * "Subrange" element. Unmarshalling runs as a state machine in the inner Unmarshaller. States 0 to
 * 5 read the BaseType and InitialValue attributes, state 6 waits for the Subrange child, and
 * states 7 to 9 pass events to or back from a spawned child handler. Every event method reads and
 * writes the one shared state field, so a change to a transition in one method must match the
 * others.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType;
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

public class SubrangeTypeTypeImpl implements SubrangeTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * An int cannot be null, so this flag separates "never set" from a real value of zero;
     * serializeAttributes writes InitialValue only while it is true.
     */
    protected boolean has_InitialValue = false;
    protected int _InitialValue;
    protected String _BaseType;
    protected SubrangeInternalType _Subrange;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubrangeTypeType.class;
    }

    public int getInitialValue() {
        return _InitialValue;
    }

    /**
     * Any value, including 0, marks the attribute present, so it will be serialized from now on.
     */
    public void setInitialValue(int value) {
        this._InitialValue = value;
        has_InitialValue = true;
    }

    public String getBaseType() {
        return _BaseType;
    }

    /**
     * BaseType has no presence flag, and serializeAttributes writes it on every call whatever this
     * holds.
     */
    public void setBaseType(String value) {
        this._BaseType = value;
    }

    public SubrangeInternalType getSubrange() {
        return _Subrange;
    }

    public void setSubrange(SubrangeInternalType value) {
        this._Subrange = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubrangeTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * The body holds only the Subrange child. An Element child writes its own tag through
     * childAsBody. Any other child is wrapped here in a "Subrange" element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Subrange instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        } else {
            // The serializer expects this order: start element, namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end element.
            context.startElement("", "Subrange");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
            context.endElement();
        }
    }

    /**
     * The child's attributes are forwarded here only when it is an Element; otherwise
     * serializeBody writes them inside its own wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "BaseType");
        try {
            context.text(_BaseType, "BaseType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Example: after setInitialValue(5) this writes InitialValue="5". A new object whose
        // setter was never called writes no InitialValue attribute at all.
        if (has_InitialValue) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(DatatypeConverter.printInt(_InitialValue), "InitialValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Subrange instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This mirrors serializeAttributes: only an Element child adds its namespace URIs at this
        // level.
        if (_Subrange instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subrange), "Subrange");
        }
    }

    public Class getPrimaryInterface() {
        return (SubrangeTypeType.class);
    }

    /**
     * The grammar is deserialized once into the static field; each call then wraps that same
     * grammar in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects BaseType, 1 and 2 read and close it, 3 expects the optional InitialValue, 4
     * and 5 read and close it, 6 expects the Subrange element, 7 means this object is complete,
     * and 8 and 9 handle a child started from a LowerLimit attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with the one given.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SubrangeTypeTypeImpl.this);
        }

        /**
         * States 0 and 3 draw attributes from the context before any element is matched. Example:
         * a start tag in state 0 with BaseType present stores BaseType and moves to 3. With no
         * InitialValue it then moves to 6, where a Subrange tag spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and handle the same event again without
            // recursion.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        // InitialValue is optional, so its absence still advances to the Subrange
                        // phase.
                        state = 6;
                        continue outer;
                    case  6 :
                        // The names are compared with ==, which tests identity, so this matches
                        // only when the given strings are the same instances as these literals.
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            // The spawned child becomes _Subrange, and 7 is the state this handler
                            // takes when control returns from the child.
                            _Subrange = ((SubrangeImpl) spawnChildFromEnterElement((SubrangeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // Once this object is complete, every further event goes to the parent
                    // handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // If a LowerLimit attribute is present, it is consumed and the element event
                    // is replayed on the context's current handler rather than on this one.
                    case  8 :
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event no case handled goes to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The attribute text is stored exactly as given, with no whitespace processing, unlike
         * eatText2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BaseType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " gives 42. Text such as "abc",
                // or a number outside the int range, goes to handleParseConversionException. The
                // flag is set only after a successful parse, so it then stays false.
                _InitialValue = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_InitialValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 drain pending attributes as in enterElement. State 9 is reached when the
         * child spawned from LowerLimit returns; it matches the Subrange end tag, pops the
         * attribute frame and moves to 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("Subrange" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A matching attribute name moves state 0 to 1 or state 3 to 4, so the next handleText
         * call receives that attribute's value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute in state 3 means InitialValue is absent, so the
                        // state moves to 6 and the attribute is handled again there.
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("LowerLimit" == ___local)&&("" == ___uri)) {
                            // LowerLimit starts a SubrangeInternalTypeImpl child, which is stored
                            // as _Subrange and returns to this handler in state 9.
                            _Subrange = ((SubrangeInternalTypeImpl) spawnChildFromEnterAttribute((SubrangeInternalTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closing an attribute moves on to the next phase: BaseType goes from 2 to 3, and
         * InitialValue goes from 5 to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "LowerLimit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 take attribute value text. Example: BaseType="INT" runs enterAttribute (0
         * to 1), this method (1 to 2, storing "INT") and leaveAttribute (2 to 3).
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // Text in state 0 with no BaseType attribute pending is dropped here,
                            // not passed on.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "LowerLimit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    // Unlike the other event methods, unmatched text does not reach the
                    // superclass; the loop just ends.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
