/*
 * Keeps a list of event entries for an event-outputs element and moves it to and from XML. Entries
 * collect in a list that is created on first use. The three serialize methods walk that list for
 * namespace URIs, attributes and body, while the nested Unmarshaller fills it as SAX events
 * arrive. Entries that are Element objects write their own tags; every other entry is wrapped in
 * an unqualified "Event" element. The Unmarshaller is a state machine whose state decides whether
 * an event spawns a child handler, is replayed to the current handler, or hands control back to
 * the parent.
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

import net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventOutputsTypeImpl implements EventOutputsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getEvent. It stays null until first accessed, so an untouched object
     * serializes as zero entries.
     */
    protected ListImpl _Event;
    public final static Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built by the first call to createRawValidator and
     * reused after that.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return EventOutputsType.class;
    }

    /**
     * Creates the list on demand so getEvent and the unmarshaller always get a non-null list to
     * add to. Repeated calls return the same instance.
     */
    protected ListImpl _getEvent() {
        if (_Event == null) {
            _Event = new ListImpl(new ArrayList());
        }
        return _Event;
    }

    /**
     * Returns the field itself, so additions and removals made through it change what
     * serializeBody later writes.
     */
    public java.util.List getEvent() {
        return this._getEvent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventOutputsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the entries in list order. An Element entry supplies its own tag, so only its body is
     * written here. Any other entry gets an "Event" start tag, then its namespace declarations,
     * attributes and body are written against that tag before it is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so the loop never runs and _Event is never dereferenced.
        int len = (this._Event == null)?0 :this._Event.size();
        while (idx!= len) {
            if ((this._Event.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._Event.get(idx++)), "Event");
                continue;
            }
            context.startElement("", "Event");
            // The idx2 and idx3 copies let the URI and attribute calls read the same entry, and
            // only the body call advances idx. For example, with idx 0, all three calls read entry
            // 0 and idx becomes 1 afterwards.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) this._Event.get(idx2 ++)), "Event");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) this._Event.get(idx3 ++)), "Event");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Event.get(idx++)), "Event");
            context.endElement();
        }
    }

    /**
     * Only Element entries add attributes at this level, because they own their tag. Other entries
     * had their attributes written inside their own "Event" tag in serializeBody, so they are
     * skipped by stepping idx.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Event == null)?0 :this._Event.size();
        while (idx!= len) {
            if ((this._Event.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._Event.get(idx++)), "Event");
                continue;
            }
            idx = (idx + 1);
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but emits namespace URI declarations for
     * Element entries only.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Event == null)?0 :this._Event.size();
        while (idx!= len) {
            if ((this._Event.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._Event.get(idx++)), "Event");
                continue;
            }
            idx = (idx + 1);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return EventOutputsType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call still returns a new
     * declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states mean the following. 0: no entry read yet. 3: at least one entry read; another
     * "Event" may follow, and anything else returns to the parent. 1: inside an "Event" tag,
     * waiting for its Name attribute. 2: the attribute child has finished, and the "Event" end tag
     * is expected.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EventOutputsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("Event" == ___local)&&("" == ___uri)) {
                        // An "Event" start tag spawns an EventImpl child handler that resumes this
                        // one in state 3 when it finishes. The object it builds is appended to the
                        // list.
                        _getEvent().add(((EventImpl) spawnChildFromEnterElement((EventImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, a pending Name attribute is consumed first. Consuming it drives
                    // enterAttribute, which spawns the attribute child, and the original start tag
                    // is then replayed to whichever handler is now current.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2 :
                case  4 :
                    break;
                case  3 :
                    if (("Event" == ___local)&&("" == ___uri)) {
                        _getEvent().add(((EventImpl) spawnChildFromEnterElement((EventImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any tag other than "Event" in state 3 ends this object's content, so the
                    // event is passed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The "Event" end tag pops the attributes pushed in enterElement, keeping the
                    // context's attribute stack balanced. It then moves to state 3 so more entries
                    // can follow.
                    if (("Event" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                case  4 :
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
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The Name attribute spawns an EventTypeImpl child that returns in state
                        // 2. Its object goes into the same list, so the list can hold both
                        // EventImpl and EventTypeImpl entries.
                        _getEvent().add(((EventTypeImpl) spawnChildFromEnterAttribute((EventTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                case  2 :
                case  4 :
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
                    // Works like enterElement state 1: consuming Name hands control to the spawned
                    // child, and this end-of-attribute event is replayed to it.
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                case  2 :
                case  4 :
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state rules. A RuntimeException raised while handling the value
         * goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the Name attribute is consumed, the text belongs to the newly
                            // current child handler, so it is forwarded there.
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                    case  2 :
                    case  4 :
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
