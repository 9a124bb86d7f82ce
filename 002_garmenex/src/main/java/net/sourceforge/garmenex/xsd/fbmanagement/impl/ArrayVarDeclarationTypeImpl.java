/*
 * Binds an array variable declaration between Java objects and XML: it holds type, initial-values
 * and name strings plus a list of subrange children. Writing goes through an XMLSerializer in
 * three passes (namespace URIs, then attributes, then body), and each pass walks the subrange list
 * the same way. Reading is driven by the inner Unmarshaller, a state machine fed SAX-style events.
 * It takes the optional InitialValues attribute, then Name, then Type, and only after those
 * accepts Subrange elements. The name also serves as this object's XML ID: it is registered in the
 * ID table when read, and passed through onID when written.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclarationType;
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

/**
 * All four properties are plain fields shared by the public accessors and by the inner
 * Unmarshaller, which writes straight into them while parsing.
 */
public class ArrayVarDeclarationTypeImpl implements ArrayVarDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected String _Type;
    protected String _InitialValues;
    /**
     * Left null until first needed; the serialize methods read it directly and treat null as an
     * empty list.
     */
    protected ListImpl _Subrange;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same deserialized grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ArrayVarDeclarationType.class);
    }

    /**
     Gets the value of the type property.

     <p/>
     For the XML Schema built-ins that are derived
     from String, we use String as the compatible type.
     For other types, we use the most specific type.
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     @param value allowed object is String
     */
    public void setType(java.lang.String value) {
        _Type = (value);
    }

    /**
     Gets the value of the initialValues property.

     <p/>
     For the XML Schema built-ins that are derived
     from String, we use String as the compatible type.
     For other types, we use the most specific type.
     */
    public java.lang.String getInitialValues() {
        return _InitialValues;
    }

    /**
     @param value allowed object is String
     */
    public void setInitialValues(java.lang.String value) {
        _InitialValues = (value);
    }

    /**
     * Creates the list on first use, so both getSubrange callers and the unmarshaller, which
     * appends through this method, always receive a non-null list.
     */
    protected ListImpl _getSubrange() {
        if (_Subrange == null) {
            _Subrange = new ListImpl(new ArrayList());
        }
        return _Subrange;
    }

    /**
     Gets the value of the subrange property.

     <p/>
     This accessor method returns a reference to the live list,
     not a snapshot. Therefore any modification you make to the
     returned list will be present inside the JAXB object.
     This is why there is not a <CODE>set</CODE> method for the subrange property.
     <p/>
     <p/>
     For example, to add a new item, do as follows:
     <p/>
     getSubrange().add(newItem);
     <p/>
     <p/>
     <pre>
 * Objects of the following type(s) are allowed in the list
 * {@link net.sourceforge.garmenex.xsd.fbmanagement.Subrange }
     * </pre>
     */
    public List getSubrange() {
        return _getSubrange();
    }

    /**
     Gets the value of the name property.

     <p/>
     For the XML Schema built-ins that are derived
     from String, we use String as the compatible type.
     For other types, we use the most specific type.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     @param value allowed object is String
     */
    public void setName(java.lang.String value) {
        _Name = (value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so values parsed by it land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    /**
     * Walks the list once. An entry that is an Element is written whole by childAsBody. Any other
     * entry is wrapped in a Subrange element built here, with its URIs, attributes and body placed
     * inside. For example, with entries [e, s], where only e is an Element, index 0 goes to
     * childAsBody and becomes 1, index 1 gets the wrapper, and the loop stops at 2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list yields length 0, so the loop body never touches _Subrange.
        int len = ((_Subrange == null) ? 0 : _Subrange.size());
        for ( ; idx != len; ) {
            if (_Subrange.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Subrange.get(idx++)), "Subrange");
            } else {
                context.startElement("", "Subrange");
                // idx2 and idx3 are throwaway copies, so the URI and attribute calls read the same
                // entry and only the final childAsBody call moves idx forward.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Subrange.get(idx2++)), "Subrange");
                // The serializer needs namespace declarations closed before attributes, and
                // attributes closed before body content, which fixes the order of these calls.
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _Subrange.get(idx3++)), "Subrange");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Subrange.get(idx++)), "Subrange");
                context.endElement();
            }
        }
    }

    /**
     * InitialValues is written only when set, while Name and Type are written on every call, even
     * when null. The list loop then lets Element entries add their attributes here. Wrapped
     * entries are skipped, because serializeBody writes their attributes inside their own Subrange
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Subrange == null) ? 0 : _Subrange.size());
        if (_InitialValues != null) {
            context.startAttribute("", "InitialValues");
            try {
                context.text(_InitialValues, "InitialValues");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            // onID lets the serializer record this object's ID before the name is printed as text.
            context.text(context.onID(this, _Name), "Name");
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
        for ( ; idx != len; ) {
            if (_Subrange.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Subrange.get(idx++)), "Subrange");
            } else {
                // Non-Element entries still advance the index, otherwise the loop would never
                // reach len.
                idx += 1;
            }
        }
    }

    /**
     * Only Element entries contribute namespace URIs at this level; wrapped entries declare theirs
     * inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Subrange == null) ? 0 : _Subrange.size());
        for ( ; idx != len; ) {
            if (_Subrange.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Subrange.get(idx++)), "Subrange");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * The ID is the Name value, the same string the unmarshaller registers via addToIdTable.
     */
    public java.lang.String ____jaxb____getId() {
        return _Name;
    }

    public java.lang.Class getPrimaryInterface() {
        return (ArrayVarDeclarationType.class);
    }

    /**
     * The grammar is deserialized once into the static field, but each call gets a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * States: 0 expects the optional InitialValues, 3 expects Name, 6 expects Type, and 9 expects
     * the first Subrange. After a Subrange, 10 accepts more or returns control to the parent. In
     * 11 an unwrapped Subrange waits for LowerLimit, and 12 waits for that wrapper to close.
     * States 1, 4 and 7 await an attribute's text, and 2, 5 and 8 await that attribute's end.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArrayVarDeclarationTypeImpl.this;
        }

        /**
         * Attributes already present on the current element are drained before any child is
         * handled. Each "continue outer" re-runs the switch in the new state within the same
         * event. For example, an element carrying Name and Type whose first child is Subrange
         * moves from 0 (no InitialValues) to 3, eats Name and goes to 6, eats Type and goes to 9,
         * then spawns a SubrangeImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "InitialValues");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue outer;
                        }
                        // InitialValues is optional, so its absence moves straight on to Name
                        // instead of failing.
                        state = 3;
                        continue outer;
                    case 3:
                        int idx0 = context.getAttribute("", "Name");
                        if (idx0 >= 0) {
                            eatText3(context.eatAttribute(idx0));
                            state = 6;
                            continue outer;
                        }
                        // Breaking out hands the event to the base class, which deals with events
                        // this state cannot accept.
                        break;
                    case 6:
                        int idx1 = context.getAttribute("", "Type");
                        if (idx1 >= 0) {
                            eatText1(context.eatAttribute(idx1));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 9:
                        if ((("Subrange" == ___local)&&("" == ___uri))) {
                            // The child handler takes over the element; when it finishes, this
                            // handler resumes in state 10. The child is added to the list at once,
                            // before its own content has been parsed.
                            _getSubrange().add(((SubrangeImpl) spawnChildFromEnterElement((SubrangeImpl.class), 10, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ((("Subrange" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return;
                        }
                        break;
                    case 10:
                        if ((("Subrange" == ___local)&&("" == ___uri))) {
                            _getSubrange().add(((SubrangeImpl) spawnChildFromEnterElement((SubrangeImpl.class), 10, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if ((("Subrange" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return;
                        }
                        // In state 10 an element other than Subrange ends this object's content,
                        // so the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case 11:
                        int idx = context.getAttribute("", "LowerLimit");
                        if (idx >= 0) {
                            // LowerLimit is consumed here and the same event is forwarded to
                            // whichever handler is now current, which was set up when the
                            // attribute was taken.
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Type and InitialValues are stored exactly as read, with no whitespace handling.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Type = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _InitialValues = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                // The name is whitespace-collapsed (runs of spaces become one and ends are
                // trimmed, so "  a   b " becomes "a b") and then stored as returned by
                // addToIdTable.
                _Name = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing an element first drains any still-pending attributes, in the same order as
         * enterElement, so a childless element with Name and Type ends with both stored.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "InitialValues");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        int idx0 = context.getAttribute("", "Name");
                        if (idx0 >= 0) {
                            eatText3(context.eatAttribute(idx0));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 6:
                        int idx1 = context.getAttribute("", "Type");
                        if (idx1 >= 0) {
                            eatText1(context.eatAttribute(idx1));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 10:
                        // Reaching the end of our own element in state 10 means the content is
                        // complete, and the parent handler takes over again.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 11:
                        int idx = context.getAttribute("", "LowerLimit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        if ((("Subrange" == ___local)&&("" == ___uri))) {
                            // Undoes the pushAttributes made when the unwrapped Subrange opened,
                            // then returns to state 10 so further Subrange entries may follow.
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This path handles attributes arriving as separate events. Each expected name moves from
         * its waiting state (0, 3, 6) into a state that awaits the attribute's text (1, 4, 7).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if ((("InitialValues" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        // Any attribute other than InitialValues in state 0 means the optional one
                        // is absent, so the same event is retried as a candidate for Name.
                        state = 3;
                        continue outer;
                    case 3:
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        break;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 11:
                        if ((("LowerLimit" == ___local)&&("" == ___uri))) {
                            // The new SubrangeInternalTypeImpl child parses the wrapper's content;
                            // this handler resumes in state 12 to see the wrapper close.
                            _getSubrange().add(((SubrangeInternalTypeImpl) spawnChildFromEnterAttribute((SubrangeInternalTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The end of each expected attribute (states 2, 5, 8) advances to the wait state for the
         * next property; the pending-attribute draining matches the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        int idx2 = context.getAttribute("", "InitialValues");
                        if (idx2 >= 0) {
                            eatText2(context.eatAttribute(idx2));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 2:
                        if ((("InitialValues" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        int idx1 = context.getAttribute("", "Name");
                        if (idx1 >= 0) {
                            eatText3(context.eatAttribute(idx1));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 5:
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        int idx0 = context.getAttribute("", "Type");
                        if (idx0 >= 0) {
                            eatText1(context.eatAttribute(idx0));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case 8:
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 11:
                        int idx = context.getAttribute("", "LowerLimit");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is the value of an attribute entered through enterAttribute when the state is 1, 4
         * or 7, and each stores its field and then waits for the attribute's end. Runtime failures
         * while handling it are reported through handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            int idx2 = context.getAttribute("", "InitialValues");
                            if (idx2 >= 0) {
                                eatText2(context.eatAttribute(idx2));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            int idx3 = context.getAttribute("", "Name");
                            if (idx3 >= 0) {
                                eatText3(context.eatAttribute(idx3));
                                state = 6;
                                continue outer;
                            }
                            // With no Name attribute pending in state 3, the text is dropped and
                            // the state is left unchanged.
                            return;
                        case 4:
                            eatText3(value);
                            state = 5;
                            return;
                        case 6:
                            int idx4 = context.getAttribute("", "Type");
                            if (idx4 >= 0) {
                                eatText1(context.eatAttribute(idx4));
                                state = 9;
                                continue outer;
                            }
                            return;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 10:
                            revertToParentFromText(value);
                            return;
                        case 11:
                            int idx5 = context.getAttribute("", "LowerLimit");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                // Text inside an unwrapped Subrange that has a LowerLimit goes to
                                // the current child handler.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                    }
                    // Text arriving in states with no case here, such as 9, is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
