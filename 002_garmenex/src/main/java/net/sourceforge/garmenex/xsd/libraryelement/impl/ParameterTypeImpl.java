/*
 * Holds a parameter's three string attributes, Comment, Name and Value, and moves them to and from
 * XML through the JAXB runtime. The getters and setters work on the three fields, with null
 * meaning unset. serializeAttributes writes the fields as unqualified attributes, while
 * serializeBody and serializeURIs add nothing. For reading, createUnmarshaller returns the inner
 * Unmarshaller, a state machine that fills the same fields as the context feeds it SAX events. It
 * takes the optional Comment, then Name, then Value, and then hands control back to its parent
 * handler; createRawValidator builds validators from a schema fragment cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.ParameterType;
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

public class ParameterTypeImpl implements ParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each attribute field stays null until it is set or read from XML; null is what the isSet
     * methods test and what the unset methods restore.
     */
    protected String _Value;
    protected String _Comment;
    protected String _Name;
    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Shared by every instance; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) ParameterType.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Unset means null, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (this._Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this object and starting in state 0, so
     * parsed attributes land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content, because all data of this type travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Comment is written only when set, while Name and Value below are written
        // unconditionally, always in the order Comment, Name, Value.
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                // A failure converting the value to text goes to the runtime's handler instead of
                // propagating, and endAttribute still runs so the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Value");
        try {
            context.text(_Value, "Value");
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
        return ((Class) ParameterType.class);
    }

    /**
     * The first call deserializes the fragment into the static field, and every call wraps the
     * cached grammar in a new REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for Comment, 3 for Name, 6 for Value, and 9 means every attribute is done.
     * States 1, 4 and 7 wait for the text of an attribute event for Comment, Name or Value, and 2,
     * 5 and 8 wait for that attribute's end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        @SuppressWarnings("unchecked")
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state; the public constructor runs first, so startState
         * overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing ParameterTypeImpl, the object this handler fills.
            return ParameterTypeImpl.this;
        }

        /**
         * Whatever event comes first after the element starts, the attributes still sit in the
         * context, so this handler and the others repeat the same sweep over them before acting on
         * the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Example: for Name="a" Value="b" and no Comment, state 0 finds no Comment and moves
            // to 3. Name is eaten and the state goes to 6, then Value is eaten and it goes to 9.
            // The loop then reverts to the parent with this same event.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatComment($value);
                            state = 3;
                            continue outer;
                        }
                        // Comment is optional, so its absence still advances to the Name step.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatName($value);
                            state = 6;
                            continue outer;
                        }
                        // Name is required: when it is missing, the loop leaves the switch and the
                        // event goes to the superclass handler instead of advancing.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatValue($value);
                            state = 9;
                            continue outer;
                        }
                        // Value is required in the same way as Name.
                        break;
                    case  9 :
                        // Every attribute has been consumed, so this handler is finished and the
                        // event is replayed on the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The value is stored as-is, with no conversion; the catch routes any exception to
         * handleParseConversionException instead of letting it escape.
         */
        private void eatComment(final String value)
            throws SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatName(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatValue(final String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached when the element ends. The same sweep runs, so attributes are taken even from an
         * element with no content, and state 9 then passes the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatComment($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatName($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatValue($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A matching attribute name moves to the state that waits for its text. Names are compared
         * with ==, by identity, so a match needs the caller to pass the identical String
         * instances, such as interned names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // No Comment attribute here, so the Name check below runs for this same event.
                    state = 3;
                    // fall through 
                case  3 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // Any attribute seen after Value belongs to the parent, so it is handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the Comment, Name and Value attributes and step to 3, 6 and 9.
         * The remaining states repeat the sweep of the context's attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatComment($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatName($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatValue($value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered. Other states
         * sweep the attributes first, and a state with no matching case, such as 2, leaves the
         * loop without passing the text anywhere.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatComment($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatComment(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatName($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            eatName(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatValue($value);
                                state = 9;
                                continue outer;
                            }
                            break;
                        case  7 :
                            eatValue(value);
                            state = 8;
                            return ;
                        case  9 :
                            // After every attribute is read, text belongs to the parent's content.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing, sweeping or reverting is reported with the text
                // that caused it instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
