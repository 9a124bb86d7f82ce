/*
 * Maps one XML request element to a Java object and back through the JAXB runtime used here. Two
 * text attributes (Action and ID) are plain strings, and five child fields (FB, Connection,
 * FBType, AdapterType, DataType) are alternatives. The serialize methods write a child only when
 * exactly one of those five is non-null. The inner Unmarshaller is a state machine: state starts
 * at 0, reads Action, then ID, then one child element, and ends in state 9, where it hands events
 * back to the parent handler. Each unmarshalled child is built by its own spawned handler, and the
 * result is stored into the matching field of the enclosing instance.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType;
import net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.RequestType;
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
 * Holds the unmarshalled values directly in protected fields, which the inner Unmarshaller writes
 * without going through the setters. Serialization is split into three phases (serializeURIs,
 * serializeAttributes, serializeBody) that the XMLSerializer calls on the same instance. All three
 * phases apply the same five-way null test, so they always agree on which child they write.
 */
public class RequestTypeImpl implements RequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * One of five alternative children. serializeBody writes it only when the other four
     * (_DataType, _AdapterType, _FB, _FBType) are null. During unmarshalling it is set either to a
     * spawned ConnectionImpl or to a ConnectionTypeImpl built from a Destination attribute.
     */
    protected ConnectionType _Connection;
    protected DataTypeType _DataType;
    /**
     * Filled by eatText1 from the Action attribute. serializeAttributes writes it unconditionally
     * as the Action attribute, whatever it holds.
     */
    protected String _Action;
    protected AdapterTypeType _AdapterType;
    protected FBTypeType _FBType;
    /**
     * Alternative child. It is written with an empty local name, and the unmarshaller fills it
     * from a spawned FBImpl or from a FBInternalTypeImpl.
     */
    protected FBInternalType _FB;
    /**
     * Filled by eatText2. It is written as the second attribute in serializeAttributes, right
     * after Action.
     */
    protected String _ID;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RequestType.class;
    }

    /**
     * Accessors store and return references as given, with no copy or check. Setting a second
     * child field alongside an existing one makes every serialize phase skip the child, because
     * each branch needs exactly one non-null.
     */
    public ConnectionType getConnection() {
        return this._Connection;
    }

    public void setConnection(ConnectionType value) {
        this._Connection = value;
    }

    public DataTypeType getDataType() {
        return this._DataType;
    }

    public void setDataType(DataTypeType value) {
        this._DataType = value;
    }

    public String getAction() {
        return this._Action;
    }

    public void setAction(String value) {
        this._Action = value;
    }

    public AdapterTypeType getAdapterType() {
        return this._AdapterType;
    }

    public void setAdapterType(AdapterTypeType value) {
        this._AdapterType = value;
    }

    public FBTypeType getFBType() {
        return this._FBType;
    }

    public void setFBType(FBTypeType value) {
        this._FBType = value;
    }

    public FBInternalType getFB() {
        return this._FB;
    }

    public void setFB(FBInternalType value) {
        this._FB = value;
    }

    public String getID() {
        return this._ID;
    }

    public void setID(String value) {
        this._ID = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. That handler writes its results
     * straight into this object's fields, so one handler should not fill two objects.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. If none, or more than one, of the five child fields is
     * non-null, no branch matches and the body is left empty. For example, with _Connection set
     * and the other four null, only the second branch runs.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Exactly-one test for _FB. Each later branch repeats the same pattern with a different
        // field, so the order of the branches does not change the outcome.
        if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB!= null))&&(this._FBType == null))&&(this._Connection == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested. A non-Element child is a bare type, and the wrapping element is
            // opened and closed here.
            if ((this._FB) instanceof Element) {
                target.childAsBody(((JAXBObject)(this._FB)), "");
            } else {
                // The order is fixed: start tag, namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement. Attributes and namespace declarations must be
                // complete before any content is written to the target.
                target.startElement("", "");
                target.childAsURIs(((JAXBObject)(this._FB)), "");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject)(this._FB)), "");
                target.endAttributes();
                target.childAsBody(((JAXBObject)(this._FB)), "");
                target.endElement();
            }
        } else {
            // Connection branch. The same Element versus bare-type split applies, with the local
            // name Connection used for the wrapper.
            if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection!= null)) {
                if ((this._Connection) instanceof Element) {
                    target.childAsBody(((JAXBObject)(this._Connection)), "Connection");
                } else {
                    target.startElement("", "Connection");
                    target.childAsURIs(((JAXBObject)(this._Connection)), "Connection");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject)(this._Connection)), "Connection");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject)(this._Connection)), "Connection");
                    target.endElement();
                }
            } else {
                // FBType branch, chosen only when _FBType is the sole non-null child.
                if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType!= null))&&(this._Connection == null)) {
                    if ((this._FBType) instanceof Element) {
                        target.childAsBody(((JAXBObject)(this._FBType)), "FBType");
                    } else {
                        target.startElement("", "FBType");
                        target.childAsURIs(((JAXBObject)(this._FBType)), "FBType");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject)(this._FBType)), "FBType");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject)(this._FBType)), "FBType");
                        target.endElement();
                    }
                } else {
                    // AdapterType branch, chosen only when _AdapterType is the sole non-null
                    // child.
                    if (((((this._DataType == null)&&(this._AdapterType!= null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                        if ((this._AdapterType) instanceof Element) {
                            target.childAsBody(((JAXBObject)(this._AdapterType)), "AdapterType");
                        } else {
                            target.startElement("", "AdapterType");
                            target.childAsURIs(((JAXBObject)(this._AdapterType)), "AdapterType");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject)(this._AdapterType)), "AdapterType");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject)(this._AdapterType)), "AdapterType");
                            target.endElement();
                        }
                    } else {
                        // DataType branch, the last alternative. When no branch matches, the
                        // method returns without writing anything.
                        if (((((this._DataType!= null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                            if ((this._DataType) instanceof Element) {
                                target.childAsBody(((JAXBObject)(this._DataType)), "DataType");
                            } else {
                                target.startElement("", "DataType");
                                target.childAsURIs(((JAXBObject)(this._DataType)), "DataType");
                                target.endNamespaceDecls();
                                target.childAsAttributes(((JAXBObject)(this._DataType)), "DataType");
                                target.endAttributes();
                                target.childAsBody(((JAXBObject)(this._DataType)), "DataType");
                                target.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits this element's own attributes first, then lets an Element child contribute its
     * attributes. The child test mirrors serializeBody so both phases pick the same field.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Action is always written as an attribute, even when the field is null. What text() does
        // with a null value is left to the serializer.
        target.startAttribute("", "Action");
        try {
            target.text(this._Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // The ID attribute is written second. The order matches the order in which the
        // unmarshaller expects Action and then ID.
        target.startAttribute("", "");
        try {
            target.text(this._ID, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Only an Element child is forwarded here. A bare-type child has its attributes written
        // inside the wrapper that serializeBody opens itself.
        if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB!= null))&&(this._FBType == null))&&(this._Connection == null)) {
            if ((this._FB) instanceof Element) {
                target.childAsAttributes(((JAXBObject)(this._FB)), "");
            }
        } else {
            if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection!= null)) {
                if ((this._Connection) instanceof Element) {
                    target.childAsAttributes(((JAXBObject)(this._Connection)), "Connection");
                }
            } else {
                if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType!= null))&&(this._Connection == null)) {
                    if ((this._FBType) instanceof Element) {
                        target.childAsAttributes(((JAXBObject)(this._FBType)), "FBType");
                    }
                } else {
                    if (((((this._DataType == null)&&(this._AdapterType!= null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                        if ((this._AdapterType) instanceof Element) {
                            target.childAsAttributes(((JAXBObject)(this._AdapterType)), "AdapterType");
                        }
                    } else {
                        if (((((this._DataType!= null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                            if ((this._DataType) instanceof Element) {
                                target.childAsAttributes(((JAXBObject)(this._DataType)), "DataType");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace-declaration phase. As in serializeAttributes, only an Element child is forwarded,
     * using the same exactly-one test as serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB!= null))&&(this._FBType == null))&&(this._Connection == null)) {
            if ((this._FB) instanceof Element) {
                target.childAsURIs(((JAXBObject)(this._FB)), "");
            }
        } else {
            if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection!= null)) {
                if ((this._Connection) instanceof Element) {
                    target.childAsURIs(((JAXBObject)(this._Connection)), "Connection");
                }
            } else {
                if (((((this._DataType == null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType!= null))&&(this._Connection == null)) {
                    if ((this._FBType) instanceof Element) {
                        target.childAsURIs(((JAXBObject)(this._FBType)), "FBType");
                    }
                } else {
                    if (((((this._DataType == null)&&(this._AdapterType!= null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                        if ((this._AdapterType) instanceof Element) {
                            target.childAsURIs(((JAXBObject)(this._AdapterType)), "AdapterType");
                        }
                    } else {
                        if (((((this._DataType!= null)&&(this._AdapterType == null))&&(this._FB == null))&&(this._FBType == null))&&(this._Connection == null)) {
                            if ((this._DataType) instanceof Element) {
                                target.childAsURIs(((JAXBObject)(this._DataType)), "DataType");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the RequestType interface rather than this implementation class, so callers can
     * identify the bound type independently of the impl package.
     */
    public java.lang.Class getPrimaryInterface() {
        return RequestType.class;
    }

    /**
     * The grammar is built once and cached in the static schemaFragment. Later calls, on any
     * instance, only wrap the cached grammar in a new REDocumentDeclaration, so each validator
     * gets its own declaration object over a shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache shared by all RequestTypeImpl instances. It stays null until the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * SAX-style handler for one request element. Its int state (from the base class) drives every
     * callback. 0 to 2 cover the Action attribute, 3 to 5 the ID attribute, and 6 the child
     * choice. 7, 10, 12, 14 and 16 wait for a Name or Destination attribute, 8, 11, 13, 15 and 17
     * wait for the matching end tag, and 9 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the string argument to the base class unchanged. State stays at the base-class
         * start value, which the switch cases treat as 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a caller resume the machine at a given state, such as 9 after a child is done,
         * instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing RequestTypeImpl, not this handler.
         */
        public Object owner() {
            return RequestTypeImpl.this;
        }

        /**
         * A child start tag may arrive while Action or ID are still pending in the context's
         * attribute list. The states that can consume such an attribute eat it, move on, and
         * re-run the switch on the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that consume an attribute re-dispatch the event in the new state
            outer:
            while (true) {
                // String tests in this switch use ==, so a match needs the same String instances
                // as the literals. Any names that are merely equal but not identical fall through
                // to super.enterElement.
                switch (state) {
                    // State 9 means this element's content is complete. The event belongs to the
                    // parent, so control is handed back along with the event.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Example: enterElement for a Connection child arrives with Action="run"
                    // pending. getAttribute returns its index, eatText1 stores "run", and state
                    // becomes 3. The loop then repeats for the same event to check for ID.
                    case  0 :
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            // continue re-enters the switch with the new state, so one event can
                            // pass through 0, 3 and 6 in a single call.
                            continue outer;
                        }
                        // No Action attribute is pending, so the event goes to the base class's
                        // default handling.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // State 6 chooses the single child. The element name picks the implementation
                    // class, and spawnChildFromEnterElement returns the child object, which is
                    // cast and stored in the matching field.
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The 9 passed here is the state this handler takes when the spawned
                            // child finishes. After that, any further event is handed back to the
                            // parent.
                            _FB = ((FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            _Connection = ((ConnectionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            _FBType = ((FBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            _AdapterType = ((AdapterTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            _DataType = ((DataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Waiting for the Destination attribute of a Connection element.
                    // consumeAttribute passes it to the context, and enterAttribute in this state
                    // spawns the ConnectionTypeImpl. The event is then re-sent to the current
                    // handler rather than handled here.
                    case  16 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // AdapterType variant of the same wait, keyed on the Name attribute.
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // FBType variant, keyed on the Name attribute.
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // FB variant, keyed on the Name attribute.
                    case  10 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // DataType variant, keyed on the Name attribute.
                    case  7 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached when the current state cannot accept a start tag. The base class decides
                // how the unexpected element is reported.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Action text as given, with no conversion. Any exception is routed to
         * handleParseConversionException instead of propagating raw.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the ID field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags both close the element-with-attribute forms and let pending Action or ID
         * attributes be consumed late. The re-dispatch pattern is the same as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Content is finished, so the end tag belongs to the parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // If the element closes with Action still pending, it is eaten here so the
                    // value is not lost, and the loop then checks for ID in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    // The Connection end tag after its Destination attribute was handled.
                    // popAttributes balances the earlier pushAttributes, and the move to 9 marks
                    // the content complete.
                    case  17 :
                        if (("Connection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Destination still pending at the end tag. It is consumed now, and the event
                    // goes to whichever handler is current afterwards.
                    case  16 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an AdapterType element. The pushed attributes are popped before
                    // finishing.
                    case  15 :
                        if (("AdapterType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("FBType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the FB element form. It pops attributes and finishes just like the
                    // other four closing states.
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a DataType element. The pushed attributes are popped and the state
                    // moves to 9.
                    case  8 :
                        if (("DataType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any other state cannot take an end tag here, so the base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes reported as separate events. Unlike the other callbacks there is no
         * loop, because each case either changes state or spawns a child and returns at once.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // The Destination attribute becomes a ConnectionTypeImpl child stored in
                // _Connection. The handler resumes in 17, waiting for the Connection end tag.
                case  16 :
                    if (("Destination" == ___local)&&("" == ___uri)) {
                        _Connection = ((ConnectionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  14 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // The Name attribute becomes an AdapterTypeTypeImpl. The handler resumes
                        // in 15 to await the AdapterType end tag.
                        _AdapterType = ((AdapterTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FBType = ((FBTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _FB = ((FBInternalTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Once the content is complete, attribute events belong to the parent.
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _DataType = ((DataTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Start of the ID attribute. The next text event is taken as its value (state 4).
                case  3 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                // Start of the Action attribute. Example: enterAttribute(Action) moves 0 to 1,
                // handleText("run") stores it and moves 1 to 2, and leaveAttribute(Action) moves 2
                // to 3.
                case  0 :
                    if (("Action" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Attributes not expected in the current state are passed to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute events opened in enterAttribute. In the waiting states, it also
         * consumes a still-pending Name or Destination attribute before re-dispatching to the
         * current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  16 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the ID attribute, whose text was stored in state 4. Child elements
                    // can now be accepted.
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // A leaveAttribute in state 3 can still pick up a pending ID attribute from
                    // the context. It stores the value and reaches 6, then the loop re-runs with
                    // the same event.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        } else {
                            break;
                        }
                    // End of the Action attribute, whose value was stored in state 1. The machine
                    // moves on to expect ID.
                    case  2 :
                        if (("Action" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Like enterElement's state 0: a pending Action attribute is eaten before this
                    // event is processed.
                    case  0 :
                        attIdx = context.getAttribute("", "Action");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only as an attribute value (states 1 and 4) or forwarded to a child. In
         * any state not listed, the text is silently ignored, and RuntimeExceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // The Destination attribute is consumed and the text forwarded to the
                        // current handler. If the attribute is absent, the method still returns,
                        // so the text is dropped.
                        case  16 :
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  14 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // After the child choice is complete, text is returned to the parent
                        // handler.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // Text inside the ID attribute becomes _ID. State 5 then waits for the
                        // matching leaveAttribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // A pending ID attribute is eaten before the text is looked at again in
                        // state 6. State 6 has no case here, so that text ends up ignored.
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            } else {
                                return ;
                            }
                        // Text inside the Action attribute becomes _Action. State 2 then waits for
                        // leaveAttribute(Action).
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // A pending Action attribute is eaten and the loop tries state 3. If no
                        // Action is pending, the text is dropped without error.
                        case  0 :
                            attIdx = context.getAttribute("", "Action");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            } else {
                                return ;
                            }
                    }
                    // Covers states with no case, such as 6 and the closing states 8, 11, 13, 15
                    // and 17. Text there is discarded.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
