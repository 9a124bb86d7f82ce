/*
 * Holds the content of an FB type name, which is a single Name string. Serialization writes only
 * that attribute; body and namespace hooks are empty, so any enclosing tag comes from a subclass
 * or caller. The inner unmarshaller reads Name in one of two ways. It either takes an attribute
 * still pending in the context in one step with eatAttribute, or follows an enterAttribute, text,
 * leaveAttribute sequence. Both routes store the value through eatText1 and end in state 3, which
 * hands every later event back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FBTypeNameTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * A null value means the attribute is not set, as isSetName and unsetName both rely on.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType.class);
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Passing null here has the same effect as unsetName.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no element content; only the Name attribute is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes Name even when it is unset; no isSetName check is made here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) this._Name), "Name");
        } catch (Exception e) {
            // A conversion failure is reported through the runtime Util helper, and the attribute
            // is still closed below, so startAttribute and endAttribute stay paired.
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType.class);
    }

    /**
     * Creates the grammar once and caches it in a static field shared by all instances; later
     * calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states are: 0 expects Name; 1 is inside the Name attribute waiting for its text; 2 has
     * the text and waits for the attribute to end; 3 means done, and events go back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            STATE:
            while (true) {
                switch (state) {
                    case  0 :
                        // A Name attribute that is still pending is read directly, without
                        // separate attribute events. For example, if an element start arrives with
                        // Name pending, the value is stored, the state becomes 3, and the loop
                        // repeats, so the same event reaches revertToParentFromEnterElement.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue STATE;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case matched, so the event falls to the superclass's
                // handling of unexpected input.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Single place where the Name value is stored. Both the pending-attribute route and the
         * text route call it, and any exception goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            STATE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            // Same shortcut as in enterElement: the pending attribute is stored,
                            // then the element end is re-run in state 3 so the parent receives it.
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue STATE;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a Name attribute with an empty namespace URI starts the explicit route;
                    // any other attribute falls through to the superclass.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            STATE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v;
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue STATE;
                        }
                        break;
                    case  2 :
                        // Closes the explicit route after the text has been stored in state 1.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            }
                            break loop;
                        case  1 :
                            // The text of the Name attribute is stored as is, and the machine
                            // waits for leaveAttribute in state 2.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 2, or in state 0 with no pending Name, leaves the loop and
                        // is dropped without reaching the superclass.
                        default :
                            break loop;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling, including those from eatText1's callers,
                // go to the base handler's text error routine.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
