/*
 * Holds five string attributes of a version record and converts them to and from XML attribute
 * form. Serialization writes the attributes through an XMLSerializer in a fixed order and drops
 * Remarks when it is null. The inner Unmarshaller rebuilds an instance by walking a numbered state
 * machine in the same order: Author, Date, Organization, optional Remarks, Version. Because it is
 * an inner class, the unmarshaller writes straight into the fields of the enclosing instance that
 * owner() returns. Validation uses a grammar that is deserialized once and cached in a static
 * field.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.datatype.VersionInfoType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionInfoTypeImpl implements VersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing fields for the five attributes, each holding the raw attribute text with no parsing
     * or checking; each stays null until it is set or unmarshalled.
     */
    protected String _Version;
    protected String _Organization;
    protected String _Date;
    protected String _Author;
    /**
     * The only optional attribute: serializeAttributes omits it when null, and the unmarshaller
     * moves on to Version when it is absent.
     */
    protected String _Remarks;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VersionInfoType.class;
    }

    public String getVersion() {
        return this._Version;
    }

    public void setVersion(String value) {
        this._Version = value;
    }

    public String getOrganization() {
        return this._Organization;
    }

    public void setOrganization(String value) {
        this._Organization = value;
    }

    public String getDate() {
        return this._Date;
    }

    public void setDate(String value) {
        this._Date = value;
    }

    public String getAuthor() {
        return this._Author;
    }

    public void setAuthor(String value) {
        this._Author = value;
    }

    public String getRemarks() {
        return this._Remarks;
    }

    public void setRemarks(String value) {
        this._Remarks = value;
    }

    /**
     * Returns a fresh handler starting in state 0 that fills this instance as the context feeds it
     * events.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since all data of this type lives in the attributes emitted by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the attributes in alphabetical order, which is also the order the unmarshaller reads
     * them. Author, Date, Organization and Version are written whether or not they are null; only
     * Remarks is guarded. A failure while printing one value goes to
     * Util.handlePrintConversionException and the attribute is still closed, so start and end
     * calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Author");
        try {
            context.text(this._Author, "Author");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Date");
        try {
            context.text(this._Date, "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Organization");
        try {
            context.text(this._Organization, "Organization");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null Remarks produces no attribute at all rather than an empty one.
        if (this._Remarks!= null) {
            context.startAttribute("", "Remarks");
            try {
                context.text(this._Remarks, "Remarks");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Version");
        try {
            context.text(this._Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, since every attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return VersionInfoType.class;
    }

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment, so later calls
     * from any instance reuse it. Each call still returns a new REDocumentDeclaration wrapping
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * States 0, 3, 6, 9 and 12 wait for Author, Date, Organization, Remarks and Version. One above
     * each means the attribute was entered and its text is expected. Two above means the text was
     * stored and leaveAttribute is expected. State 15 means every attribute is done and events go
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume partway through the sequence; the public constructor runs first,
         * then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which the eatText methods write into.
         */
        public Object owner() {
            return VersionInfoTypeImpl.this;
        }

        /**
         * Handles attributes attached to the element. Each waiting state looks its name up in the
         * context, consumes it with eatAttribute, advances by three and loops. For example,
         * Author="a" Date="d" Organization="o" Version="1" moves the state from 0 to 3, then 6,
         * then 9, then to 12 because Remarks is absent, then to 15, where the same event is handed
         * back to the parent. A missing required attribute breaks out of the switch to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    // Remarks is optional, so both branches move on to Version and the loop runs
                    // again instead of breaking.
                    case  9 :
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        // Returns the element event to the parent handler, since this type has
                        // nothing more to read.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for any state without a match, including the in-attribute states such as
                // 1 and 2, and leaves the outcome to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw text into Date unchanged; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                VersionInfoTypeImpl.this._Date = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw Organization text, with the same exception routing as eatText1.
         */
        private void eatText2(String value) throws SAXException {
            try {
                VersionInfoTypeImpl.this._Organization = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw Remarks text, reached only when a Remarks attribute was actually present.
         */
        private void eatText3(String value) throws SAXException {
            try {
                VersionInfoTypeImpl.this._Remarks = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw Author text, with the same exception routing as eatText1.
         */
        private void eatText4(String value) throws SAXException {
            try {
                VersionInfoTypeImpl.this._Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw Version text, after which the state reaches or heads toward 15.
         */
        private void eatText5(String value) throws SAXException {
            try {
                VersionInfoTypeImpl.this._Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-consuming walk as enterElement, so an element that ends while
         * attributes remain in the context still fills the fields before the end event is passed
         * back at state 15.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        // Passes the end-of-element event to the parent once every attribute has
                        // been consumed.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events. A matching name in a waiting state
         * moves one step to the text-expecting state and returns without reading any value. In
         * state 9, an attribute other than Remarks sets the state to 12, and the loop retries that
         * same attribute as Version.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Remarks" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        // With every attribute read, any further attribute belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute. The states two above a waiting state accept the matching name and
         * advance to the next waiting state, for example 2 to 3 after Author. Waiting states first
         * try to consume pending context attributes, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Organization");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Remarks");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                        } else {
                            state = 12;
                        }
                        // Whether or not Remarks was found, the loop continues at state 12 so
                        // Version is still looked up.
                        continue;
                    case  11 :
                        if (("Remarks" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // The closing attribute event after Version belongs to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute just entered; it is
         * stored and the state moves to the matching after-text state. Waiting states consume
         * context attributes as elsewhere. A RuntimeException from the walk is passed, together
         * with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        // enterAttribute set state 1 on seeing Author, so this text is Author's
                        // value; the state then becomes 2, which leaveAttribute checks.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Organization");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Remarks");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                            } else {
                                state = 12;
                            }
                            // Loops so that the same text event is next considered in state 12,
                            // after any context Remarks has been consumed.
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            break;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            // Text arriving after the last attribute is not part of this type and
                            // goes back to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no matching case ends here and is dropped, unlike the
                    // other handlers, which fall back to the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
