/*
 * Holds an array data type description and converts it to and from XML: three string attributes
 * (BaseType, Comment, InitialValues) plus a list of Subrange children. For writing, an
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody. These emit the
 * attributes, then each Subrange item either as its own element or wrapped in a Subrange element
 * in the DataType namespace. For reading, the inner Unmarshaller is a state machine driven by
 * SAX-style callbacks; it fills the same fields the accessors expose and appends a child object
 * for each Subrange. createRawValidator builds a validator over a schema grammar cached in a
 * static field.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.datatype.ArrayTypeType;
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

public class ArrayTypeTypeImpl implements ArrayTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null when the attribute was absent; serializeAttributes then omits it, as it does for
     * _Comment.
     */
    protected String _InitialValues;
    protected String _Comment;
    /**
     * Written unconditionally by serializeAttributes, and the only attribute the unmarshaller
     * demands before moving on.
     */
    protected String _BaseType;
    /**
     * Created only on the first _getSubrange call; every serialize method treats null as an empty
     * list, so nothing is written for it.
     */
    protected ListImpl _Subrange;
    public final static Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ArrayTypeType.class;
    }

    public String getInitialValues() {
        return _InitialValues;
    }

    public void setInitialValues(final String value) {
        this._InitialValues = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(final String value) {
        this._Comment = value;
    }

    public String getBaseType() {
        return _BaseType;
    }

    public void setBaseType(final String value) {
        this._BaseType = value;
    }

    /**
     * Creates the backing list on first use so that getSubrange never returns null; the
     * unmarshaller appends children through this same method.
     */
    protected ListImpl _getSubrange() {
        if (_Subrange == null) {
            _Subrange = new ListImpl(new ArrayList());
        }
        return _Subrange;
    }

    /**
     * Returns the live list, so items a caller adds or removes are what the serialize methods
     * later write.
     */
    public List getSubrange() {
        return _getSubrange();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ArrayTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each Subrange item in list order. For a wrapped item, the order must stay: start tag,
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(final XMLSerializer context)
            throws SAXException {

        int idx0 = 0;
        // A list that was never created counts as length 0, so the loop body never runs and the
        // list is not created as a side effect.
        final int len0 = (this._Subrange == null) ? 0 : this._Subrange.size();
        while (idx0 != len0) {
            // An item that is an Element writes its own tag; any other item only supplies
            // contents, so the Subrange tag is written around it here.
            if ((this._Subrange.get(idx0)) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Subrange.get(idx0++)), "Subrange");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "Subrange");
                // idx_1 and idx_2 are throwaway copies, so the same item is read for URIs,
                // attributes and body while idx0 advances only once. Example: with idx0 = 0, all
                // three calls use item 0, and the childAsBody call leaves idx0 at 1.
                int idx_1 = idx0;
                context.childAsURIs(((JAXBObject) this._Subrange.get(idx_1++)), "Subrange");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((JAXBObject) this._Subrange.get(idx_2++)), "Subrange");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Subrange.get(idx0++)), "Subrange");
                context.endElement();
            }
        }
    }

    /**
     * BaseType is always written. Comment and InitialValues only when non-null. Any exception
     * while printing a value goes to Util.handlePrintConversionException instead of ending
     * serialization.
     */
    public void serializeAttributes(final XMLSerializer context)
            throws SAXException {

        int idx0 = 0;
        final int len0 = (this._Subrange == null) ? 0 : this._Subrange.size();

        context.startAttribute("", "BaseType");
        try {
            context.text(((String) this._BaseType), "BaseType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Comment != null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((String) this._Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._InitialValues != null) {
            context.startAttribute("", "InitialValues");
            try {
                context.text(((String) this._InitialValues), "InitialValues");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items are asked for attributes here; other items get theirs inside the
        // wrapper written by serializeBody, so they are stepped over.
        while (idx0 != len0) {
            if ((this._Subrange.get(idx0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Subrange.get(idx0++)), "Subrange");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Mirrors the filtering in serializeAttributes: non-Element items declare their namespaces
     * inside their wrapper during serializeBody, so only Element items contribute here.
     */
    public void serializeURIs(final XMLSerializer context)
            throws SAXException {

        int idx0 = 0;
        final int len0 = (this._Subrange == null) ? 0 : this._Subrange.size();
        while (idx0 != len0) {
            if ((this._Subrange.get(idx0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Subrange.get(idx0++)), "Subrange");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ArrayTypeType.class);
    }

    /**
     * Deserializes the grammar once and caches it statically; each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Known states: 0 awaits BaseType, 1–2 are inside that attribute, 3 awaits Comment, 4–5 inside
     * it, 6 awaits InitialValues, 7–8 inside it, 9 is ready for the first Subrange, 10 is inside a
     * Subrange wrapper awaiting LowerLimit, 11 waits for that wrapper's end, and 12 follows a
     * finished Subrange. Attributes arrive either as pushed attribute sets read through the
     * context or as explicit attribute events, and both routes move through the same states.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state, such as a parent handler passing the
         * state it wants this one to start in.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers and the context use this to reach the object being filled.
         */
        public Object owner() {
            return ArrayTypeTypeImpl.this;
        }

        /**
         * A continue re-runs the switch with the new state without consuming the event. Example:
         * in state 0 with BaseType pending, eat it and go to 3; with no Comment, go to 6; with no
         * InitialValues, go to 9, where the Subrange element is finally handled. Anything
         * unmatched falls through to super.enterElement.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes attrs)
                throws SAXException {
            do {
                switch (this.state) {
                    case (0):
                        // BaseType is required. If it is missing, the break hands the event to the
                        // superclass instead of skipping ahead.
                        final int idx_4 = context.getAttribute("", "BaseType");
                        if (idx_4 >= 0) {
                            eatBaseType(context.eatAttribute(idx_4));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case (9):
                        // A Subrange element spawns a SubrangeImpl child handler that returns
                        // control here in state 12, and the child is appended to the list.
                        if (("Subrange" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            ArrayTypeTypeImpl.this._getSubrange().add(
                                    ((SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl.class),
                                    12, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Subrange" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 10;
                            return;
                        }
                        break;
                    case (6):
                        // InitialValues is optional: whether or not it is present, the machine
                        // moves on to state 9.
                        final int idx_6 = context.getAttribute("", "InitialValues");
                        if (idx_6 >= 0) {
                            eatInitialValues(context.eatAttribute(idx_6));
                            this.state = 9;
                            continue;
                        } else {
                            this.state = 9;
                        }
                        continue;
                    case (12):
                        // State 12 accepts further Subrange elements, so the list can hold any
                        // number of them.
                        if (("Subrange" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            ArrayTypeTypeImpl.this._getSubrange().add(
                                    ((SubrangeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl.class),
                                    12, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Subrange" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 10;
                            return;
                        }
                        // Any other element after the last Subrange belongs to the parent, so
                        // control is handed back with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case (3):
                        // Comment is optional, like InitialValues; an absent value just advances
                        // to state 6.
                        final int idx_5 = context.getAttribute("", "Comment");
                        if (idx_5 >= 0) {
                            eatComment(context.eatAttribute(idx_5));
                            this.state = 6;
                            continue;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (10):
                        // The pending LowerLimit attribute is consumed and the same event is
                        // re-sent to the context's current handler rather than being handled in
                        // this state.
                        final int idx_7 = context.getAttribute("", "LowerLimit");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            } while (true);
        }

        /**
         * Stores the text as is; any exception is routed to handleParseConversionException, the
         * same path the other eat methods use.
         */
        private void eatComment(final String value)
                throws SAXException {
            try {
                ArrayTypeTypeImpl.this._Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBaseType(final String value)
                throws SAXException {
            try {
                ArrayTypeTypeImpl.this._BaseType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInitialValues(final String value)
                throws SAXException {
            try {
                ArrayTypeTypeImpl.this._InitialValues = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute catch-up as enterElement, so an element that ends with no
         * children still stores its pushed attributes before the end is handled.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    case (0):
                        final int idx_10 = context.getAttribute("", "BaseType");
                        if (idx_10 >= 0) {
                            eatBaseType(context.eatAttribute(idx_10));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case (12):
                        // The end tag after the last Subrange closes the parent's element, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (11):
                        if (("Subrange" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            // Closing the wrapper pops the attribute set pushed when it was
                            // entered and moves to 12, where another Subrange or the parent's end
                            // may follow.
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case (3):
                        final int idx_11 = context.getAttribute("", "Comment");
                        if (idx_11 >= 0) {
                            eatComment(context.eatAttribute(idx_11));
                            this.state = 6;
                            continue;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (6):
                        final int idx_12 = context.getAttribute("", "InitialValues");
                        if (idx_12 >= 0) {
                            eatInitialValues(context.eatAttribute(idx_12));
                            this.state = 9;
                            continue;
                        } else {
                            this.state = 9;
                        }
                        continue;
                    case (10):
                        final int idx_13 = context.getAttribute("", "LowerLimit");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attributes that arrive as explicit events. Example: in state 3 an InitialValues
         * attribute is not Comment, so the state becomes 6 and the loop re-checks it, matching
         * InitialValues and moving to 7.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    case (0):
                        if (("BaseType" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case (10):
                        if (("LowerLimit" == ___local) && ("" == ___uri)) {
                            // A LowerLimit attribute inside a wrapper spawns a
                            // SubrangeInternalTypeImpl child that returns control here in state
                            // 11, and the child is appended to the list.
                            ArrayTypeTypeImpl.this._getSubrange().add(
                                    ((SubrangeInternalTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl.class),
                                    11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case (12):
                        // In state 12 any attribute event belongs to the parent, so it is handed
                        // back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (3):
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (6):
                        if (("InitialValues" == ___local) && ("" == ___uri)) {
                            this.state = 7;
                            return;
                        } else {
                            this.state = 9;
                        }
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close the BaseType, Comment and InitialValues attributes and advance
         * to the next slot. States 0, 3 and 6 first catch up from pushed attributes.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            do {
                switch (this.state) {
                    case (0):
                        final int idx_28 = context.getAttribute("", "BaseType");
                        if (idx_28 >= 0) {
                            eatBaseType(context.eatAttribute(idx_28));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (10):
                        final int idx_29 = context.getAttribute("", "LowerLimit");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (5):
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case (8):
                        if (("InitialValues" == ___local) && ("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case (2):
                        if (("BaseType" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case (3):
                        final int idx_30 = context.getAttribute("", "Comment");
                        if (idx_30 >= 0) {
                            eatComment(context.eatAttribute(idx_30));
                            this.state = 6;
                            continue;
                        } else {
                            this.state = 6;
                        }
                        continue;
                    case (6):
                        final int idx_31 = context.getAttribute("", "InitialValues");
                        if (idx_31 >= 0) {
                            eatInitialValues(context.eatAttribute(idx_31));
                            this.state = 9;
                            continue;
                        } else {
                            this.state = 9;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 1, 4 and 7 receive an attribute's value and move to 2, 5 and 8 to await its
         * leaveAttribute. Text in any state not listed is ignored by the default branch, and a
         * RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                do {
                    switch (this.state) {
                        case (0):
                            final int idx_34 = context.getAttribute("", "BaseType");
                            if (idx_34 >= 0) {
                                eatBaseType(context.eatAttribute(idx_34));
                                this.state = 3;
                                continue;
                            }
                            // Unlike the other callbacks, text in state 0 without a pending
                            // BaseType is dropped rather than passed to the superclass.
                            return;
                        case (12):
                            revertToParentFromText(value);
                            return;
                        case (10):
                            final int idx_35 = context.getAttribute("", "LowerLimit");
                            if (idx_35 >= 0) {
                                context.consumeAttribute(idx_35);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (6):
                            final int idx_36 = context.getAttribute("", "InitialValues");
                            if (idx_36 >= 0) {
                                eatInitialValues(context.eatAttribute(idx_36));
                                this.state = 9;
                                continue;
                            } else {
                                this.state = 9;
                            }
                            // This break leaves only the switch, so the enclosing loop runs again
                            // with state 9 and reaches the default branch.
                            break;
                        case (7):
                            // The attribute's character data is stored directly, with no
                            // conversion beyond the string itself.
                            eatInitialValues(value);
                            this.state = 8;
                            return;
                        case (1):
                            eatBaseType(value);
                            this.state = 2;
                            return;
                        case (4):
                            eatComment(value);
                            this.state = 5;
                            return;
                        case (3):
                            final int idx_37 = context.getAttribute("", "Comment");
                            if (idx_37 >= 0) {
                                eatComment(context.eatAttribute(idx_37));
                                this.state = 6;
                                continue;
                            } else {
                                this.state = 6;
                            }
                            break;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
