/*
 * Holds three string values, Date, Organization and Version, and maps them to and from XML
 * attributes of the same names that have no namespace. Serialization writes the three attributes
 * in the order Date, Organization, Version and writes no element content. Unmarshalling is done by
 * the inner Unmarshaller, a state machine whose state field moves through the three attributes in
 * that same order and fills the outer instance's fields. Validation wraps a schema grammar that is
 * deserialized once and kept in a static field shared by all instances.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionInfoTypeImpl implements VersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These fields are written directly by the Unmarshaller's eat methods as well as by the
     * setters, and they stay null until one of them runs.
     */
    protected String _Version;
    protected String _Organization;
    protected String _Date;
    public final static Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VersionInfoType.class);
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
    }

    public String getDate() {
        return _Date;
    }

    public void setDate(String value) {
        _Date = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the attribute values it
     * parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because this type carries no child elements or text; all of its data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes three unqualified attributes in the fixed order Date, Organization, Version. A
     * conversion failure on one value is handed to Util.handlePrintConversionException, and
     * endAttribute still runs afterwards, so each startAttribute stays paired. The remaining
     * attributes are still written unless that handler throws.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Date");
        try {
            context.text(((String) _Date), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Organization");
        try {
            context.text(((String) _Organization), "Organization");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Version");
        try {
            context.text(((String) _Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Empty; all three attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (VersionInfoType.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment, and later calls
     * reuse it. Each call returns a fresh REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is an inner class, so its eat methods write straight into the enclosing instance.
     * States 0, 3 and 6 wait for Date, Organization and Version. States 1, 4 and 7 mean that
     * attribute has been entered and its text is expected. States 2, 5 and 8 mean the text has
     * been read and the attribute's end is expected. State 9 means all three are done, and every
     * later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the state machine at a given state instead of 0. For example, startState 6 skips
         * straight to expecting Version.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing VersionInfoTypeImpl that receives the parsed values.
         */
        public Object owner() {
            return (VersionInfoTypeImpl.this);
        }

        /**
         * Before a child element is handled, the loop first takes any attribute still pending from
         * the context's attribute list, in the fixed order. With all three present, one call goes
         * from 0 to 3 to 6 to 9 and then reverts to the parent. If an expected attribute is
         * absent, or the state is 1, 2, 4, 5, 7 or 8, the event goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            // Reads the value through the context and stores it in _Date. The
                            // continue re-runs the switch in state 3, so Organization is checked
                            // in the same call.
                            eatDate(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatOrganization(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatVersion(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        // All three attributes have been consumed, so this element belongs to the
                        // enclosing content and the event passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state cannot accept this event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute string as it is. Any exception raised here is routed to
         * handleParseConversionException. eatOrganization and eatVersion follow the same pattern
         * for their fields.
         */
        private void eatDate(String value)
            throws SAXException
        {
            try {
                _Date = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOrganization(String value)
            throws SAXException
        {
            try {
                _Organization = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVersion(String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-taking loop as enterElement when the element closes. For
         * example, in state 3 with Organization and Version both pending, the call moves to 9 and
         * then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatDate(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatOrganization(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatVersion(context.eatAttribute(attIdx));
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
         * Handles attributes that arrive as separate events rather than from the attribute list.
         * Only the attribute expected in the current state is accepted: Date moves 0 to 1,
         * Organization moves 3 to 4, and Version moves 6 to 7. An attribute out of that order,
         * such as Version in state 0, goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("Date" == ___local && "" == ___uri) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ("Organization" == ___local && "" == ___uri) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ("Version" == ___local && "" == ___uri) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close an attribute whose text was already read, advancing to 3, 6 and
         * 9. States 0, 3 and 6 first try to take pending attributes from the attribute list, as
         * enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatDate(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatOrganization(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatVersion(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    // Only the attribute that was entered may close here. Any other name falls
                    // through to the superclass.
                    case  2 :
                        if ("Date" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ("Organization" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ("Version" == ___local && "" == ___uri) {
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
         * In states 1, 4 and 7 the text is the value of the attribute just entered, so it is
         * stored and the state advances to 2, 5 or 8. States 0, 3 and 6 first take pending
         * attributes from the list. Text that no state uses is dropped without error, for example
         * in state 2, or in state 0 with no Date pending.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                eatDate(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break outer;
                        case  1 :
                            eatDate(value);
                            state = 2;
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Organization");
                            if (attIdx >= 0) {
                                eatOrganization(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break outer;
                        case  4 :
                            eatOrganization(value);
                            state = 5;
                            break outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                eatVersion(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            break outer;
                        case  7 :
                            eatVersion(value);
                            state = 8;
                            break outer;
                        case  9 :
                            // In state 9 the text belongs to the parent's content, so it is
                            // forwarded there.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
