/*
 * Holds one variable declaration as five string values (ArraySize, Comment, InitialValue, Name and
 * Type) and converts it to and from the attributes of a single XML element. Serialization writes
 * only attributes and no child content: the three optional ones when set, Name and Type every
 * time. Unmarshalling runs through the inner Unmarshaller, a state machine that visits the
 * attributes in that fixed order, copies each value into the enclosing object's fields, and hands
 * control back to the parent handler once it reaches state 15. Validation builds a grammar once,
 * caches it statically and wraps it in a new declaration on each call.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.datatype.VarDeclarationType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data object whose five fields are filled either by the setters or by the inner
 * Unmarshaller, and read back by the getters and by serializeAttributes.
 */
public class VarDeclarationTypeImpl implements VarDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing fields for the five properties; null means the attribute was never set or never
     * seen, and serializeAttributes skips the three optional ones in that case.
     */
    protected String _Type;
    protected String _InitialValue;
    protected String _Comment;
    protected String _ArraySize;
    protected String _Name;
    /**
     * Public constant that refers to the JAXBVersion class from this package.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it is filled on the first call to createRawValidator and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VarDeclarationType.class;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getType() {
        return _Type;
    }

    /**
     * Asigna el valor de la propiedad type.
     * 
     * @param type
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setType(String type) {
        _Type = type;
    }

    /**
     * Obtiene el valor de la propiedad initialValue.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInitialValue() {
        return _InitialValue;
    }

    /**
     * Asigna el valor de la propiedad initialValue.
     * 
     * @param initialValue
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String initialValue) {
        _InitialValue = initialValue;
    }

    /**
     * Obtiene el valor de la propiedad comment.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getComment() {
        return _Comment;
    }

    /**
     * Asigna el valor de la propiedad comment.
     * 
     * @param comment
     *     permitted object is
     *     {@link String }
     *     
     */
    public void setComment(String comment) {
        _Comment = comment;
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getArraySize() {
        return _ArraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param arraySize
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArraySize(String arraySize) {
        _ArraySize = arraySize;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String name) {
        _Name = name;
    }

    /**
     * Each call returns a fresh state machine that starts at state 0 and writes into this instance
     * through the enclosing reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VarDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type has no element or text content; all of its data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the attributes in the same order the Unmarshaller reads them; each one is a
     * startAttribute, text, endAttribute triple, and any exception from text is passed to
     * Util.handlePrintConversionException instead of ending the method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // ArraySize, Comment and InitialValue are optional, so each is written only when its field
        // is non-null, and nothing is emitted for them otherwise.
        if (this._ArraySize!= null) {
            context.startAttribute("", "ArraySize");
            try {
                context.text(((String) this._ArraySize), "ArraySize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((String) this._Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(((String) this._InitialValue), "InitialValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type have no null check, so both attributes are started and written on every
        // call, even when the field has never been set.
        context.startAttribute("", "Name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(((String) this._Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace declarations are produced, since every attribute is written with the empty
     * namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this implementation back to the interface it implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.datatype.VarDeclarationType.class);
    }

    /**
     * Returns a new validator declaration on each call, but all of them wrap the single static
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only while the cached field is still null, so later calls skip
        // that work.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner event handler that reads one element's attributes into the enclosing object; its state
     * values fall into three groups: 0, 3, 6, 9 and 12 wait before an attribute, 1, 4, 7, 10 and
     * 13 wait for that attribute's text, and 2, 5, 8, 11 and 14 wait for the attribute to end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the inherited state field
         * holds whatever initial value the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Delegates to the public constructor and then overrides the starting state, so parsing
         * can resume partway through the attribute sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that every eatText method writes
         * into.
         */
        public Object owner() {
            return net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationTypeImpl.this;
        }

        /**
         * Runs when a child element starts, and first drains any still-pending attributes from the
         * context in order; for example, with only Name="x" and Type="int", states 0, 3 and 6 find
         * nothing and move on, state 9 stores Name and goes to 12, state 12 stores Type and goes
         * to 15, and state 15 returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // The three optional attributes follow the same pattern: a negative index
                    // means the attribute is absent, and the state moves on to the next one either
                    // way.
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Name is required: if it is missing, the switch breaks and the event falls
                    // through to the base class handler instead of moving on to Type.
                    case  9 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    // Type is required in the same way: the state reaches 15 only after Type has
                    // been consumed.
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    // Once all attributes are handled, this element is finished, so the event is
                    // handed back to the parent handler to process.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for any state the switch does not advance, including a missing required
                // attribute or a state in the middle of an attribute, so the base class decides
                // how to react.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Name text in the enclosing object; any exception raised during the assignment
         * is reported through handleParseConversionException.
         */
        private void eatText1(String $value)
            throws SAXException
        {
            try {
                _Name = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Type text; reached from state 12 or 13.
         */
        private void eatText2(String $value)
            throws SAXException
        {
            try {
                _Type = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ArraySize text; reached from state 0 or 1.
         */
        private void eatText3(String $value)
            throws SAXException
        {
            try {
                _ArraySize = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the InitialValue text; reached from state 6 or 7.
         */
        private void eatText4(String $value)
            throws SAXException
        {
            try {
                _InitialValue = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Comment text; reached from state 3 or 4.
         */
        private void eatText5(String $value)
            throws SAXException
        {
            try {
                _Comment = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: when the element ends, any attributes still held by the context
         * are consumed in the same order before control returns to the parent, and a missing Name
         * or Type sends the event to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered one at a time as events: when the name matches the
         * attribute expected in the current state, it moves to that attribute's text state (1, 4,
         * 7, 10 or 13) and returns to wait for its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared with ==, so a match needs the very same String
                        // instances as these literals; a different attribute in an optional slot
                        // simply skips ahead to the next slot.
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Name has no skip branch, so any other attribute arriving here is passed to
                    // the base class.
                    case  9 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a required attribute name does not match, or when the state is one
                // this method does not handle.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute: the states 2, 5, 8, 11 and 14 that follow its text move on to the
         * next waiting state, while the waiting states themselves still drain attributes from the
         * context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Valid only after the ArraySize text has been stored; the end event must name
                    // the same attribute, otherwise it goes to the base class.
                    case  2 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11 :
                        // Moving to 12 here means Type is the only attribute still expected.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Covers a mismatched attribute end, a missing required attribute, and any state
                // in the middle of an attribute that has not yet received its text.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Stores text for the attribute that is currently open; in the waiting states it drains
         * pending attributes from the context first, and any RuntimeException is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The first text event for an open attribute is stored, and the state
                        // moves to the matching end-of-attribute state, so a second text chunk
                        // hits no case and is ignored.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            // Unlike the element handlers, a missing Name here just ignores the
                            // text instead of calling the base class.
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            // A missing Type likewise ignores the text and leaves the state at 12.
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            // After the last attribute, the text belongs to the parent, so it is
                            // forwarded there.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Any state the switch does not list ends the loop without storing the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
