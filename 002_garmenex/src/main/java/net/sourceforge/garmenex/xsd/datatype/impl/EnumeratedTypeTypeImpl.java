/*
 * Maps an XML element with optional Comment and InitialValue attributes and a run of
 * EnumeratedValue children to a Java object, and writes it back out. Reading goes through the
 * inner Unmarshaller, a SAX event state machine. It stores attribute text in the two string fields
 * and appends each child object to a lazily created list. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which all read those same fields. createRawValidator
 * builds validators from a grammar held in a static field that every instance shares.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's unmarshalling, serialization and validation interfaces, so that one
 * class is both the data holder and the entry point for each of those passes.
 */
public class EnumeratedTypeTypeImpl implements EnumeratedTypeType, JAXBObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject {

    /**
     * Raw text of the InitialValue attribute, stored with no conversion. When it is null,
     * serializeAttributes leaves the attribute out.
     */
    protected String _InitialValue;
    protected String _Comment;
    /**
     * Child objects in document order. The field stays null until _getEnumeratedValue first runs,
     * so each serialize method treats null as a list of length zero.
     */
    protected com.sun.xml.bind.util.ListImpl _EnumeratedValue;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class);

    /**
     * Grammar cache shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EnumeratedTypeType.class;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     */
    public String getInitialValue() {
        return _InitialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @see #getInitialValue
     */
    public void setInitialValue(String value) {
        _InitialValue = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return _Comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @see #getComment
     */
    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Creates the backing list on first access. Callers of getEnumeratedValue therefore never see
     * null, and the unmarshaller can append children directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getEnumeratedValue() {
        if (_EnumeratedValue == null) {
            _EnumeratedValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EnumeratedValue;
    }

    /**
     * Returns the field's own list object rather than a copy, so items a caller adds here are the
     * ones serializeBody later writes.
     */
    public List getEnumeratedValue() {
        return _getEnumeratedValue();
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnumeratedTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once. An item that is a javax.xml.bind.Element writes its own tag, so it goes
     * straight to childAsBody. Any other item has only content, so an EnumeratedValue wrapper
     * element is opened here and the item's URIs, attributes and body are written inside it. An
     * item that is not a JAXBObject makes the cast throw ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list gives len 0, so the loop is skipped and nothing is written.
        int len = (_EnumeratedValue == null)? 0 : _EnumeratedValue.size();
        while (idx!= len) {
            if (_EnumeratedValue.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _EnumeratedValue.get(idx++)), "EnumeratedValue");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "EnumeratedValue");
                // The copies idx_1 and idx_2 let one item be read three times while only the final
                // childAsBody call advances idx. For example, at idx 0, URIs and attributes both
                // read item 0, and idx becomes 1 only after the body is written.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _EnumeratedValue.get(idx_1++)), "EnumeratedValue");
                // The calls run in a fixed order: namespace declarations, then attributes, then
                // body, then endElement. Each end marker closes the phase before the next one
                // starts.
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _EnumeratedValue.get(idx_2++)), "EnumeratedValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EnumeratedValue.get(idx++)), "EnumeratedValue");
                context.endElement();
            }
        }
    }

    /**
     * Writes Comment first and then InitialValue, each only when non-null. A conversion failure
     * goes to Util.handlePrintConversionException instead of leaving this method directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EnumeratedValue == null)? 0 : _EnumeratedValue.size();
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InitialValue!= null) {
            context.startAttribute("", "InitialValue");
            try {
                context.text(_InitialValue, "InitialValue");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // look for any child that can be seen as an attribute
        while (idx!= len) {
            // Only Element items add attributes at this level. Other items already wrote theirs
            // inside their own wrapper in serializeBody, so they are skipped here.
            if (_EnumeratedValue.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _EnumeratedValue.get(idx++)), "EnumeratedValue");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Only Element items declare namespace URIs here. Non-element items declare theirs inside the
     * wrapper element that serializeBody opens for them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EnumeratedValue == null)? 0 : _EnumeratedValue.size();
        // let element children declare their namespace URIs
        while (idx!= len) {
            if (_EnumeratedValue.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _EnumeratedValue.get(idx++)), "EnumeratedValue");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (EnumeratedTypeType.class);
    }

    /**
     * The grammar is built once and cached in the static field. Every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 0-5 read the Comment and InitialValue
    // attributes, states 6-9 read the EnumeratedValue children
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return EnumeratedTypeTypeImpl.this;
        }

        /**
         * One event can pass through several states because of the labelled continue. For example,
         * a first child tag arriving in state 0 takes Comment if it is present and moves to 3.
         * State 3 takes InitialValue if present and moves to 6. State 6 then spawns an
         * EnumeratedValueImpl child handler that will return at state 7. Any state that breaks out
         * hands the event to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 7 means at least one child has been read. Another EnumeratedValue
                    // element spawns another child. Any other element belongs to the parent, so
                    // control reverts to it.
                    case  7:
                        if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getEnumeratedValue().add(((EnumeratedValueImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 8 is inside a wrapper element whose attributes were pushed. If a
                    // Comment or Name attribute is still pending, it is consumed and the same
                    // event is re-sent to context.getCurrentHandler(), which may by then be a
                    // different handler.
                    case  8:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 6 means no child has been read yet. Unlike state 7, a non-matching
                    // element here breaks out to the superclass instead of reverting to the
                    // parent.
                    case  6:
                        if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getEnumeratedValue().add(((EnumeratedValueImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // Whether or not InitialValue is present, the machine moves on to state 6 and
                    // re-runs the switch on the same event.
                    case  3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Attributes are read in a fixed order, Comment before InitialValue, using
                    // eatAttribute, which returns the text of the attribute at that index.
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores attribute text as InitialValue as is. Any exception raised is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InitialValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for the Comment field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags also drain pending attributes through states 0 and 3. For example, an
         * element with only a Comment attribute and no children closes in state 0: Comment is
         * taken, the state moves to 3 and then 6, and the event then breaks out to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 7 the closing tag belongs to the enclosing element, so control
                    // returns to the parent handler.
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 9 is reached when a child spawned from a wrapper attribute returns.
                    // The wrapper's closing tag pops the attributes pushed in state 8 and goes
                    // back to 7, ready for another child.
                    case  9:
                        if (("EnumeratedValue" == ___local)&&("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than read from the attribute
         * list. In state 0, Comment leads to state 1 to await its text; any other attribute moves
         * to 3 and retries. In state 3, InitialValue leads to 4; anything else moves to 6 and
         * retries. State 6 has no case here, so the event breaks out to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // A Comment or Name attribute on a wrapper element spawns an
                    // EnumeratedValueTypeImpl child handler that returns at state 9. The new child
                    // is appended to the list at once.
                    case  8:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getEnumeratedValue().add(((EnumeratedValueTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getEnumeratedValue().add(((EnumeratedValueTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the Comment and InitialValue attributes that were opened in
         * enterAttribute. They move to 3 and 6 so the next attribute, or the children, can follow.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 receive attribute text delivered as a text event. They store it through
         * eatText2 or eatText1 and then wait in state 2 or 5 for leaveAttribute. A state with no
         * matching case ends the loop and returns with no further action. Any RuntimeException
         * from a branch is passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text seen after the children belongs to the parent element, so it is
                        // handed back.
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // State 1 is only reached from enterAttribute in state 0, so this text is
                        // the value of the Comment attribute.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
