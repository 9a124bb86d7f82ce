/*
 * Holds six optional string properties and converts them to and from the XML attributes of a
 * single element. Each property lives in one field where null means absent. The accessors set,
 * test and clear those fields, serializeAttributes writes every non-null field as an attribute,
 * and the inner Unmarshaller fills the same fields from incoming SAX events. Both directions use
 * one fixed attribute order: ApplicationDomain, Classification, Description, Function, Standard,
 * Type. The unmarshaller tracks its place in that order with an integer state that steps in threes
 * from 0 to 18, and at 18 it hands control back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;

import net.sourceforge.garmenex.xsd.libraryelement.IdentificationType;

/**
 * Stores nothing as element content: every property is written and read as an attribute, which is
 * why serializeBody and serializeURIs have empty bodies.
 */
public class IdentificationTypeImpl implements IdentificationType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Each of the six property fields stays null until a setter or the unmarshaller assigns it.
     * Null is the only marker of an unset property, so an empty string still counts as set and is
     * still written out.
     */
    protected String _Type;
    protected String _Description;
    protected String _Standard;
    protected String _ApplicationDomain;
    protected String _Function;
    protected String _Classification;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by createRawValidator on its first call; until then it
     * is null.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, as a private static
     * helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.IdentificationType.class;
    }

    /**
     * Gets the value of the 'type' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the 'type' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setType(String value) {
        // Passing null here has the same effect as calling unsetType.
        _Type = value;
    }

    /**
     * True exactly when the field is non-null, which is the same test serializeAttributes uses to
     * decide whether to write a Type attribute.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    /**
     * After this call the Type attribute is left out of later serialization output until a value
     * is set again.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * Gets the value of the 'description' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the 'description' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDescription(String value) {
        // Passing null here is equivalent to unsetDescription, and no Description attribute will
        // be written.
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the value of the 'standard' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getStandard() {
        return _Standard;
    }

    /**
     * Sets the value of the 'standard' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setStandard(String value) {
        _Standard = value;
    }

    public boolean isSetStandard() {
        // The Standard attribute is serialized only while this returns true.
        return (_Standard!= null);
    }

    public void unsetStandard() {
        _Standard = null;
    }

    /**
     * Gets the value of the 'applicationDomain' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getApplicationDomain() {
        return _ApplicationDomain;
    }

    /**
     * Sets the value of the 'applicationDomain' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setApplicationDomain(String value) {
        // Any string is accepted unchecked, since the property is kept and written as plain text.
        _ApplicationDomain = value;
    }

    public boolean isSetApplicationDomain() {
        return (_ApplicationDomain!= null);
    }

    public void unsetApplicationDomain() {
        _ApplicationDomain = null;
    }

    /**
     * Gets the value of the 'function' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFunction() {
        return _Function;
    }

    /**
     * Sets the value of the 'function' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFunction(String value) {
        _Function = value;
    }

    public boolean isSetFunction() {
        // A Function value of "" still makes this return true, because only null counts as unset.
        return (_Function!= null);
    }

    public void unsetFunction() {
        _Function = null;
    }

    /**
     * Gets the value of the 'classification' property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getClassification() {
        return _Classification;
    }

    /**
     * Sets the value of the 'classification' property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setClassification(String value) {
        // Setting the value between serializations changes only the Classification attribute
        // written next time; the other five fields are untouched.
        _Classification = value;
    }

    public boolean isSetClassification() {
        return (_Classification!= null);
    }

    public void unsetClassification() {
        _Classification = null;
    }

    /**
     * Each call returns a new handler bound to this instance through the inner class, so parsed
     * attribute values land directly in this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new IdentificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every property of this type is emitted by serializeAttributes
     * instead.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one attribute per non-null field in the fixed order, using the field's name as both
     * the attribute name and the text label. For example, with only Function set to "x" and Type
     * set to "y", the output is Function then Type, and the other four are skipped.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_ApplicationDomain!= null) {
            serializer.startAttribute("", "ApplicationDomain");
            // A failure while writing the text is passed to Util.handlePrintConversionException.
            // If that handler returns normally, endAttribute still runs, so every startAttribute
            // is matched by an end.
            try {
                serializer.text(_ApplicationDomain, "ApplicationDomain");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Classification!= null) {
            serializer.startAttribute("", "Classification");
            try {
                serializer.text(_Classification, "Classification");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Description!= null) {
            serializer.startAttribute("", "Description");
            try {
                serializer.text(_Description, "Description");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Function!= null) {
            serializer.startAttribute("", "Function");
            try {
                serializer.text(_Function, "Function");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Standard!= null) {
            serializer.startAttribute("", "Standard");
            try {
                serializer.text(_Standard, "Standard");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Type comes last both here and in the unmarshaller's sequence, where finding or skipping
        // Type moves the state to 18.
        if (_Type!= null) {
            serializer.startAttribute("", "Type");
            try {
                serializer.text(_Type, "Type");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
    }

    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public IdentificationType interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.IdentificationType.class);
    }

    /**
     * Deserializes the grammar only when the static cache is still null. Each call then returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the SAX events for one element of this type as a state machine over the inherited
     * state field. For the attribute at position k (0 to 5) in the fixed order, state 3k is its
     * check, 3k+1 means its start was seen, and 3k+2 means its text has been stored. State 3k+3
     * moves on to the next attribute, and 18 means all six are done. An event that arrives in a
     * state with no case in the handling method goes to the base class implementation.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the starting state as the base class sets it; the two-argument constructor
         * overrides it.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls the one-argument constructor first so that the assignment below overrides any
         * state it set. A startState with no case in an event method sends that event to the base
         * class.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public Object owner() {
            return (net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.this);
        }

        /**
         * From any check state, reads the remaining attributes straight from the context in order,
         * then returns control to the parent at state 18. Trace with only Function present and
         * state 0: ApplicationDomain, Classification and Description are missing, so the state
         * goes 3, 6, 9. Function is found and stored through eatText3, and the state becomes 12.
         * Standard and Type are missing, so the state reaches 18 and
         * revertToParentFromEnterElement is called.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent. In either case the state
                        // moves to the next check, so a missing attribute leaves its field
                        // unchanged.
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            // eatAttribute supplies the value at that index, and the check for the
                            // next attribute runs in the same loop pass through continue.
                            eatText2(context.eatAttribute(attIdx));
                            state  = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state  = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state  = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state  = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state  = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state  = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // All six attributes have been considered, so the event is handed back to the
                    // parent handler and not processed here.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case above, such as 1 or 2 while inside an
                // attribute. The event then goes to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as it stands, since the property is a plain string. The mapping is
         * eatText2 to ApplicationDomain, eatText5 to Classification, eatText4 to Description,
         * eatText3 to Function, eatText6 to Standard and eatText1 to Type.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationDomain = value;
            } catch (Exception e) {
                // An exception is passed to the base class's handleParseConversionException
                // instead of leaving this method directly.
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Classification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Function = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Standard = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the element runs the same attribute sweep as enterElement, so attributes not yet
         * consumed are still read from the context before control returns to the parent at state
         * 18. For an element with no attributes, starting at state 0, the loop steps through 0, 3,
         * 6, 9, 12, 15 and 18 and stores nothing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state  = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state  = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state  = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state  = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state  = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state  = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // Hands the end-element event back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Compares the incoming attribute with the one expected at the current check state. On a
         * match it moves to that attribute's start state (1, 4, 7, 10, 13 or 16) and waits for
         * text. On a mismatch it skips forward, and any check passed this way is not revisited.
         * Example: at state 0, an attribute named Description fails the checks at states 0 and 3,
         * matches at state 6 and sets state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Function" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // No remaining expected attribute matches, so the attribute event is
                        // handed to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute. In the after-text states 2, 5, 8, 11, 14 and 17, a matching name
         * advances to the next check state, and any other name falls through to the base class. In
         * the check states it runs the same context sweep as enterElement before handing off at
         * 18.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state  = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 2 is set by handleText once the ApplicationDomain value is stored, and
                    // closing that attribute moves on to the Classification check.
                    case  2 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A different attribute name leaves the state unchanged, and the event
                        // goes to the base class after the loop.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state  = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state  = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state  = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("Function" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state  = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state  = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // Every attribute has been processed, so the end of this attribute belongs
                        // to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text for the attribute that is currently open. In start states 1, 4, 7, 10, 13
         * and 16, the text goes into that attribute's field and the state moves to the matching
         * after-text state. In check states the context sweep runs as in enterElement, and the
         * text itself reaches the parent at state 18.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // Case order does not matter to the switch; each start state is listed
                        // next to the check state for the same attribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state  = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state  = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state  = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state  = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state  = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state  = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            // Text arriving after all six checks belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5, 8, 11, 14 and 17 have no case here, so text in those states
                    // leaves the loop and is dropped, because this method makes no base class
                    // call.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure from any step, including a context lookup or the hand-off to
                // the parent, is reported with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
