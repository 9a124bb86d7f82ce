/*
 * Holds the six string attribute values of a connection (Comment, Destination, Source, Dx1, Dx2,
 * Dy) and moves them to and from XML attributes. Callers use the get, set, isSet and unset
 * methods, where null always means "not set". serializeAttributes writes the values out in a fixed
 * order. The inner Unmarshaller reads them back in that same order, writing straight into the
 * enclosing object's fields. The fields are the only state shared between the two directions; the
 * Unmarshaller adds its own int state that every event handler reads and advances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.ConnectionType;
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

public class ConnectionTypeImpl
    implements ConnectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field keeps the raw attribute text exactly as set or parsed, with no numeric
     * conversion; the matching isSet method tests only for null.
     */
    protected String _Comment;
    protected String _Dx2;
    protected String _Destination;
    protected String _Source;
    protected String _Dy;
    protected String _Dx1;
    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it stays null until the first createRawValidator call builds it,
     * and later calls reuse it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ConnectionType.class);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Presence is judged by nullness alone, so any non-null value counts as set, however short.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    /**
     * After this, serializeAttributes leaves Comment out, because it writes Comment only when the
     * field is non-null.
     */
    public void unsetComment() {
        _Comment = null;
    }

    public String getDx2() {
        return _Dx2;
    }

    public void setDx2(String value) {
        _Dx2 = value;
    }

    public boolean isSetDx2() {
        return (_Dx2 != null);
    }

    public void unsetDx2() {
        _Dx2 = null;
    }

    public String getDestination() {
        return _Destination;
    }

    public void setDestination(String value) {
        _Destination = value;
    }

    public boolean isSetDestination() {
        return (_Destination != null);
    }

    public void unsetDestination() {
        _Destination = null;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public boolean isSetSource() {
        return (_Source != null);
    }

    public void unsetSource() {
        _Source = null;
    }

    public String getDy() {
        return _Dy;
    }

    public void setDy(String value) {
        _Dy = value;
    }

    public boolean isSetDy() {
        return (_Dy!= null);
    }

    public void unsetDy() {
        _Dy = null;
    }

    public String getDx1() {
        return _Dx1;
    }

    public void setDx1(String value) {
        _Dx1 = value;
    }

    public boolean isSetDx1() {
        return (_Dx1 != null);
    }

    public void unsetDx1() {
        _Dx1 = null;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content; every value of this type goes out as an attribute through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes attributes in the order the Unmarshaller walks its states: Comment, Destination,
     * Source, then Dx1, Dx2 and Dy. Comment and the last three are skipped when null, while
     * Destination and Source are started whatever their value.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute is a start, text, end triple; a failure inside text goes to
        // Util.handlePrintConversionException, and endAttribute still runs, so the triple stays
        // balanced.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check here, unlike the optional attributes around it.
        context.startAttribute("", "Destination");
        try {
            context.text(_Destination, "Destination");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Source");
        try {
            context.text(_Source, "Source");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Dx1, Dx2 and Dy follow in that order, each only when set; the names passed here match
        // the ones the Unmarshaller's states 9, 12 and 15 compare against.
        if (_Dx1 != null) {
            context.startAttribute("", "");
            try {
                context.text(_Dx1, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dx2 != null) {
            context.startAttribute("", "");
            try {
                context.text(_Dx2, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dy!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Dy, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace declarations; every startAttribute call in serializeAttributes passes an
     * empty URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (ConnectionType.class);
    }

    /**
     * The grammar is built once and kept in the static field; each call wraps that shared grammar
     * in a new REDocumentDeclaration, so the returned validators share only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine that fills the enclosing object's fields from parse events. States 0, 3, 6,
     * 9, 12 and 15 wait for Comment, Destination, Source, Dx1, Dx2 and Dy in turn. Each slot has
     * two further states, one for reading the value text and one for the closing event, and 18
     * means all slots are done. Every handler reads and moves the same state, so attributes are
     * matched only in this fixed order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume mid-sequence: after the normal setup, state is overwritten, for
         * example with 9 to go straight to the three trailing slots.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ConnectionTypeImpl, whose fields the eatText methods fill.
         */
        public Object owner() {
            return (ConnectionTypeImpl.this);
        }

        /**
         * When a child element starts, no more separate attribute events are handled here, so the
         * loop pulls any attributes still pending from the context's current attribute list. From
         * state 0 it eats Comment if present and goes to 3, eats Destination and goes to 6, and so
         * on up to 18, where the event goes back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            busyLoop:
            do {
                switch (state) {
                    case  0 :
                        // getAttribute gives a non-negative index when the attribute is present;
                        // eatAttribute consumes it so it is not seen twice, and eatText2 stores
                        // its value.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue busyLoop;
                        }
                        // Comment has a skip path: when it is absent the walk simply moves on to
                        // the Destination state.
                        state = 3;
                        continue busyLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue busyLoop;
                        }
                        // Destination has no skip path: when it is missing the loop ends and the
                        // event falls to the superclass instead of moving on.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue busyLoop;
                        }
                        // Source likewise stops the walk when absent.
                        break;
                    case  9 :
                        // States 9, 12 and 15 fill Dx1, Dx2 and Dy in turn; each moves to the next
                        // state whether or not a match is found.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue busyLoop;
                        }
                        state = 12;
                        continue busyLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue busyLoop;
                        }
                        state = 15;
                        continue busyLoop;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue busyLoop;
                        }
                        state = 18;
                        continue busyLoop;
                    case  18 :
                        // Every slot has been handled, so the element is handed back to the parent
                        // handler with its arguments unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break in the switch: a Destination or Source that is
                // missing, or a state that has no case here.
                break;
            } while (true);
            // The superclass decides what an element means in any state the loop could not
            // resolve.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text unchanged in _Dx1; an exception is routed to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Dx1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Comment. The eatText numbers do not follow attribute order: 2 is
         * Comment, 4 Destination, 6 Source, 1 Dx1, 5 Dx2 and 3 Dy.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Dy, used by state 15 and its in-attribute state 16.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Dy = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Destination, used by state 3 and state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Destination = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Dx2, used by state 12 and state 13.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Dx2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for _Source, used by state 6 and state 7.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                ConnectionTypeImpl.this._Source = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same catch-up walk as enterElement, run when the element closes. For example, from
         * state 3 with Destination and Source still pending, it eats both, passes 9, 12 and 15
         * when nothing matches, and reverts at 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            busyLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue busyLoop;
                        }
                        state = 3;
                        continue busyLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue busyLoop;
                        }
                        // A missing Destination stops the walk and sends the closing event to the
                        // superclass.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue busyLoop;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue busyLoop;
                        }
                        state = 12;
                        continue busyLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue busyLoop;
                        }
                        state = 15;
                        continue busyLoop;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue busyLoop;
                        }
                        state = 18;
                        continue busyLoop;
                    case  18 :
                        // All slots are done, so the closing tag goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive one at a time as events. A match in a waiting state moves
         * to its in-attribute state (0→1, 3→4, 6→7, 9→10, 12→13, 15→16), where handleText expects
         * the value. A non-match moves on past the slots that have a skip path, while states 3 and
         * 6 fall to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            busyLoop:
            do {
                switch (state) {
                    case  0 :
                        // A Comment match: state 1 makes the next text the Comment value.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Not Comment: the same attribute is tried again against the Destination
                        // state.
                        state = 3;
                        continue busyLoop;
                    case  3 :
                        if (("Destination" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // At this state only Destination is accepted; anything else is handled by
                        // the superclass.
                        break;
                    case  6 :
                        if (("Source" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // The three trailing states compare against the same local name and URI,
                        // so successive matching attributes fill Dx1, Dx2 and Dy purely by the
                        // order they arrive in.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue busyLoop;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue busyLoop;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue busyLoop;
                    case  18 :
                        // An attribute after all six slots is left to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 are reached after handleText stored a value; the matching
         * end event moves on to the next waiting state (2→3, 5→6, up to 17→18). The waiting states
         * repeat the catch-up walk, so attributes still pending in the context are also consumed
         * here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            busyLoop:
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue busyLoop;
                        }
                        state = 3;
                        continue busyLoop;
                    case  2 :
                        // Closing Comment completes that slot; state 3 then waits for Destination.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // An end event that does not match the open attribute is left to the
                        // superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 6;
                            continue busyLoop;
                        }
                        break;
                    case  5 :
                        if (("Destination" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 9;
                            continue busyLoop;
                        }
                        break;
                    case  8 :
                        if (("Source" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue busyLoop;
                        }
                        state = 12;
                        continue busyLoop;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 15;
                            continue busyLoop;
                        }
                        state = 15;
                        continue busyLoop;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue busyLoop;
                        }
                        state = 18;
                        continue busyLoop;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 are the in-attribute states set by enterAttribute: the
         * text is that attribute's value, stored through the matching eatText, and the state moves
         * to the one that waits for the end event. For example, after enterAttribute for Source
         * moves 6 to 7, the text A sets _Source to A and the state becomes 8.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                busyLoop:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue busyLoop;
                            }
                            state = 3;
                            continue busyLoop;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 6;
                                continue busyLoop;
                            }
                            // Unlike the element and attribute handlers, a missing Destination
                            // here just returns, so this handler ignores the text and raises
                            // nothing.
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Source");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 9;
                                continue busyLoop;
                            }
                            // Source behaves the same way: with no pending Source attribute, the
                            // text is ignored.
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 12;
                                continue busyLoop;
                            }
                            state = 12;
                            continue busyLoop;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 15;
                                continue busyLoop;
                            }
                            state = 15;
                            continue busyLoop;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 18;
                                continue busyLoop;
                            }
                            state = 18;
                            continue busyLoop;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return ;
                        case  18 :
                            // Text after all six slots belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for states that have no case here (2, 5, 8, 11, 14, 17): the loop
                    // exits and the text is dropped without any call to the superclass.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported through
                // handleUnexpectedTextException, together with the text that caused it, instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
