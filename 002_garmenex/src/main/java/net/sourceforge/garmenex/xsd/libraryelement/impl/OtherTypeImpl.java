/*
 * Holds two string properties, Text and Language, and maps them to and from XML attributes of the
 * same names through the binding runtime. Serialization writes only attributes, Language before
 * Text, with no body content. The inner Unmarshaller rebuilds an instance by walking a small
 * integer state machine that fills the fields of its enclosing object. States 0 and 3 wait for
 * Language and Text, and state 6 means both are read, after which each event is handed back to the
 * parent handler. A validator is built on demand from a schema grammar that is deserialized once
 * and kept for all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.OtherType;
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

public class OtherTypeImpl implements OtherType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing field for the Text attribute; null means unset, which is what isSetText tests and
     * unsetText writes.
     */
    protected String _Text;
    /**
     * Backing field for the Language attribute; null means unset, as tested by isSetLanguage and
     * written by unsetLanguage.
     */
    protected String _Language;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled by createRawValidator on its first call; null until then.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OtherType.class);
    }

    public String getText() {
        return this._Text;
    }

    public void setText(String value) {
        this._Text = value;
    }

    public boolean isSetText() {
        return (this._Text!= null);
    }

    public void unsetText() {
        this._Text = null;
    }

    public String getLanguage() {
        return this._Language;
    }

    public void setLanguage(String value) {
        this._Language = value;
    }

    public boolean isSetLanguage() {
        return (this._Language!= null);
    }

    public void unsetLanguage() {
        this._Language = null;
    }

    /**
     * Each call creates a new handler whose parsed attribute values are written into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because every property of this type is written as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Language is written before Text, the same order in which the Unmarshaller expects them
        // (state 0 before state 3).
        context.startAttribute("", "Language");
        try {
            context.text(this._Language, "Language");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // endAttribute runs after the catch, so the attribute opened above is still closed when
        // converting the value fails and the handler returns normally.
        context.endAttribute();
        context.startAttribute("", "Text");
        try {
            context.text(this._Text, "Text");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, since both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OtherType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call and reuses it after that; each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Event handler that fills the enclosing OtherTypeImpl. In state 0 it waits for Language, and
     * states 1 and 2 mean inside and just after a Language attribute event. In state 3 it waits
     * for Text, and 4 and 5 mean inside and after a Text attribute event. State 6 means both are
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start partway, for example at 3 to expect only Text, by overwriting the
         * state the public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being populated is the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return (OtherTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // When a child element starts in state 0 or 3, the pending Language or Text
                // attribute is taken from the context and the loop runs again with the next state.
                // With both attributes present, the state goes from 0 to 3 to 6 and the event then
                // passes to the parent. If the expected attribute is absent, the event falls
                // through to the base class.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  6 :
                        // Both attributes are consumed, so this object is complete and the parent
                        // handler takes over the same start-element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Text value; any exception during the store goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                OtherTypeImpl.this._Text = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Language value, with the same exception routing as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                OtherTypeImpl.this._Language = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same attribute catch-up as enterElement, so an element that has these
         * attributes but no children still gets both fields set before the end tag goes to the
         * parent in state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events. In state 0 a Language attribute moves
         * to 1, and in state 3 a Text attribute moves to 4, so the next handleText knows which
         * field to fill.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the uri and local
                    // name arrive as the same interned string instances as these literals.
                    if (("Language" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break ;
                case  3 :
                    if (("Text" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Closes the attribute-event path: state 2 becomes 3 after Language, and state 5
                // becomes 6 after Text. States 0 and 3 also pull attributes from the context, as
                // in enterElement.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break ;
                    case  2 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  5 :
                        if (("Text" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    // In states 1 and 4 the text is the value of the open attribute event and is
                    // stored directly, moving to 2 or 5. In states 0 and 3, pending attributes are
                    // first consumed from the context and the text is then checked again in the
                    // new state.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Text");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in a state with no matching case, or in 0 or 3 without the
                    // expected attribute, leaves the loop without further action.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException
                // together with the text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
