/*
 * Holds six optional string values of an identification record (Type, Description, Standard,
 * ApplicationDomain, Function, Classification) and converts them to and from XML attributes.
 * Writing goes through serializeAttributes, which emits each non-null field as an unqualified
 * attribute; the body and namespace hooks write nothing. Reading is done by the inner
 * Unmarshaller, which createUnmarshaller binds to this object. It is a state machine driven by
 * parser events that stores each attribute value directly into the enclosing object's fields. Once
 * all six attributes have been tried, it hands control back to its parent handler.
 * createRawValidator supplies a validator over a schema grammar that is built once and shared by
 * all instances.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

/**
 * Implements the public data interface together with the runtime's unmarshalling, serialization
 * and validation contracts, so the runtime can drive one object through each of them.
 */
public class IdentificationTypeImpl implements net.sourceforge.garmenex.xsd.datatype.IdentificationType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject
{

    /**
     * Attribute values. Each stays null until a setter or the Unmarshaller fills it, and a null
     * field is left out of the output by serializeAttributes.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Description;
    protected java.lang.String _Standard;
    protected java.lang.String _ApplicationDomain;
    protected java.lang.String _Function;
    protected java.lang.String _Classification;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance. createRawValidator fills it on its first call, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface; both return the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.datatype.IdentificationType.class;
    }

    /**
     * Getters return the stored reference as it is, or null when the attribute was never set or
     * read.
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Setters store the reference unchanged; passing null removes the attribute from later
     * serialized output.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getStandard() {
        return _Standard;
    }

    public void setStandard(java.lang.String value) {
        _Standard = value;
    }

    public java.lang.String getApplicationDomain() {
        return _ApplicationDomain;
    }

    public void setApplicationDomain(java.lang.String value) {
        _ApplicationDomain = value;
    }

    public java.lang.String getFunction() {
        return _Function;
    }

    public void setFunction(java.lang.String value) {
        _Function = value;
    }

    public java.lang.String getClassification() {
        return _Classification;
    }

    public void setClassification(java.lang.String value) {
        _Classification = value;
    }

    /**
     * Each call returns a new handler bound to this object, so parsed attribute values land in
     * this instance's fields rather than in a fresh object.
     */
    public net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because every value of this type is carried by attributes, which
     * serializeAttributes emits.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute with an empty namespace URI, in the fixed order
     * ApplicationDomain, Classification, Description, Function, Standard, Type, which is also the
     * order the Unmarshaller scans them. For example, with only _Standard and _Type set, exactly
     * two attributes are written: Standard, then Type.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_ApplicationDomain!= null) {
            serializer.startAttribute("", "ApplicationDomain");
            // A failure while writing the text goes to Util.handlePrintConversionException. If
            // that call returns normally, endAttribute still runs, so each startAttribute stays
            // paired with an endAttribute.
            try {
                serializer.text(_ApplicationDomain, "ApplicationDomain");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Classification!= null) {
            serializer.startAttribute("", "Classification");
            try {
                serializer.text(_Classification, "Classification");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Description!= null) {
            serializer.startAttribute("", "Description");
            try {
                serializer.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Function!= null) {
            serializer.startAttribute("", "Function");
            try {
                serializer.text(_Function, "Function");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Standard!= null) {
            serializer.startAttribute("", "Standard");
            try {
                serializer.text(_Standard, "Standard");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        if (_Type!= null) {
            serializer.startAttribute("", "Type");
            try {
                serializer.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
    }

    /**
     * No namespace declarations are needed, since every attribute written above uses the empty
     * namespace URI.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.datatype.IdentificationType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null. Every call wraps the
     * shared grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object over the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    // State machine that reads the optional attributes in a fixed order:
    // ApplicationDomain, Classification, Description, Function, Standard, Type.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Creates a handler for the enclosing object; the second argument is passed unchanged to
         * the base handler.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Resumes at a chosen state. The base constructor runs first, then its starting state is
         * overwritten, so startState should be one of the states handled below, 0 through 18.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing IdentificationTypeImpl, not a new instance.
         */
        public java.lang.Object owner() {
            return IdentificationTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12 and 15 each look up one attribute in the current element's
         * attribute set held by context. If the lookup returns an index of 0 or more, the state
         * consumes and stores it, then moves forward by three. State 18 means all six have been
         * tried, so the element belongs to the parent handler. Example: an element carrying only
         * Type goes 0→3→6→9→12→15, eatType stores the value, the state becomes 18, and the event
         * is handed back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue ouloop re-runs the switch after every state change, so a single event can
            // walk through several states in one call.
            ouloop:
            do {
                switch (state) {
                    // Handing back returns at once, so super.enterElement below is skipped for a
                    // finished object.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            // The value is taken through context.eatAttribute and stored by the
                            // matching eat method.
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatApplicationDomain(vv);
                        }
                        // The state advances even when the attribute is absent, because every
                        // attribute is optional.
                        state = 3;
                        continue ouloop;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatClassification(vv);
                        }
                        state = 6;
                        continue ouloop;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatDescription(vv);
                        }
                        state = 9;
                        continue ouloop;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatFunction(vv);
                        }
                        state = 12;
                        continue ouloop;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatStandard(vv);
                        }
                        state = 15;
                        continue ouloop;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatType(vv);
                        }
                        // After the last attribute the loop runs once more, reaches case 18 and
                        // passes the event to the parent.
                        state = 18;
                        continue ouloop;
                }
                // Reached only from a state without a case here, such as 1 or 2 while an
                // attribute's text is pending; the event then goes to the inherited enterElement.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value into the enclosing object's field. Any exception raised here is passed
         * to handleParseConversionException instead of propagating directly. The other eat methods
         * follow the same pattern for their own fields.
         */
        private void eatApplicationDomain(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._ApplicationDomain = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStandard(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._Standard = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._Description = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatClassification(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._Classification = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFunction(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                IdentificationTypeImpl.this._Function = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute scan as enterElement. When an element ends before the remaining
         * attributes were checked, the scan still stores any that are present. State 18 then
         * passes the end event to the parent through revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ouloop:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatApplicationDomain(vv);
                        }
                        state = 3;
                        continue ouloop;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatClassification(vv);
                        }
                        state = 6;
                        continue ouloop;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatDescription(vv);
                        }
                        state = 9;
                        continue ouloop;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatFunction(vv);
                        }
                        state = 12;
                        continue ouloop;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatStandard(vv);
                        }
                        state = 15;
                        continue ouloop;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatType(vv);
                        }
                        state = 18;
                        continue ouloop;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than pulled from the context. Each
         * scanning state compares the local name and an empty URI. On a match it moves to that
         * attribute's text state (1, 4, 7, 10, 13 or 16) and returns; otherwise it skips ahead by
         * three. Example: Function in state 0 skips 0→3→6→9, matches, and sets state 10. Skipping
         * only goes forward, so after Type has been read, a Description event arrives in state 18
         * and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Function" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                }
                break;
            } while (true);
            // Reached from the text and closing states, which have no case here.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 mean an attribute's text has already been stored. A
         * leaveAttribute with the matching name moves to the next scanning state, for example
         * 11→12 after Function. Scanning states behave as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            ouloop:
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatApplicationDomain(vv);
                        }
                        state = 3;
                        continue ouloop;
                    case  2 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch; the break after the switch then
                        // leaves the loop, so a mismatched name reaches super.leaveAttribute.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatClassification(vv);
                        }
                        state = 6;
                        continue ouloop;
                    case  5 :
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatDescription(vv);
                        }
                        state = 9;
                        continue ouloop;
                    case  8 :
                        if (("Description" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatFunction(vv);
                        }
                        state = 12;
                        continue ouloop;
                    case  11 :
                        if (("Function" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatStandard(vv);
                        }
                        state = 15;
                        continue ouloop;
                    case  14 :
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            final java.lang.String vv = context.eatAttribute(attIdx);
                            eatType(vv);
                        }
                        state = 18;
                        continue ouloop;
                    case  17 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached on a name mismatch in a closing state, or from a text state that has no case
            // here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In text states the value goes to the matching eat method, and the state steps by one to
         * wait for leaveAttribute, for example 10→11 after eatFunction. Scanning states first pull
         * any remaining attributes from the context, and state 18 passes the text to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                ouloop:
                do {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatApplicationDomain(vv);
                            }
                            state = 3;
                            continue ouloop;
                        case  1 :
                            eatApplicationDomain(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatClassification(vv);
                            }
                            state = 6;
                            continue ouloop;
                        case  4 :
                            eatClassification(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatDescription(vv);
                            }
                            state = 9;
                            continue ouloop;
                        case  7 :
                            eatDescription(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatFunction(vv);
                            }
                            state = 12;
                            continue ouloop;
                        case  10 :
                            eatFunction(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatStandard(vv);
                            }
                            state = 15;
                            continue ouloop;
                        case  13 :
                            eatStandard(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                final java.lang.String vv = context.eatAttribute(attIdx);
                                eatType(vv);
                            }
                            state = 18;
                            continue ouloop;
                        case  16 :
                            eatType(value);
                            state = 17;
                            return ;
                    }
                    // A state without a case, such as 2 while waiting for leaveAttribute, drops
                    // the text and returns without error.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including the hand-off to the parent, is
                // reported with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
