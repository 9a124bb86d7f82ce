/*
 * Binds one XML variable declaration with a Comment, an optional integer InitialValue, a Name, a
 * Type and a list of Subrange children, in both directions. Serialization goes through
 * serializeURIs, serializeAttributes and serializeBody, which all walk the same Subrange list and
 * write items that are Elements differently from plain content objects. Parsing is done by the
 * inner Unmarshaller, a numbered state machine: attributes are taken in the fixed order Comment,
 * InitialValue, Name, Type, then Subrange elements are collected. Every SAX callback first drains
 * any attributes still waiting in the context, so the fields are filled before child content is
 * handled.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclarationType;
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

public class SubrangeVarDeclarationTypeImpl implements SubrangeVarDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    /**
     * Tells an unset InitialValue apart from an explicit 0, because the int field alone defaults
     * to 0; serializeAttributes writes the attribute only when this flag is true.
     */
    protected boolean has_InitialValue;
    protected int _InitialValue;
    protected String _Comment;
    /**
     * Left null until first needed; the serialize methods read a null list as length 0, so
     * serializing never allocates it.
     */
    protected ListImpl _Subrange;
    protected String _Name;
    public final static Class version = (Class) JAXBVersion.class;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused by later
     * calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubrangeVarDeclarationType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public int getInitialValue() {
        return _InitialValue;
    }

    /**
     * Also raises has_InitialValue, so setting 0 still writes InitialValue="0" on output.
     */
    public void setInitialValue(int value) {
        _InitialValue = value;
        has_InitialValue = true;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Creates the backing list lazily, so both callers and the unmarshaller add to the same
     * instance.
     */
    protected ListImpl _getSubrange() {
        if (_Subrange == null) {
            _Subrange = new ListImpl(new ArrayList());
        }
        return _Subrange;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's additions and removals are
     * what serializeBody later writes.
     */
    public List getSubrange() {
        return (this._getSubrange());
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * The returned handler writes straight into this object's fields through the inner class's
     * access to the enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubrangeVarDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each Subrange item in list order, choosing how to write it by whether the item is an
     * Element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx1 = 0;
        // Length is taken once before the loop, so the list must not change while it is being
        // written.
        int len1 = ((this._Subrange) == null) ? 0 : this._Subrange.size();
        do {
            if (idx1 == len1) {
                break;
            }
            // An Element item writes its own start and end tags, so only its body is requested
            // here.
            if ((this._Subrange.get(idx1)) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Subrange.get(idx1 ++)), "Subrange");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "Subrange");
                // idx_2 and idx_3 are copies so the URI and attribute passes read the same item
                // without moving idx1; only the body call advances idx1, by exactly one per item.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) this._Subrange.get(idx_2 ++)), "Subrange");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) this._Subrange.get(idx_3 ++)), "Subrange");
                context.endAttributes();
                // Only this increment moves the loop forward; removing it would make the loop run
                // forever on the same item.
                context.childAsBody(((JAXBObject) this._Subrange.get(idx1 ++)), "Subrange");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Writes the attributes in the same order the unmarshaller reads them: Comment if non-null,
     * InitialValue if set, then Name and Type on every call.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._Subrange) == null) ? 0 : this._Subrange.size();
        // A null Comment writes no attribute, which matches the optional Comment state during
        // parsing.
        if ((_Comment)!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((String) this._Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InitialValue) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(((String) DatatypeConverter.printInt(this._InitialValue)), "InitialValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type have no null check, so any value, including null, is handed to
        // context.text and a failure goes to Util.handlePrintConversionException.
        context.startAttribute("", "Name");
        try {
            context.text(((String) this._Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(((String) this._Type), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element items in the Subrange list may add attributes of their own; other items are
        // skipped here because serializeBody writes their attributes inside their own wrapping
        // element.
        do {
            if (idx == len) {
                break;
            }
            if ((this._Subrange.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Subrange.get(idx++)), "Subrange");
            } else {
                idx += 1;
            }
        } while (true);
    }

    /**
     * Only Element items declare namespaces at this level; the others declare theirs inside the
     * Subrange wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._Subrange) == null) ? 0 : this._Subrange.size();
        do {
            if (idx == len) {
                break;
            }
            if ((this._Subrange.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Subrange.get(idx++)), "Subrange");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (SubrangeVarDeclarationType.class);
    }

    /**
     * Wraps the cached grammar in a fresh REDocumentDeclaration on every call, so each validator
     * gets its own declaration over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers mean: 0 before Comment, 1 and 2 inside Comment, 3 before InitialValue, 4 and 5
     * inside it, 6 before Name, 7 and 8 inside it, 9 before Type, 10 and 11 inside it, 12 ready
     * for Subrange elements, 13 inside a Subrange element's pushed attributes, 14 after that child
     * finished, 15 after at least one Subrange.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first, then jumps to the given state so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points the runtime at the enclosing object, the one the eatText methods fill.
         */
        public Object owner() {
            return SubrangeVarDeclarationTypeImpl.this;
        }

        /**
         * The loop re-enters the switch after each attribute step, so one call can move from state
         * 0 through 12. For example, with Comment and Name and Type present but no InitialValue,
         * the states go 0 to 3, 3 to 6, 6 to 9 and 9 to 12, then the element itself is checked.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                // Comment is optional: found or not, parsing moves on to state 3.
                case  0 :
                    ___attIdx = context.getAttribute("", "Comment");
                    if (___attIdx >= 0) {
                        eatText3(context.eatAttribute(___attIdx));
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                // InitialValue is optional in the same way; a value that is not an int is reported
                // through handleParseConversionException and leaves has_InitialValue unchanged.
                case  3 :
                    ___attIdx = context.getAttribute("", "InitialValue");
                    if (___attIdx >= 0) {
                        eatText2(context.eatAttribute(___attIdx));
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                // Name is required: without it the loop leaves the switch and the base handler
                // gets the event.
                case  6 :
                    ___attIdx = context.getAttribute("", "Name");
                    if (___attIdx >= 0) {
                        eatText4(context.eatAttribute(___attIdx));
                        state = 9;
                        continue;
                    } else {
                        // Type in state 9 is treated the same way, so both required attributes
                        // must be present before any Subrange is accepted.
                        break;
                    }
                case  9 :
                    ___attIdx = context.getAttribute("", "Type");
                    if (___attIdx >= 0) {
                        eatText1(context.eatAttribute(___attIdx));
                        state = 12;
                        continue;
                    } else {
                        break;
                    }
                // The name checks use ==, so they only match when the URI and local name are the
                // same String instances as these literals, such as interned strings.
                case  12 :
                    // A matching Subrange element is parsed by a SubrangeImpl child that is added
                    // to the list; when it finishes, control comes back here in state 15.
                    if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        _getSubrange().add(((SubrangeImpl) spawnChildFromEnterElement(SubrangeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                    }
                    break;
                // The Subrange element's attributes were pushed earlier; consuming LowerLimit
                // fires the attribute events that start the child in enterAttribute, and this
                // event is then passed to that child.
                case  13 :
                    ___attIdx = context.getAttribute("", "LowerLimit");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // After one Subrange, another one starts a new child; any other element is outside
                // this declaration.
                case  15 :
                    if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        _getSubrange().add(((SubrangeImpl) spawnChildFromEnterElement(SubrangeImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                    }
                    // Hands the element back to the parent handler, which ends this object's
                    // parsing.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the Type attribute value as given, with no whitespace processing.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses InitialValue after collapsing whitespace, so " 42 " becomes "42" and stores 42.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _InitialValue = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                // Set only after parseInt succeeds, so a failed parse leaves the flag as it was.
                has_InitialValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Comment attribute value as given.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name attribute value as given.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Cases 0 to 9 drain pending attributes exactly as in enterElement, so an element with no
         * content still gets its fields filled at its end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                case  0 :
                    ___attIdx = context.getAttribute("", "Comment");
                    if (___attIdx >= 0) {
                        eatText3(context.eatAttribute(___attIdx));
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    ___attIdx = context.getAttribute("", "InitialValue");
                    if (___attIdx >= 0) {
                        eatText2(context.eatAttribute(___attIdx));
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case  6 :
                    ___attIdx = context.getAttribute("", "Name");
                    if (___attIdx >= 0) {
                        eatText4(context.eatAttribute(___attIdx));
                        state = 9;
                        continue;
                    } else {
                        break;
                    }
                case  9 :
                    ___attIdx = context.getAttribute("", "Type");
                    if (___attIdx >= 0) {
                        eatText1(context.eatAttribute(___attIdx));
                        state = 12;
                        continue;
                    } else {
                        break;
                    }
                // End of a Subrange element whose LowerLimit child has finished: its pushed
                // attributes are removed and more Subrange elements may follow.
                case  14 :
                    if (("Subrange" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                // Consumes LowerLimit first so the child exists, then passes the end tag to the
                // child now in charge.
                case  13 :
                    ___attIdx = context.getAttribute("", "LowerLimit");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // An end tag in state 15 closes the enclosing element, so it belongs to the
                // parent.
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Used when the runtime sends attributes as events instead of leaving them in the context;
         * a state for a missing optional attribute moves on and checks the next one.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                // If the attribute is not Comment, state 3 is tried with the same attribute, and
                // so on down to the required ones.
                case  0 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    if (("InitialValue" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                        continue;
                    }
                case  6 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    } else {
                        break;
                    }
                case  9 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    } else {
                        break;
                    }
                // LowerLimit starts a SubrangeInternalTypeImpl child that is added to the Subrange
                // list and returns here in state 14 when done.
                case  13 :
                    if (("LowerLimit" == ___local)&&("" == ___uri)) {
                        _getSubrange().add(((SubrangeInternalTypeImpl) spawnChildFromEnterAttribute(SubrangeInternalTypeImpl.class, 14, ___uri, ___local, ___qname)));
                        return ;
                    } else {
                        break;
                    }
                // Any attribute after the Subrange list ends this object's parsing and goes to the
                // parent.
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 2, 5, 8 and 11 close the attribute whose value was just read and move on to the
         * next attribute group.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                case  0 :
                    ___attIdx = context.getAttribute("", "Comment");
                    if (___attIdx >= 0) {
                        eatText3(context.eatAttribute(___attIdx));
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                // Finishes Comment after its value was taken in state 1.
                case  2 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    ___attIdx = context.getAttribute("", "InitialValue");
                    if (___attIdx >= 0) {
                        eatText2(context.eatAttribute(___attIdx));
                        state = 6;
                        continue;
                    } else {
                        state = 6;
                        continue;
                    }
                case  5 :
                    if (("InitialValue" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    } else {
                        break;
                    }
                case  6 :
                    ___attIdx = context.getAttribute("", "Name");
                    if (___attIdx >= 0) {
                        eatText4(context.eatAttribute(___attIdx));
                        state = 9;
                        continue;
                    } else {
                        break;
                    }
                case  8 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    } else {
                        break;
                    }
                case  9 :
                    ___attIdx = context.getAttribute("", "Type");
                    if (___attIdx >= 0) {
                        eatText1(context.eatAttribute(___attIdx));
                        state = 12;
                        continue;
                    } else {
                        break;
                    }
                case  11 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    } else {
                        break;
                    }
                case  13 :
                    ___attIdx = context.getAttribute("", "LowerLimit");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States 1, 4, 7 and 10 are set by enterAttribute, so text there is that attribute's
         * value; each moves to its matching close state.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                int ___attIdx;
                do {
                    switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "Comment");
                        if (___attIdx >= 0) {
                            eatText3(context.eatAttribute(___attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Comment text is stored as-is; state 2 then waits for leaveAttribute.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    case  3 :
                        ___attIdx = context.getAttribute("", "InitialValue");
                        if (___attIdx >= 0) {
                            eatText2(context.eatAttribute(___attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    // Unlike enterElement, a missing Name here drops the text quietly instead of
                    // passing it to the base handler.
                    case  6 :
                        ___attIdx = context.getAttribute("", "Name");
                        if (___attIdx >= 0) {
                            eatText4(context.eatAttribute(___attIdx));
                            state = 9;
                            continue;
                        } else {
                            return ;
                        }
                    case  7 :
                        eatText4(value);
                        state = 8;
                        return ;
                    case  9 :
                        ___attIdx = context.getAttribute("", "Type");
                        if (___attIdx >= 0) {
                            eatText1(context.eatAttribute(___attIdx));
                            state = 12;
                            continue;
                        } else {
                            return ;
                        }
                    case  10 :
                        eatText1(value);
                        state = 11;
                        return ;
                    // Text inside a Subrange element is passed to the child after LowerLimit has
                    // been consumed.
                    case  13 :
                        ___attIdx = context.getAttribute("", "LowerLimit");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            return ;
                        }
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state, such as 12 or 14, is ignored.
                    default :
                        return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including one thrown by a child handler, is
                // reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
