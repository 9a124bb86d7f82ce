/*
 * Holds one LinkType XML element, which has CommResource, Comment and SegmentName attributes and a
 * list of Parameter children, and converts it between XML and Java objects. The outer class stores
 * the values and writes them to an XMLSerializer through three methods, one each for namespace
 * URIs, attributes and body content. The inner Unmarshaller is a numbered-state machine driven by
 * enter/leave element, enter/leave attribute and text events. It fills the enclosing object's
 * fields in the order CommResource, Comment, SegmentName, then Parameters, and hands each
 * Parameter to a child handler. createRawValidator builds a validation grammar once in a static
 * field and shares it across all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.LinkType;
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

/**
 * A null String field means that attribute is absent. The Parameter list is only created when
 * something first asks for it.
 */
public class LinkTypeImpl implements LinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional attribute; serializeAttributes writes it only when this is non-null.
     */
    protected String _Comment;
    /**
     * serializeAttributes writes this attribute whether or not the field is null.
     */
    protected String _SegmentName;
    /**
     * Like SegmentName, this is written by serializeAttributes without a null check, and it is the
     * first attribute the unmarshaller expects.
     */
    protected String _CommResource;
    /**
     * Stays null until _getParameter runs. Unmarshalling adds ParameterImpl objects for Parameter
     * elements and ParameterTypeImpl objects in state 11, and serialization casts every item to
     * JAXBObject.
     */
    protected ListImpl _Parameter;
    public final static Class version = JAXBVersion.class;
    /**
     * Static cache shared by every LinkTypeImpl; it is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LinkType.class;
    }

    public String getComment() {
        return this._Comment;
    }

    public void setComment(String value) {
        this._Comment = value;
    }

    /**
     * A plain null check, so setComment(null) has the same effect as unsetComment().
     */
    public boolean isSetComment() {
        return (this._Comment!= null);
    }

    public void unsetComment() {
        this._Comment = null;
    }

    public String getSegmentName() {
        return this._SegmentName;
    }

    public void setSegmentName(String value) {
        this._SegmentName = value;
    }

    public boolean isSetSegmentName() {
        return (this._SegmentName!= null);
    }

    public void unsetSegmentName() {
        this._SegmentName = null;
    }

    public String getCommResource() {
        return this._CommResource;
    }

    public void setCommResource(String value) {
        this._CommResource = value;
    }

    public boolean isSetCommResource() {
        return (this._CommResource!= null);
    }

    public void unsetCommResource() {
        this._CommResource = null;
    }

    /**
     * Every add path, including getParameter and the unmarshaller's child spawning, goes through
     * here, so after the first call the field is never null again.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    /**
     * Returns the live list rather than a copy of it, so additions and removals by callers change
     * what serializeBody writes.
     */
    public List getParameter() {
        return this._getParameter();
    }

    /**
     * Tests the list's modified flag, not its size. A list that was never created always counts as
     * unset.
     */
    public boolean isSetParameter() {
        return ((this._Parameter == null)? false:_Parameter.isModified());
    }

    /**
     * Empties the list in place and resets its modified flag, so callers holding the list keep the
     * same object and isSetParameter becomes false. If the list was never created, this does
     * nothing.
     */
    public void unsetParameter() {
        if (_Parameter!= null) {
            _Parameter.clear();
            _Parameter.setModified(false);
        }
    }

    /**
     * Binds the new handler to this instance, so the values it parses are stored in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LinkTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each Parameter item in list order. Items that are themselves Element objects write
     * their own tag, so only their body is delegated. Any other item is wrapped here in a
     * Parameter tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The length is read once before the loop. A null list gives 0, so the loop exits on its
        // first check and the list is never touched.
        len = ((this._Parameter == null)? 0 :_Parameter.size());
        do {
            if (idx == len) {
                break;
            }
            if (_Parameter.get(idx) instanceof Element) {
                // The post-increment advances to the next item, and continue re-tests idx against
                // len.
                context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            // Opens the wrapper element in the LibraryElement namespace for an item that does not
            // supply its own tag.
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
            // idx_0 and idx_1 are throwaway copies, so the same item is read for URIs and
            // attributes while idx only advances at the body call. For example, with one
            // non-Element item and idx 0, URIs, attributes and body all come from item 0, then idx
            // becomes 1, which equals len and ends the loop.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            // The calls must keep this order: namespace declarations end before attributes, and
            // attributes end before body content.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
            context.endElement();
        } while (true);
    }

    /**
     * Writes this element's own attributes in the same order the unmarshaller reads them, then
     * lets Element-typed Parameter items add theirs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._Parameter == null)? 0 :_Parameter.size());
        context.startAttribute("", "CommResource");
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // leaving through this catch block. The endAttribute call that follows still closes
            // the attribute.
            context.text(this._CommResource, "CommResource");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Comment is the only attribute skipped when null.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(this._Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "SegmentName");
        try {
            context.text(this._SegmentName, "SegmentName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items are delegated here. Non-Element items get their attributes inside
        // their own wrapper tag in serializeBody, so this loop just steps past them.
        do {
            if (idx == len) {
                break;
            }
            if (_Parameter.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            // Advances past a non-Element item, which keeps the loop from spinning on the same
            // index.
            idx += 1;
        } while (true);
    }

    /**
     * Uses the same split as serializeAttributes. Element-typed items declare their namespace URIs
     * here, and the rest do it inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._Parameter == null)? 0 :_Parameter.size());
        do {
            if (idx == len) {
                break;
            }
            if (_Parameter.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            idx += 1;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return LinkType.class;
    }

    /**
     * The grammar is deserialized only when the static cache is empty. Each call still returns a
     * new REDocumentDeclaration wrapped around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0–2 read CommResource, states 3–5 read the optional Comment, and states 6–8 read
     * SegmentName. State 9 opens the Parameter section, state 10 loops over Parameters or returns
     * control to the parent, and states 11–12 cover a Parameter read through pushed attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so the handler can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points to the enclosing instance whose fields the eatText methods write.
         */
        public Object owner() {
            return LinkTypeImpl.this;
        }

        /**
         * Before it can look at child elements, it first drains any of this element's attributes
         * that the context still holds in states 0, 3 and 6. Each drain advances the state and
         * continues, so one event can consume several attributes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // eatAttribute returns the attribute's value and removes it from the pending
                    // set. If CommResource is missing, control falls to the superclass handler.
                    case  0 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Comment is optional: whether or not it is present, the machine moves on to
                    // SegmentName.
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // SegmentName, like CommResource, has no bypass. If it is missing, the event
                    // goes to super.
                    case  6 :
                        attIdx = context.getAttribute("", "SegmentName");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // The == test compares String references, so it matches only when the
                        // caller passes the same instances as these literals, such as interned
                        // names.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The ParameterImpl child is added to the list as soon as it is
                            // spawned, before its content is parsed. When the child finishes,
                            // control comes back in state 10.
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((ParameterImpl.class),10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        // Any other element means there are no more Parameters to start here.
                        // State 10 then decides whether to return the element to the parent.
                        state = 10;
                        continue;
                    case  10 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((ParameterImpl.class),10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        // A non-Parameter element ends this LinkType, and the parent handler
                        // receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Marks the first Comment or Name attribute as consumed. The same enterElement
                    // event is then replayed to whichever handler the context reports as current
                    // at that point.
                    case  11 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Every case that breaks lands here, so unexpected input goes to the superclass
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw text with no conversion, since the field is a String. eatText2 and
         * eatText3 do the same for Comment and SegmentName.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CommResource = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SegmentName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end of this element may arrive while attributes are still pending, so states 0, 3
         * and 6 drain them first, just as enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "SegmentName");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // The Parameter list may be empty: state 9 moves straight to 10, which
                        // ends the element.
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closing a Parameter read through pushed attributes pops those attributes and
                    // returns to state 10 so that more Parameters can follow.
                    case  12 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An attribute event that matches the expected name moves into a text-waiting state:
         * CommResource 0→1, Comment 3→4, SegmentName 6→7. In state 3 any other attribute skips
         * Comment and is retried in state 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CommResource" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SegmentName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // A Comment or Name attribute starts a ParameterTypeImpl child, which is added
                    // to the same Parameter list and resumes this handler in state 12.
                    case  11 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((ParameterTypeImpl.class),12, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((ParameterTypeImpl.class),12, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close the CommResource, Comment and SegmentName attributes, moving to
         * 3, 6 and 9. The other states repeat the pending-attribute draining.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Only the matching attribute name closes state 2. Any other name goes to
                        // super.
                        if (("CommResource" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "SegmentName");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("SegmentName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        // Once this element is in state 10, an attribute end belongs to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1, 4 and 7 hold the text of the attribute opened in enterAttribute. For example,
         * enterAttribute CommResource in state 0 moves to 1, text "a" stores _CommResource "a" and
         * moves to 2, and leaveAttribute moves to 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "CommResource");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // Unlike the other event methods, unmatched text in states 0, 6 and
                            // 11, and in unknown states, returns without calling super, so it is
                            // ignored.
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "SegmentName");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            // Text after the Parameter section belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  11 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // As in the other state-11 branches, this consumes the attribute
                                // and then sends the text to the handler the context now reports
                                // as current.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while the text is processed is passed with the
                // offending text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
