/*
 * Holds a service transaction's optional input primitive and ordered list of output primitives,
 * writes them as XML through an XMLSerializer, and rebuilds them from SAX-style events through the
 * inner Unmarshaller state machine. Writing takes three passes: serializeURIs, serializeAttributes
 * and serializeBody. Each pass visits the input primitive first and then the outputs in list
 * order. The Unmarshaller moves through numbered states. State 0 looks for the input, 1 and 4 look
 * for outputs, 2 and 5 wait for an Event attribute, and 3 and 6 wait for a closing tag. An event
 * that state 4 cannot use goes back to the parent handler. Both directions share the two fields
 * below.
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

import net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType;
import net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceTransactionTypeImpl implements ServiceTransactionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getOutputPrimitive, so null means the list was never touched; the
     * serializers treat null as an empty list.
     */
    protected ListImpl _OutputPrimitive;
    /**
     * Null means unset; the serializers then write no InputPrimitive element.
     */
    protected InputPrimitiveType _InputPrimitive;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceTransactionType.class;
    }

    /**
     * Creates the backing list on first access, so callers never see null, while the field stays
     * null until someone asks for the list.
     */
    protected ListImpl _getOutputPrimitive() {
        if (_OutputPrimitive == null) {
            _OutputPrimitive = new ListImpl(new ArrayList());
        }
        return _OutputPrimitive;
    }

    /**
     * Returns the live list itself. Entries added here are exactly what the serializers later walk
     * by index.
     */
    public List getOutputPrimitive() {
        return this._getOutputPrimitive();
    }

    /**
     * A null list counts as unset. Otherwise the answer is the list's modified flag, not its size,
     * so a list that was only fetched but never changed can still report unset.
     */
    public boolean isSetOutputPrimitive() {
        return ((_OutputPrimitive == null) ? false : _OutputPrimitive.isModified());
    }

    /**
     * Empties the list and clears the flag so isSetOutputPrimitive returns false afterwards. The
     * list object is kept, so a reference taken earlier from getOutputPrimitive now sees the
     * emptied list.
     */
    public void unsetOutputPrimitive() {
        if (_OutputPrimitive!= null) {
            _OutputPrimitive.clear();
            _OutputPrimitive.setModified(false);
        }
    }

    public InputPrimitiveType getInputPrimitive() {
        return _InputPrimitive;
    }

    /**
     * Passing null has the same effect as unsetInputPrimitive.
     */
    public void setInputPrimitive(InputPrimitiveType value) {
        _InputPrimitive = value;
    }

    public boolean isSetInputPrimitive() {
        return (_InputPrimitive!= null);
    }

    public void unsetInputPrimitive() {
        _InputPrimitive = null;
    }

    /**
     * Each call returns a new handler bound to this instance. Events it receives fill this
     * object's fields rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceTransactionTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that implements Element writes its own tag, so childAsBody alone is enough. Any
     * other child needs a wrapper element in the LibraryElement namespace. The wrapper calls must
     * keep this order: URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
     * Moving an attribute call after endAttributes would put it outside the start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop. A null list gives 0, so the loop body never
        // runs.
        int len = ((_OutputPrimitive == null)? 0 :_OutputPrimitive.size());
        if (_InputPrimitive!= null) {
            if (_InputPrimitive instanceof Element) {
                context.childAsBody(((JAXBObject) _InputPrimitive), "InputPrimitive");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "InputPrimitive");
                context.childAsURIs(((JAXBObject) _InputPrimitive), "InputPrimitive");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputPrimitive), "InputPrimitive");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InputPrimitive), "InputPrimitive");
                context.endElement();
            }
        }
        // Each branch advances idx by exactly one, which is how the loop reaches len. For a list
        // of two wrapped entries, idx goes 0, 1, 2 and the loop stops.
        while (idx!= len) {
            if (_OutputPrimitive.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)_OutputPrimitive.get(idx++)), "OutputPrimitive");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "OutputPrimitive");
                // idx_1 and idx_2 are copies of idx, and their increments do not move the loop.
                // All of the wrapper's URI, attribute and body calls therefore target the same
                // entry, and only the childAsBody call advances idx.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _OutputPrimitive.get(idx_1++)), "OutputPrimitive");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _OutputPrimitive.get(idx_2++)), "OutputPrimitive");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_OutputPrimitive.get(idx++)), "OutputPrimitive");
                context.endElement();
            }
        }
    }

    /**
     * Only children that implement Element are passed on here. A non-Element child has its
     * attributes written inside its own wrapper during serializeBody, so emitting them again would
     * duplicate them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_OutputPrimitive == null)? 0 :_OutputPrimitive.size());
        if (_InputPrimitive!= null) {
            if (_InputPrimitive instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InputPrimitive), "InputPrimitive");
            }
        }
        while (idx!= len) {
            if (_OutputPrimitive.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_OutputPrimitive.get(idx++)), "OutputPrimitive");
            } else {
                // A wrapped entry is skipped, but idx still advances; without this the loop would
                // never end.
                idx += 1;
            }
        }
    }

    /**
     * This pass follows the same walk as serializeAttributes but collects namespace URIs. Wrapped
     * children declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_OutputPrimitive == null)? 0 :_OutputPrimitive.size());
        if (_InputPrimitive!= null) {
            if (_InputPrimitive instanceof Element) {
                context.childAsURIs(((JAXBObject) _InputPrimitive), "InputPrimitive");
            }
        }
        while (idx!= len) {
            if (_OutputPrimitive.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)_OutputPrimitive.get(idx++)), "OutputPrimitive");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Every call wraps it in a
     * new REDocumentDeclaration, so each validator keeps its own matching state over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field is inherited. Every handler method loops with continue so the same event is
     * tried again after a state change, and break passes the event to the inherited method. The
     * number handed to each spawnChild call is the state this handler takes up again once that
     * child finishes: 1 after the input, 4 after an element output, 3 or 6 after a typed one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a given state instead of the one the public constructor sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Lets the context and the parent reach the object being filled, which is the enclosing
         * instance, not the handler.
         */
        public Object owner() {
            return ServiceTransactionTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, so this match depends on
                        // the context passing the same string instances as these literals.
                        if (("InputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The child handler for InputPrimitiveImpl takes over this element.
                            // When it finishes, this handler resumes in state 1 so output
                            // primitives can follow.
                            _InputPrimitive = ((InputPrimitiveImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl.class), (1), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (5);
                            return ;
                        }
                        // The input primitive is optional. Any other element moves the handler to
                        // state 1, and the loop retries the same event there.
                        state = (1);
                        continue;
                    case  1 :
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Every matching element is appended and resumes in state 4, so
                            // repeated OutputPrimitive elements collect in document order.
                            _getOutputPrimitive().add(((OutputPrimitiveImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // Having no output primitive is also allowed: the state moves to 4 and the
                        // event is retried.
                        state = (4);
                        continue;
                    case  2 :
                        // If an Event attribute is present, it is consumed here, which triggers
                        // enterAttribute. The element event is then forwarded to whatever handler
                        // is now current, so the newly spawned child sees it.
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getOutputPrimitive().add(((OutputPrimitiveImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl.class), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // In state 4 this transaction is complete, so any further element belongs
                        // to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An event that no state accepts, such as a missing Event attribute in state 2 or
                // 5, goes to the inherited handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An end tag in state 0 or 1 steps forward to state 4. An empty transaction
                    // therefore closes there and returns its own end tag to the parent.
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        state = (4);
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 follows an output primitive built from the Event attribute. Its
                        // end tag pops the attributes pushed in state 2, and the handler returns
                        // to state 4 to accept further outputs.
                        if (("OutputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = (4);
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is the input-side match for state 3. It pops the attributes
                        // pushed in state 5 and returns to state 1, so outputs may still follow
                        // the input.
                        if (("InputPrimitive" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        break;
                    case  4 :
                        // End tag of the transaction element itself; control returns to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        state = (4);
                        continue;
                    case  2 :
                        // Only the unqualified Event attribute is accepted. It creates an
                        // OutputPrimitiveTypeImpl child, appends it to the outputs, and resumes in
                        // state 3 so the matching end tag is handled in leaveElement.
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _getOutputPrimitive().add(((OutputPrimitiveTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl.class), (3), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Event" == ___local)&&("" == ___uri)) {
                            // The same step for the input side: it stores an
                            // InputPrimitiveTypeImpl child and resumes in state 6.
                            _InputPrimitive = ((InputPrimitiveTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl.class), (6), ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        // In state 4 an attribute cannot belong to this transaction, so it is
                        // given back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = (1);
                        continue;
                    case  1 :
                        state = (4);
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // Same hand-back to the parent as in the other event methods.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Event");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            final UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of escaping to the caller.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = (1);
                            continue;
                        case  1 :
                            state = (4);
                            continue;
                        case  2 :
                            int attIdx = context.getAttribute("", "Event");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // Unlike the other event methods, text in state 2 or 5 without an
                            // Event attribute is dropped silently and not passed to the inherited
                            // handler.
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            int attIdx_1 = context.getAttribute("", "Event");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                final UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            return ;
                        // Text arriving in state 3 or 6 ends up here and is ignored.
                        default :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
