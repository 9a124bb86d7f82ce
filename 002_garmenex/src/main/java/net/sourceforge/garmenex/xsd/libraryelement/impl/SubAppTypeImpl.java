/*
 * Holds five attribute values (Comment, Name, Type and two floats exposed as X and Y) and converts
 * them to and from XML attributes. The outer class stores the values behind get/set/isSet/unset
 * accessors; the floats use separate has_ flags because a primitive field cannot be null.
 * serializeAttributes writes the values out in a fixed order. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks, and it reads the same attributes in that same order into
 * the enclosing instance's fields. createRawValidator supplies a schema-based document declaration
 * built from a grammar that all instances share.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.sourceforge.garmenex.xsd.libraryelement.SubAppType;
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

/**
 * Serves as the data object, the unmarshalling source, the serializer and the validation source
 * for one SubAppType value, so the runtime can drive each of these through the interfaces listed
 * here.
 */
public class SubAppTypeImpl implements SubAppType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _Comment;
    /**
     * Tracks whether _Y holds a meaningful value; unsetY clears only this flag, so _Y keeps its
     * last number.
     */
    protected boolean has_Y;
    protected float _Y;
    protected String _Name;
    /**
     * Plays the same role for _X as has_Y does for _Y, and serializeAttributes reads it to decide
     * whether the X value is written.
     */
    protected boolean has_X;
    protected float _X;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; createRawValidator builds it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Supplies the interface class that getPrimaryInterface reports for this implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubAppType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * True exactly when _Type is non-null, so setType(null) leaves the value counted as unset.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public float getY() {
        return _Y;
    }

    /**
     * Also marks the value as present, so a later isSetY returns true and serializeAttributes
     * emits it.
     */
    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    /**
     * Leaves _Y untouched: after setY(2.5f) and then unsetY(), getY() still returns 2.5f, but
     * isSetY() is false and serialization skips the value.
     */
    public void unsetY() {
        has_Y = false;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public float getX() {
        return _X;
    }

    /**
     * Sets has_X as well, for the same reason as setY.
     */
    public void setX(float value) {
        _X = value;
        has_X = true;
    }

    public boolean isSetX() {
        return has_X;
    }

    public void unsetX() {
        has_X = false;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed attribute values land
     * directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because the content of this type consists of attributes only.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the attributes in the same order the Unmarshaller expects them: Comment only when
     * non-null, Name and Type unconditionally, then the two floats only when their has_ flag is
     * set. Each value goes through context.text inside a try block, so a conversion failure is
     * passed to Util.handlePrintConversionException and endAttribute still closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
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
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_X) {
            context.startAttribute("", "");
            try {
                // printFloat turns the float into its XML Schema lexical form; for example, 1.5f
                // becomes "1.5".
                context.text(DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares nothing, because every attribute this object writes uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the grammar lazily into the static cache, but wraps it in a new REDocumentDeclaration
     * on every call, so each validator carries its own matching state over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States follow a pattern: 0, 3, 6, 9 and 12 wait before Comment, Name, Type, X and Y
     * respectively; the state one higher means "inside that attribute, waiting for its text"; the
     * state two higher means "text stored, waiting for the attribute to end"; and 15 means
     * everything is handled and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the attribute sequence by overwriting the state
         * that the public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the enclosing instance as the object that receives the parsed values.
         */
        public Object owner() {
            return (SubAppTypeImpl.this);
        }

        /**
         * Before a child element is processed, any attributes still pending in the context are
         * consumed in order through getAttribute and eatAttribute. For example, with no Comment
         * and Name="A", Type="B": state 0 moves to 3, Name is eaten and the state moves to 6, Type
         * is eaten and it moves to 9, the two optional floats are skipped through 12 to 15, and
         * control reverts to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = context.getAttribute("", "Comment");
                        if (__attIdx >= 0) {
                            eatComment(context.eatAttribute(__attIdx));
                            // Either branch ends in state 3, because Comment is optional and its
                            // absence must not stop the sequence.
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        __attIdx = context.getAttribute("", "Name");
                        if (__attIdx >= 0) {
                            eatName(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        // Name has no skip path: when it is absent, the loop leaves the switch and
                        // the base class handles the event.
                        break;
                    case  6:
                        __attIdx = context.getAttribute("", "Type");
                        if (__attIdx >= 0) {
                            eatType(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatX(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatY(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Every attribute has been handled by now, so the element belongs to the
                        // parent's content and the event is passed back there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states without a case here and for a missing Name or Type; the base
                // class decides the outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw string as given, without whitespace processing, unlike the float
         * attributes.
         */
        private void eatType(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatComment(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses the result; for example, " 3.25 " becomes 3.25f and
         * has_Y becomes true. If parseFloat throws, the assignment and the flag are both skipped,
         * so the previous value and flag remain, and the error goes to
         * handleParseConversionException.
         */
        private void eatY(String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Behaves like eatY but for _X and has_X, so a malformed value never marks X as present.
         */
        private void eatX(String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same consumption loop as enterElement, so an element that carries only
         * attributes still has all of them stored before its end hands control back to the parent
         * through revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = context.getAttribute("", "Comment");
                        if (__attIdx >= 0) {
                            eatComment(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        __attIdx = context.getAttribute("", "Name");
                        if (__attIdx >= 0) {
                            eatName(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        __attIdx = context.getAttribute("", "Type");
                        if (__attIdx >= 0) {
                            eatType(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatX(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatY(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Moves from a waiting state to its "inside attribute" state and returns, so the next
         * handleText call stores the value. Optional attributes that don't match are skipped by
         * advancing to the next waiting state and looping again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match happens only when
                        // the caller passes the same String instances as these literals, for
                        // example interned names.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // A required Name that does not match stops here and falls through to the
                        // base class, just as a required Type does in state 6.
                        break;
                    case  6:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The "text stored" states 2, 5, 8, 11 and 14 close their attribute and advance to the
         * next waiting state. The waiting states instead consume pending context attributes, as
         * the other callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        __attIdx = context.getAttribute("", "Comment");
                        if (__attIdx >= 0) {
                            eatComment(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        // Only the end of the same attribute that was opened is accepted; any
                        // other name breaks out of the switch to the base class.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        __attIdx = context.getAttribute("", "Name");
                        if (__attIdx >= 0) {
                            eatName(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        __attIdx = context.getAttribute("", "Type");
                        if (__attIdx >= 0) {
                            eatType(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatX(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        __attIdx = context.getAttribute("", "");
                        if (__attIdx >= 0) {
                            eatY(context.eatAttribute(__attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The "inside attribute" states 1, 4, 7, 10 and 13 take the text as that attribute's value
         * and move to the matching "text stored" state. For example, enterAttribute with local
         * name "Name" in state 3 gives state 4, handleText("Pump") then stores the name and gives
         * state 5, and leaveAttribute moves to state 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            __attIdx = context.getAttribute("", "Comment");
                            if (__attIdx >= 0) {
                                eatComment(context.eatAttribute(__attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatComment(value);
                            state = 2;
                            return ;
                        case  3:
                            __attIdx = context.getAttribute("", "Name");
                            if (__attIdx >= 0) {
                                eatName(context.eatAttribute(__attIdx));
                                state = 6;
                                continue;
                            }
                            // When the required Name is absent from the context, the text is
                            // ignored and the state stays at 3; state 6 does the same for Type.
                            return ;
                        case  4:
                            eatName(value);
                            state = 5;
                            return ;
                        case  6:
                            __attIdx = context.getAttribute("", "Type");
                            if (__attIdx >= 0) {
                                eatType(context.eatAttribute(__attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7:
                            eatType(value);
                            state = 8;
                            return ;
                        case  9:
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                eatX(context.eatAttribute(__attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatX(value);
                            state = 11;
                            return ;
                        case  12:
                            __attIdx = context.getAttribute("", "");
                            if (__attIdx >= 0) {
                                eatY(context.eatAttribute(__attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13:
                            eatY(value);
                            state = 14;
                            return ;
                        case  15:
                            // All attributes are complete, so the text belongs to the parent and
                            // is handed back with the value unchanged.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any other state, such as one of the "text stored" states,
                    // is dropped without changing the state.
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from a revert
                // call, is passed to handleUnexpectedTextException together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
