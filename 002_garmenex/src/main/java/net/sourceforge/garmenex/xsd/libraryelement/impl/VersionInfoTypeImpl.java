/*
 * Holds five string properties of a version record (Version, Organization, Date, Author and
 * Remarks) and moves them to and from XML attributes that have no namespace. Serializing writes
 * them as attributes in the order Author, Date, Organization, Remarks, Version, and writes nothing
 * in the element body. Reading goes through the inner Unmarshaller, a state machine that an
 * UnmarshallingContext drives with SAX-style events. It walks the attributes in the same fixed
 * order, stores each value straight into the enclosing object's fields, and hands control back to
 * its parent once Version has been read. Remarks is the only attribute that both sides treat as
 * optional.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.VersionInfoType;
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

public class VersionInfoTypeImpl implements VersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each property field uses null to mean absent, and the isSet and unset methods below test and
     * write that null, so setting a property to null is the same as unsetting it.
     */
    protected String _Version;
    protected String _Organization;
    protected String _Date;
    protected String _Author;
    protected String _Remarks;
    public final static Class version = JAXBVersion.class;

    /**
     * Grammar cached for createRawValidator: it is null until the first call and is then reused by
     * every instance, since the field is static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VersionInfoType.class;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * A property counts as set only when its field is non-null, whether the value came from a
     * setter or from unmarshalling.
     */
    public boolean isSetVersion() {
        return (_Version!= null);
    }

    public void unsetVersion() {
        _Version = null;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
    }

    public boolean isSetOrganization() {
        return (_Organization!= null);
    }

    public void unsetOrganization() {
        _Organization = null;
    }

    public String getDate() {
        return _Date;
    }

    public void setDate(String value) {
        _Date = value;
    }

    public boolean isSetDate() {
        return (_Date!= null);
    }

    public void unsetDate() {
        _Date = null;
    }

    public String getAuthor() {
        return _Author;
    }

    public void setAuthor(String value) {
        _Author = value;
    }

    public boolean isSetAuthor() {
        return (_Author!= null);
    }

    public void unsetAuthor() {
        _Author = null;
    }

    public String getRemarks() {
        return _Remarks;
    }

    public void setRemarks(String value) {
        _Remarks = value;
    }

    public boolean isSetRemarks() {
        return (_Remarks!= null);
    }

    public void unsetRemarks() {
        _Remarks = null;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the parsed attribute values land
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * All data of this type is carried in attributes, so there is no element content to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in the same order the Unmarshaller reads them. Author, Date,
     * Organization and Version are always started, even when their field is null, while Remarks is
     * skipped when null. A failure turning a value into text goes to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so each
     * startAttribute is matched by an endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Author");
        try {
            context.text(((String) _Author), "Author");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        // Remarks is optional, matching the Unmarshaller's state 9, which moves on to Version when
        // no Remarks attribute is present.
        if (_Remarks!= null) {
            context.startAttribute("", "Remarks");
            try {
                context.text(((String) _Remarks), "Remarks");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Version");
        try {
            context.text(((String) _Version), "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * There are no namespace URIs to declare, because every attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return VersionInfoType.class;
    }

    /**
     * Loads the grammar once and wraps it in a new REDocumentDeclaration on every call, so the
     * grammar is shared between instances but the declaration is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the attributes with a numbered state machine that uses three states per attribute:
     * waiting for it, inside it awaiting its text, and value taken awaiting its end. Author uses
     * states 0 to 2, Date 3 to 5, Organization 6 to 8, Remarks 9 to 11 and Version 12 to 14, and
     * state 15 means finished. A waiting state (0, 3, 6, 9, 12) advances in one of two ways. An
     * enterAttribute event may name its attribute, or on other events the context may still hold
     * that attribute unconsumed, in which case the value is taken at once.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor and then overrides the starting state, so a handler can
         * resume partway through the attribute sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing VersionInfoTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return VersionInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Loops so that one event can consume several attributes in turn: each match eats the
            // attribute from the context and re-enters the switch in the next waiting state.
            // Example: a child element arriving with all five attributes still pending walks
            // through states 0, 3, 6, 9, 12 and 15, and the event is then handed to the parent. If
            // a required attribute is missing, the loop stops in that attribute's waiting state
            // and the event goes to the superclass handler.
            outer: while (true) {
                switch (state) {
                    case  15:
                        // All attributes have been read, so the element event belongs to the
                        // enclosing content and this handler gives up control, passing the event
                        // on.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            // Version is the last attribute, so state 15 makes the next pass of
                            // the loop revert to the parent with this same event.
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        // There is no Remarks attribute, and it is optional, so skip straight to
                        // waiting for Version and try again.
                        state = 12;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            // Reached only when the state could not advance, which includes the mid-attribute
            // states such as 1, 2 and 4 that have no case here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1 to eatText5 store Version, Author, Remarks, Organization and Date respectively,
         * so the numbering does not follow the read order. In each one the cast cannot fail, but
         * any exception raised in the try goes to handleParseConversionException instead of
         * propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                VersionInfoTypeImpl.this._Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                VersionInfoTypeImpl.this._Author = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                VersionInfoTypeImpl.this._Remarks = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                VersionInfoTypeImpl.this._Organization = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                VersionInfoTypeImpl.this._Date = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same advancing logic as enterElement: when the element closes, any attributes
         * still pending in the context are consumed before the handler reverts to the parent with
         * the leave event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves a waiting state into its inside-attribute state when the named attribute starts.
         * For example, Date in state 3 moves to 4, so the next handleText is stored as Date. Names
         * are compared with ==, so they match only when the caller passes the very String
         * instances of the literals, such as interned names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Author" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  12:
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        if (("Remarks" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        // Any attribute other than Remarks in state 9 means Remarks is absent, so
                        // switch to state 12 and check the same attribute against Version.
                        state = 12;
                        continue;
                    case  6:
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  3:
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles two kinds of state. The after-value states 2, 5, 8, 11 and 14 close their
         * attribute and advance to the next waiting state. The waiting states consume pending
         * attributes from the context, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  12:
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  11:
                        // Closing Remarks leads to state 12, where Version is awaited.
                        if (("Remarks" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  14:
                        // Closing Version finishes the sequence, and any later event is handed to
                        // the parent.
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8:
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  5:
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2:
                        if (("Author" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside an attribute is that attribute's value: states 1, 4, 7, 10 and 13 store it
         * and move to their after-value state. In the waiting states 0, 3, 6 and 12, pending
         * attributes are consumed first, and if the wanted one is absent the text is dropped
         * without error. Any RuntimeException is passed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12:
                            {
                                int attIdx = context.getAttribute("", "Version");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 15;
                                    continue;
                                }
                                return;
                            }
                        case  15:
                            // All attributes are done, so the text belongs to the parent and is
                            // forwarded.
                            revertToParentFromText(value);
                            return;
                        case  4:
                            eatText5(value);
                            state = 5;
                            return;
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "Author");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                return;
                            }
                        case  7:
                            eatText4(value);
                            state = 8;
                            return;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return;
                        case  9:
                            {
                                int attIdx = context.getAttribute("", "Remarks");
                                if (attIdx >= 0) {
                                    eatText3(context.eatAttribute(attIdx));
                                    state = 12;
                                    continue;
                                }
                                // Remarks is absent, so loop again in state 12, where a pending
                                // Version attribute may still be consumed.
                                state = 12;
                                continue;
                            }
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "Organization");
                                if (attIdx >= 0) {
                                    eatText4(context.eatAttribute(attIdx));
                                    state = 9;
                                    continue;
                                }
                                return;
                            }
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "Date");
                                if (attIdx >= 0) {
                                    eatText5(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                }
                                return;
                            }
                        case  13:
                            eatText1(value);
                            state = 14;
                            return;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                    }
                    // States with no case, such as 2 or 14, ignore the text.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
