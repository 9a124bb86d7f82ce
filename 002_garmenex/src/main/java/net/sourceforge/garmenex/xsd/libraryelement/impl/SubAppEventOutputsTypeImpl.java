/*
 * Holds the SubAppEvent children of an event-outputs element in one list and converts that list to
 * and from XML. The list is created lazily, and its modified flag drives isSetSubAppEvent. The
 * three serialize methods feed an XMLSerializer that takes namespace URIs, then attributes, then
 * body. Items that are Element objects write their own tag, while other items get a SubAppEvent
 * wrapper written here. The inner Unmarshaller is a state machine driven by SAX-style events: it
 * adds a child object to the list for each SubAppEvent it accepts and hands events back to its
 * parent when it meets something else.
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

import net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubAppEventOutputsTypeImpl implements SubAppEventOutputsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of child objects. It stays null until first access through _getSubAppEvent, and
     * the serializers treat null as an empty list.
     */
    protected ListImpl _SubAppEvent;

    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Validation grammar built on the first createRawValidator call; being static, it is then
     * reused by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubAppEventOutputsType.class;
    }

    /**
     * Creates the list on first use, so an object nobody touched carries no list. Every caller
     * that needs the live list goes through here.
     */
    protected ListImpl _getSubAppEvent() {
        if (_SubAppEvent == null) {
            _SubAppEvent = new ListImpl(new ArrayList());
        }
        return _SubAppEvent;
    }

    /**
     * Returns the live list itself, not a copy, so changes made by the caller go straight into
     * this object and into what is serialized.
     */
    public List getSubAppEvent() {
        return _getSubAppEvent();
    }

    public boolean isSetSubAppEvent() {
        // A list that was never created counts as unset. Otherwise the list's own modified flag
        // decides, so a list emptied by unsetSubAppEvent reads as unset.
        return ((_SubAppEvent == null)?false:_SubAppEvent.isModified());
    }

    /**
     * Empties the list and clears its modified flag, so isSetSubAppEvent returns false afterwards.
     * The list object is kept, so references obtained from getSubAppEvent stay valid. Nothing
     * happens when no list exists yet.
     */
    public void unsetSubAppEvent() {
        if (_SubAppEvent!= null) {
            _SubAppEvent.clear();
            _SubAppEvent.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubAppEventOutputsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx is advanced only by the call that finishes an item, so the loop ends exactly when
        // every item has been written.
        int idx = 0;
        int len = ((_SubAppEvent == null)? 0 :_SubAppEvent.size());
        while (idx!= len) {
            // An Element item writes its own start and end tag, so only its body is emitted here.
            if (_SubAppEvent.get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject) _SubAppEvent.get(idx++)), "SubAppEvent");
            } else {
                // Other items have no tag of their own, so a SubAppEvent element in the
                // LibraryElement namespace is opened around them. It is filled in the order the
                // serializer requires: namespace URIs, end of declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppEvent");
                // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass, and only the body call advances idx. For a list
                // holding one non-Element item, all three calls use index 0, then idx becomes 1
                // and the loop ends.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _SubAppEvent.get(idx2++)), "SubAppEvent");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _SubAppEvent.get(idx3++)), "SubAppEvent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubAppEvent.get(idx++)), "SubAppEvent");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SubAppEvent == null)? 0 :_SubAppEvent.size());
        while (idx!= len) {
            // Only Element items add attributes at this level. The attributes of wrapped items go
            // onto the wrapper written by serializeBody, so those items are skipped here.
            if (_SubAppEvent.get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SubAppEvent.get(idx++)), "SubAppEvent");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SubAppEvent == null)? 0 :_SubAppEvent.size());
        while (idx!= len) {
            // Same split as serializeAttributes: the URIs of wrapped items are declared inside
            // their own wrapper in serializeBody.
            if (_SubAppEvent.get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject) _SubAppEvent.get(idx++)), "SubAppEvent");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SubAppEventOutputsType.class;
    }

    /**
     * Returns a fresh validator on each call, all of them sharing the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 is the start and 3 follows a finished child. In 1 a SubAppEvent
     * start tag was seen and its attributes pushed, and in 2 a child was built from one of those
     * attributes and the matching end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled: the enclosing instance whose list receives the children.
         */
        public Object owner() {
            return SubAppEventOutputsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    // Names are compared with ==, so the parser must pass the very String
                    // instances these literals are, such as interned strings. A match builds a
                    // SubAppEventImpl child from the start tag, adds it to the list and stays in
                    // state 3 so further siblings are accepted.
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getSubAppEvent().add(((SubAppEventImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this list, so the event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getSubAppEvent().add(((SubAppEventImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In the start state an element that does not match is left to the base class.
                    break;
                case  1 :
                    // The first of Comment or Name that is present is consumed. The same event is
                    // then re-sent to the context's current handler rather than to this one, so
                    // the attribute is handled before the element event goes on.
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same consume-and-redispatch step as in enterElement, applied to the end-tag
                    // event.
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The closing SubAppEvent tag drops the attributes pushed on entry and returns
                    // to state 3, so further siblings can follow.
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // A Comment or Name attribute starts a SubAppEventTypeImpl child, which is
                        // added to the list. State 2 is passed as the state to continue in once
                        // that child is done.
                        _getSubAppEvent().add(((SubAppEventTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getSubAppEvent().add(((SubAppEventTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    // Once a child is finished, attributes belong to the parent, so they are
                    // handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    // Mirrors enterElement's state 1: the first matching attribute is consumed and
                    // the event is re-sent to the current handler.
                    attIdx = context.getAttribute("", "Comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        final UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while text is routed go to handleUnexpectedTextException instead of
            // escaping as unchecked exceptions.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text is routed like the other events: consume Comment, else Name, then
                        // pass the text to the current handler.
                        int attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        // Text with neither attribute left is dropped. In states 0 and 2, text
                        // falls out of the switch and is ignored as well.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
