/*
 * Maps an XML element with an optional InitialValue attribute and a run of text onto a Java
 * object, and writes it back out. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It stores the attribute in _InitialValue and appends each text chunk
 * to the content list. Writing goes through serializeAttributes and serializeBody, which emit the
 * attribute when it is non-null and then each list entry as text. The content list is created
 * lazily and shared by getContent, the unmarshaller and the serializer, while validation reuses
 * one statically cached grammar.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

/**
 * Carries the runtime hooks for unmarshalling, serializing and validating besides the
 * EnumeratedTypeType interface, which both getPrimaryInterface and PRIMARY_INTERFACE_CLASS report.
 */
public class EnumeratedTypeTypeImpl implements EnumeratedTypeType
    , JAXBObject
    , UnmarshallableObject
    , XMLSerializable
    , ValidatableObject
{

    /**
     * Stays null until set or read from the attribute; null means serializeAttributes writes no
     * InitialValue attribute.
     */
    protected java.lang.String _InitialValue;
    /**
     * Null until first reached through _getContent; the serialize methods read a null list as size
     * 0, so they do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType.class;
    }

    public java.lang.String getInitialValue() {
        return _InitialValue;
    }

    public void setInitialValue(java.lang.String value) {
        _InitialValue = value;
    }

    /**
     * Wraps a fresh ArrayList on first use so getContent never returns null; callers get the live
     * backing list, and adding to it changes what serializeBody writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes each content entry as text in list order, so a list of "a" then "b" produces two
        // text calls.
        int total140 = 0;
        int idx140 = 0;
        if (_Content == null) {
            total140 = 0;
        } else {
            total140 = _Content.size();
        }
        while (idx140!= total140) {
            java.lang.String value140 = null;
            try {
                // The index is bumped inside the get call, before the cast, so a non-String entry
                // or a failed text call is reported to Util.handlePrintConversionException and the
                // loop still moves on to the next entry.
                value140 = ((java.lang.String) _Content.get(idx140 ++));
                context.text(value140, "Content");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int total141 = 0;
        int idx141 = 0;
        if (_Content == null) {
            total141 = 0;
        } else {
            total141 = _Content.size();
        }
        // The attribute is framed by startAttribute and endAttribute only when a value is present,
        // and a conversion failure is reported without skipping endAttribute.
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(_InitialValue, "InitialValue");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx141 != total141) {
            try {
                idx141 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int total143 = 0;
        int idx143 = 0;
        if (_Content == null) {
            total143 = 0;
        } else {
            total143 = _Content.size();
        }
        while (idx143!= total143) {
            try {
                idx143 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.msv.grammar.Grammar.class.cast(
                    com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public EnumeratedTypeTypeImpl() {
        super();
    }

    // State machine: 0 = start, 1/2 = inside the InitialValue attribute, 3/4 = text content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * The start state is applied after the base constructor runs, so a caller can resume the
         * machine at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where eatText1 and eatText2 store what they
         * read.
         */
        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl.this);
        }

        /**
         * A child element has no place in this type, so from state 0 the handler first pulls a
         * pending InitialValue attribute, then steps 3 to 4 and returns the event to the parent
         * handler. Example: from state 0 with the attribute present, the value is stored, the
         * state goes 3 then 4, and the parent takes over.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        // States 1 and 2, inside the InitialValue attribute, are left to the base
                        // handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        /**
         * The assignment is wrapped so that any failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InitialValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same chain as enterElement; reaching state 4 means this element is finished,
         * so the closing event is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Only InitialValue in the empty namespace is accepted at state 0, and it moves to state 1
         * to await its text. The == tests compare by identity, so they match only when the event
         * passes the same String instances as the literals.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("InitialValue" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * From state 2, closing the InitialValue attribute moves to state 3. States 0, 3 and 4
         * chain as in the other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if ((("InitialValue" == ___local)&&("" == ___uri))) {
                            state = 3;
                            break outer;
                        }
                        // This break leaves only the switch, so a name mismatch in state 2 reaches
                        // super.leaveAttribute.
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        /**
         * In state 1 the text becomes InitialValue and the state moves to 2. In states 3 and 4
         * each chunk is appended to the content, so text "x" then "y" from state 3 yields the list
         * "x", "y" and state 4. In state 2 the text matches no case, and the break after the
         * switch drops it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break outer;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            break outer;
                        case  4 :
                            eatText2(value);
                            state = 4;
                            break outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Going through _getContent creates the list on the first chunk, so unmarshalling never
         * appends to a null list.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
