/*
 * Holds one variable declaration as five XML attributes (Type, InitialValue, Comment, ArraySize,
 * Name) and converts it both ways between those fields and XML. serializeAttributes writes the
 * fields as attributes. The inner Unmarshaller is a state machine driven by parse events, and its
 * eatText methods write parsed values straight into the enclosing object's fields. Both directions
 * use the same attribute order: ArraySize, Comment, InitialValue, Name, Type. The first three are
 * optional and the last two are required. createRawValidator supplies a validator built from a
 * schema fragment that is cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

/**
 * The element has no body content, so all of its state lives in the attribute fields below, and
 * every accessor works on those fields directly.
 */
public class VarDeclarationTypeImpl implements VarDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The String fields use null to mean "not set", so each isSetX returns true exactly when its
     * field is non-null, and setX(null) has the same effect as unsetX().
     */
    protected java.lang.String _Type;
    protected java.lang.String _InitialValue;
    protected java.lang.String _Comment;
    /**
     * ArraySize is a primitive int, so it cannot be null; this flag takes the place of a null
     * check for isSetArraySize and for serialization.
     */
    protected boolean has_ArraySize;
    protected int _ArraySize;
    protected java.lang.String _Name;
    /**
     * A public static reference to the JAXBVersion class of this package; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Filled on the first call to createRawValidator and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface; nothing in this class calls this
     * private copy.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return(net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType.class);
        }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return(_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getInitialValue() {
        return _InitialValue;
    }

    public void setInitialValue(java.lang.String value) {
        _InitialValue = value;
    }

    public boolean isSetInitialValue() {
        return(_InitialValue!= null);
    }

    public void unsetInitialValue() {
        _InitialValue = null;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return(_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public int getArraySize() {
        return _ArraySize;
    }

    /**
     * Raises the presence flag together with the value, so any value set here, including 0, counts
     * as set and is serialized.
     */
    public void setArraySize(int value) {
        _ArraySize = value;
        has_ArraySize = true;
    }

    public boolean isSetArraySize() {
        return has_ArraySize;
    }

    /**
     * Clears only the flag: _ArraySize keeps its old value, so getArraySize still returns it, but
     * isSetArraySize returns false and serializeAttributes skips the attribute.
     */
    public void unsetArraySize() {
        has_ArraySize = false;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call builds a new state machine that starts in state 0 and is bound to this instance,
     * so the parsed values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because the element's content consists only of attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in the same order the Unmarshaller reads them. A conversion failure
     * inside any attribute goes to Util.handlePrintConversionException, and endAttribute is still
     * called afterwards, so each start is always matched by an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Tests the flag rather than the value. After setArraySize(0) the output is ArraySize="0",
        // and after unsetArraySize() the attribute is left out.
        if (has_ArraySize) {
            context.startAttribute("", "ArraySize");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ArraySize)), "ArraySize");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Comment and InitialValue are emitted only when non-null, matching their optional
        // handling in the Unmarshaller.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(((java.lang.String) _InitialValue), "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type have no presence check and are always written, matching states 9 and 12 of
        // the Unmarshaller, which do not advance without them.
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(((java.lang.String) _Type), "Type");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing; this element contributes no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType.class);
    }

    /**
     * Builds the schema fragment lazily on the first call. Each call still returns a new
     * REDocumentDeclaration wrapped around the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States advance in steps of three, one group per attribute: 0 ArraySize, 3 Comment, 6
     * InitialValue, 9 Name, 12 Type, and 15 for done. Within a group starting at s, s+1 means the
     * attribute has been entered, s+2 means its text has been read, and leaving the attribute
     * moves to s+3. Each event handler also checks the context's pending attributes, so an
     * attribute that arrives with an element is consumed without going through the
     * enter/text/leave steps.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base handler and leaves state at its initial value, which
         * the event handlers treat as state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Sets state directly after the normal constructor has run, so parsing can begin partway
         * through the sequence of attribute groups.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill in.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.this;
        }

        /**
         * Walks forward through the states in a single call, consuming any attributes the context
         * still holds. For ArraySize="4" Name="v" Type="INT", it goes 0 to 3 after eating "4",
         * then passes 3 and 6 because Comment and InitialValue are absent, goes 9 to 12 for Name
         * and 12 to 15 for Type, and finally reverts to the parent at 15.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Optional group: the state moves on to 3 whether or not ArraySize is present.
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue outer;
                    // Required group: the state advances only if Name is present. Otherwise the
                    // loop breaks and the event goes to the base class's enterElement.
                    case  9 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    // All five attributes have been handled, so the element event is given back to
                    // the parent handler instead of being processed here.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when stopped at state 9 or 12 without the required attribute, or when
            // in an attribute-internal state such as 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InitialValue = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 4 " becomes "4" and then 4. The flag is set
         * only after parseInt succeeds, so text that is not a number leaves has_ArraySize and
         * _ArraySize as they were and calls handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ArraySize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ArraySize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same forward walk as enterElement, so an element closed right after its start
         * tag still has its pending attributes consumed before control returns to the parent at
         * state 15.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves from the start state of a group to its "entered" state when the named attribute
         * matches. Optional groups that do not match fall through to the next group, while a
         * mismatch at 9 or 12 is passed to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // For an incoming Comment attribute, state 0 does not match ArraySize, moves
                    // to 3, and then matches there, ending at 4.
                    case  0 :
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
                    // Unlike states 0, 3 and 6, there is no fall-through here: a non-Name
                    // attribute at state 9 reaches super.enterAttribute.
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
                break;
            }
            // Reached when an attribute does not fit the current state, for example Type arriving
            // while the state is still 9.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The odd states 2, 5, 8, 11 and 14 close an attribute whose text has been read and move
         * to the next group. The group-start states still run the pending-attribute walk, in the
         * same way as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue outer;
                    // Only the matching attribute name closes the group. Any other name breaks out
                    // of the loop and reaches super.leaveAttribute.
                    case  2 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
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
                            eatText1(context.eatAttribute(attIdx));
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
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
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
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an "entered" state (1, 4, 7, 10, 13) is the attribute's value: it is parsed into
         * the field and the state moves to the "text read" state. In a group-start state the
         * pending-attribute walk runs first. A RuntimeException from any step goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue outer;
                        // Reached after enterAttribute matched ArraySize: the value is parsed by
                        // eatText2, and the state becomes 2 to wait for leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // If Name is not yet available, the text is dropped by returning here; it
                        // is not passed to the base class as it is in the element and attribute
                        // handlers.
                        case  9 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        // Text after all attributes have been handled belongs to the parent, so it
                        // is handed back through revertToParentFromText.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
