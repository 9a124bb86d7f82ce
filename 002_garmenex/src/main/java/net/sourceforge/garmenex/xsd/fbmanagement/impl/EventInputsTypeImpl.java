/*
 * Holds a list of Event children for an XML element and converts it in both directions. Reading is
 * done by the inner Unmarshaller, a state machine driven by SAX-style callbacks that spawns child
 * handlers and appends each child they produce to the shared _Event list. Writing is split into
 * three passes, serializeURIs, serializeAttributes and serializeBody, which walk the same list.
 * The list is created lazily, and the validator grammar is cached in a static field on first
 * request.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventInputsTypeImpl implements EventInputsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first _getEvent call, so each serializer pass treats null as an empty
     * list rather than creating one.
     */
    protected ListImpl _Event;
    public final static Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but as a private static member.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return EventInputsType.class;
    }

    /**
     * Returns the live list of Event objects, creating it on first use.
     */
    protected ListImpl _getEvent() {
        if (_Event == null) {
            _Event = new ListImpl(new ArrayList());
        }
        return _Event;
    }

    /**
     * Returns the live list of Event objects, creating it on first use.
     */
    public List getEvent() {
        return _getEvent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventInputsTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own tags through childAsBody. Every other item
     * gets an "Event" wrapper written here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // compute the current index of the collection
        int idx;
        idx = 0;
        int len;
        // With len 2 and both items non-Element, the loop writes two wrapped "Event" elements and
        // ends when idx reaches 2.
        len = ((_Event == null)? 0 :_Event.size());
        while (idx!= len) {
            if (_Event.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Event.get(idx++)), "Event");
            } else {
                context.startElement("", "Event");
                // subcntx is reset to idx before each of the URI and attribute passes, so all
                // three passes read the same item. Only the final childAsBody call advances idx,
                // once per item.
                int subcntx = idx;
                // Namespace declarations must be emitted before endNamespaceDecls, and attributes
                // before endAttributes, which fixes the order of these calls.
                context.childAsURIs(((JAXBObject) _Event.get(subcntx++)), "Event");
                context.endNamespaceDecls();
                subcntx = idx;
                context.childAsAttributes(((JAXBObject) _Event.get(subcntx++)), "Event");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Event.get(idx++)), "Event");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // compute the current index of the collection
        int idx;
        idx = 0;
        int len;
        len = ((_Event == null)? 0 :_Event.size());
        // Only Element items contribute here. Non-Element items have their attributes written
        // inside their own wrapper by serializeBody, so they are skipped by bumping idx.
        while (idx!= len) {
            if (_Event.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Event.get(idx++)), "Event");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // compute the current index of the collection
        int idx;
        idx = 0;
        int len;
        len = ((_Event == null)? 0 :_Event.size());
        // Mirrors serializeAttributes: only Element items add namespace URIs at this level, and
        // the rest are skipped.
        while (idx!= len) {
            if (_Event.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Event.get(idx++)), "Event");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return EventInputsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only. Later calls reuse it and return a
        // fresh REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field starts at 0. Reading an "Event" element moves it to 1, and from state 1 any
     * other event ends this object via a revertToParent call. States 2 and 3 handle an "Event"
     * whose "Name" attribute is read into an EventTypeImpl child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after the public constructor has run, so it overrides whatever
         * starting state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Child handlers and the context see the enclosing EventInputsTypeImpl as the object being
         * built.
         */
        public Object owner() {
            return EventInputsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("Event" == ___local)&&("" == ___uri)) {
                        // Passes 1 as the state to resume in after the spawned EventImpl handler
                        // finishes, so a following "Event" sibling is accepted again.
                        _getEvent().add(((EventImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Event" == ___local)&&("" == ___uri)) {
                        _getEvent().add(((EventImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any element other than "Event" after at least one Event ends this list, and
                    // the same element is passed to revertToParentFromEnterElement.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // When a "Name" attribute is still pending, it is consumed and the element
                    // event is re-sent to the context's current handler. Otherwise control falls
                    // through to the superclass.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached for unmatched events in states 0 and 2 and for states with no case of their
            // own.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Leaving an element while in state 1 closes the enclosing element, so this
                    // object hands control back to its parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Closing the "Event" element in state 3 pops the attributes pushed when state
                    // 2 was entered and returns to state 1 for further siblings.
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The "Name" attribute is read by a spawned EventTypeImpl handler, which
                        // is added to the same _Event list. The list can therefore hold both
                        // EventImpl and EventTypeImpl objects, which is why the serializer casts
                        // items only to JAXBObject.
                        _getEvent().add(((EventTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same pattern as in enterElement: a pending "Name" attribute is consumed
                    // before the event is re-sent to the current handler.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException raised while text is dispatched is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // In state 2 with no pending "Name" attribute, the text is dropped.
                        return ;
                    default:
                        // Text in states 0 and 3, and in any other state, is ignored.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
