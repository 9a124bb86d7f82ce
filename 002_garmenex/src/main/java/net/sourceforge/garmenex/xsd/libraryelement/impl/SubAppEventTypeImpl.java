/*
 * Holds the Type, Comment and Name attributes of a sub-application event element as three nullable
 * strings, writes them back out as XML attributes, and reads them in through a state-machine
 * unmarshaller. The inner Unmarshaller writes straight into the enclosing object's fields, so the
 * handler returned by createUnmarshaller fills the very instance that created it. Its state moves
 * from Comment to Name to Type and then to a final state that hands later events to the parent
 * handler. Comment and Type can be skipped; Name has no skip path. createRawValidator builds a
 * validator from a grammar cached in a static field that all instances share.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType;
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

public class SubAppEventTypeImpl
    implements SubAppEventType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * A null field counts as unset, so setType(null) has the same effect as unsetType(); the
     * Comment and Name accessors below follow the same rule.
     */
    public boolean isSetType() {
        return (this._Type!= null);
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
     * The new handler is bound to this instance, so the attributes it parses land in this object's
     * fields rather than in a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl.Unmarshaller(context);
    }

    /**
     * All data travels as attributes, so the element body stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes are written in the order Comment, Name, Type, the same order the unmarshaller's
     * states consume them. Comment and Type are written only when set, while Name is written on
     * every call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((String) this._Comment), "Comment");
            } catch (java.lang.Exception e) {
                // A failure converting the value to text goes to Util instead of being thrown, and
                // endAttribute below still runs, so every startAttribute stays paired with its
                // end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Type!= null) {
            context.startAttribute("", "Type");
            try {
                context.text(((String) this._Type), "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Every attribute uses the empty namespace URI, so there are no namespaces to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface type, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field, but
        // each call still wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType.class);
    }

    /**
     * States: 0 is before Comment, 1 is inside Comment waiting for its text, 2 is after that text;
     * 3, 4 and 5 play the same roles for Name, 6, 7 and 8 for Type; 9 means every attribute slot
     * is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eat methods assign.
         */
        public java.lang.Object owner() {
            return SubAppEventTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        // This element is finished, so the event belongs to the parent handler.
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        // Name has no skip path, so if it is missing the loop stops here and the
                        // event goes to the base handler.
                        break;
                }
                break;
            }
            // Reached only when the switch cannot advance, including any state from 1, 2, 4, 5, 7
            // or 8, where an element event does not fit.
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        /**
         * Casting a String to String cannot fail, but any conversion exception would still be
         * routed to the base class's parse-error hook.
         */
        private final void eatName(String value)
            throws SAXException
        {
            try {
                SubAppEventTypeImpl.this._Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private final void eatComment(String value)
            throws SAXException
        {
            try {
                SubAppEventTypeImpl.this._Comment = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private final void eatType(String value)
            throws SAXException
        {
            try {
                SubAppEventTypeImpl.this._Type = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-draining steps of enterElement, so an element with no child
         * content still consumes its attributes when it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to an
         * in-attribute state (1, 4 or 7) and returns to wait for its text. A non-matching name at
         * an optional slot skips ahead and tries again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return;
                    case  0 :
                        // The names are compared by reference, so a match depends on the caller
                        // passing the same string instances as these literals.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // A name other than Name at state 3 cannot skip the slot, so it falls to
                        // the base handler.
                        break;
                }
                break;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and move on to the next
         * slot. States 0, 3 and 6 drain the remaining attributes the same way enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // Closing any attribute other than the one just read drops out to the base
                        // handler.
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return;
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatComment(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatType(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute being read and move to the
         * matching closing state. States 0, 3 and 6 first drain attributes from the context, then
         * the loop tries again.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            int attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatType(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatName(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // Unlike the element and attribute events, text that arrives when no
                            // Name is available returns here without reaching the base handler.
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatComment(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  7 :
                            eatType(value);
                            state = 8;
                            return;
                        case  4 :
                            eatName(value);
                            state = 5;
                            return;
                        case  1 :
                            eatComment(value);
                            state = 2;
                            return;
                    }
                    // States 2, 5 and 8 match no case here, so text in those states is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while storing text is reported together with the offending
                // value instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A null value means unset for each of the three fields. The unmarshaller assigns them
     * directly through the enclosing instance, bypassing the setters.
     */
    protected String _Type;
    protected String _Comment;
    protected String _Name;

}
