/*
 * Maps an XML element that has a Name attribute, a VersionInfo child, an InterfaceList child and
 * an optional ByteData child to and from four fields, using the JAXB runtime classes of this
 * package. Writing is split into phases: serializeURIs, serializeAttributes and serializeBody each
 * pass their phase on to children that are Element instances, while other children get all three
 * phases inside a tag that serializeBody opens itself. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that fills the enclosing object's
 * fields in the order Name, VersionInfo, InterfaceList, ByteData and then returns control to its
 * parent. Name also serves as this object's XML ID, both when it is read and when it is written.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType;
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
 * Besides the bean accessors, this class provides the hooks the runtime calls to read it
 * (createUnmarshaller), write it (the three serialize methods), look up its ID (____jaxb____getId)
 * and validate it (createRawValidator).
 */
public class AdapterTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {


    /**
     * Optional child: serializeBody and serializeAttributes write it only when this field is
     * non-null.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType _ByteData;
    /**
     * Required child: it is written in every serializeBody call, with no null check.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType _InterfaceList;
    /**
     * Read from the Name attribute after whitespace collapsing, and returned as the ID of this
     * object by ____jaxb____getId.
     */
    protected String _Name;
    /**
     * Required child: it is written first in every serializeBody call, with no null check.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AdapterTypeType.class);
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType getByteData() {
        return _ByteData;
    }

    /**
     * Stores the given reference. Passing null removes the ByteData element from later
     * serialization.
     */
    public void setByteData(net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType value) {
        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType) value);
    }

    public String getName() {
        return _Name;
    }

    /**
     * Sets the value that serializeAttributes writes as the ID attribute. Unlike eatText1 during
     * unmarshalling, this setter does not add the value to an ID table or collapse its whitespace.
     */
    public void setName(String value) {
        _Name = ((String) value);
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    /**
     * Stores the given reference. serializeBody writes this child whether or not it is null.
     */
    public void setInterfaceList(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType value) {
        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType) value);
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    /**
     * Stores the given reference. serializeBody writes this child whether or not it is null.
     */
    public void setVersionInfo(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType value) {
        _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType) value);
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values go into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdapterTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: VersionInfo, InterfaceList, then ByteData if it is set.
     * For each child there are two paths, depending on whether the child is an Element instance.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own tag, so only its body phase is called here.
        // Its URI and attribute phases were already passed on by serializeURIs and
        // serializeAttributes.
        if (_VersionInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
        } else {
            // A child that is not an Element has no tag of its own, so one is opened here with the
            // empty namespace. The calls must stay in this order: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, then end of element.
            context.startElement("", "VersionInfo");
            context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
            context.endElement();
        }
        if (_InterfaceList instanceof Element) {
            context.childAsBody(((JAXBObject) _InterfaceList), "InterfaceList");
        } else {
            context.startElement("", "InterfaceList");
            context.childAsURIs(((JAXBObject) _InterfaceList), "InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InterfaceList), "InterfaceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InterfaceList), "InterfaceList");
            context.endElement();
        }
        // ByteData is optional. A null value writes nothing, in this phase and in the other two.
        if (_ByteData!= null) {
            if (_ByteData instanceof Element) {
                context.childAsBody(((JAXBObject) _ByteData), "ByteData");
            } else {
                context.startElement("", "ByteData");
                context.childAsURIs(((JAXBObject) _ByteData), "ByteData");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ByteData), "ByteData");
                context.endElement();
            }
        }
    }

    /**
     * Writes the Name attribute first, then passes the attribute phase on to the children that are
     * Element instances. Children that are not Elements get their attributes inside the wrapper
     * that serializeBody builds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Name");
        try {
            // The value goes through onID with this object, so it is written as this object's ID
            // and not as plain text.
            context.text(context.onID(this, _Name), "Name");
        } catch (Exception e) {
            // A failure while converting or registering the ID is reported through the runtime
            // helper and does not leave this method. endAttribute below still runs, so the
            // attribute is always closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The null check on ByteData below is needed because instanceof is already false for null,
        // and these first two checks rely on that.
        if (_VersionInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof Element) {
            context.childAsAttributes(((JAXBObject) _InterfaceList), "InterfaceList");
        }
        if (_ByteData != null) {
            if (_ByteData instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    /**
     * Only children that are Element instances declare their namespaces in this phase. The others
     * do so inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_VersionInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof Element) {
            context.childAsURIs(((JAXBObject) _InterfaceList), "InterfaceList");
        }
        if (_ByteData != null) {
            if (_ByteData instanceof Element) {
                context.childAsURIs(((JAXBObject) _ByteData), "ByteData");
            }
        }
    }

    /**
     * The ID is the Name string as it is stored, so changing Name changes the identity reported to
     * the runtime.
     */
    public String ____jaxb____getId() {
        return _Name;
    }

    /**
     * Reports the public interface type, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AdapterTypeType.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the field is still null, so the cost falls on the
        // first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler reads and writes the fields of the instance that created it.
     * The int state from the base class tracks the next item expected: 0 waits for Name, 3 for
     * VersionInfo, 6 for InterfaceList, 9 for an optional ByteData, and 10 hands control back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at a chosen state instead of 0. It first runs the public constructor, which sets
         * up the base class, and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so anything that collects the
         * result gets this value.
         */
        public Object owner() {
            return (AdapterTypeTypeImpl.this);
        }

        /**
         * Chooses an action from the current state. A state change followed by continue replays
         * the same event in the new state. A break out of the switch hands the event to the base
         * class, and the loop then stops.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            // Example for <X Name="a"><VersionInfo/>: the X start arrives in state 0. Name is
            // consumed and the state becomes 3. The next pass finds that X is not VersionInfo, so
            // the switch breaks and the event goes to super. The later VersionInfo start spawns a
            // child that resumes this handler in state 6.
            do {
                switch (state) {
                    case  3 : {
                        // Strings are compared with == (same object), so a match needs the parser
                        // to pass the same interned instances as these literals. An equal but
                        // separate String does not match.
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            // Creates the VersionInfoImpl child and gives it this event. The value
                            // 6 is the state that waits for InterfaceList once the child's events
                            // end.
                            _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("VersionInfo" == ___local)&&("" == ___uri)) {
                                // Leaves the element's attributes on the context stack so that
                                // state 4 can look for Date. The false argument is kept exactly as
                                // given.
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    }
                    // Name may already be in the pending attribute set before any attribute event
                    // arrives. It is consumed here and the event is replayed in state 3.
                    case  0 : {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Moves to the InterfaceList child. The value 9 is the state that checks for
                    // the optional ByteData afterwards.
                    case  6 : {
                        if (("InterfaceList" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("InterfaceList" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    }
                    // Each path in this case returns or continues, so control never falls into
                    // case 10 below.
                    case  9 : {
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            // The value 10 passed here means that, once ByteData ends, the next
                            // event is sent back to the parent.
                            _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ByteData" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            } else {
                                // ByteData is optional. Any other element means the content is
                                // complete, and the event is replayed in state 10, which hands it
                                // to the parent.
                                state = 10;
                                continue;
                            }
                        }
                    }
                    // The content is complete. The parent gets this event so it can handle the
                    // element that follows this one.
                    case  10 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Looks for Date among the pushed attributes. When it is found, the attribute
                    // is consumed and the event goes to whatever handler the context now reports
                    // as current.
                    case  4 : {
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    // Every element name, whether listed here or not, starts an
                    // InterfaceListTypeImpl child with resume state 8. State 8 then waits for the
                    // InterfaceList end tag.
                    case  7 : {
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("EventInputs" == ___local)&&("" == ___uri)) {
                                _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("EventOutputs" == ___local)&&("" == ___uri)) {
                                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("EventOutputs" == ___local)&&("" == ___uri)) {
                                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("InputVars" == ___local)&&("" == ___uri)) {
                                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("InputVars" == ___local)&&("" == ___uri)) {
                                                _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("OutputVars" == ___local)&&("" == ___uri)) {
                                                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("OutputVars" == ___local)&&("" == ___uri)) {
                                                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("Sockets" == ___local)&&("" == ___uri)) {
                                                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("Sockets" == ___local)&&("" == ___uri)) {
                                                                _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("Plugs" == ___local)&&("" == ___uri)) {
                                                                    _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("Plugs" == ___local)&&("" == ___uri)) {
                                                                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        // An element with none of the listed names is
                                                                        // handled in the same way as a listed one.
                                                                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Any element here starts a ByteDataTypeImpl child. The value 12 is the state
                    // that waits for the ByteData end tag.
                    case  11 : {
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Reached only through a break in the switch. The base class handles an element
                // that is not expected in the current state, and the loop then stops.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Converts and records the Name value. It is called by the attribute-based paths of state
         * 0 and by the text event of state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the value is registered as an ID. For example, "
                // pump\t A " becomes "pump A", and that result is both stored in _Name and added
                // to the ID table.
                _Name = ((String) context.addToIdTable(((String) WhiteSpaceProcessor.collapse(value))));;
            } catch (Exception e) {
                // A conversion or ID-table failure is reported through the base class and does not
                // leave this method, so the state change that follows the call still happens.
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as enterElement: continue replays the end event in a new state, and
         * break passes it to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  3 : {
                        break;
                    }
                    // As in enterElement, a Name waiting in the attribute set is consumed before
                    // anything else is done with the event.
                    case  0 : {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  6 : {
                        break;
                    }
                    // An end tag while waiting for ByteData means that ByteData is absent, so the
                    // event is replayed in state 10 and goes to the parent.
                    case  9 : {
                        state = 10;
                        continue;
                    }
                    // The InterfaceList end tag pops the attributes pushed in state 7 and moves on
                    // to the ByteData check.
                    case  8 : {
                        if (("InterfaceList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        break;
                    }
                    // The ByteData end tag pops the attributes pushed in state 11. After that,
                    // only a handback to the parent is left.
                    case  12 : {
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    // The same Date lookup and forwarding as in enterElement, but for an end
                    // event.
                    case  4 : {
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // The VersionInfo end tag pops the attributes pushed in state 3 and moves on
                    // to InterfaceList.
                    case  5 : {
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // An end event in this state also starts the InterfaceListTypeImpl child,
                    // which covers an InterfaceList element with no content.
                    case  7 : {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 : {
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    // The parent gets the end event, which is normally the closing tag of this
                    // object's own element.
                    case  10 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        break;
                    }
                }
                // Reached only through a break in the switch. The base class handles an end event
                // that is not expected in the current state.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes that come in as separate events and not from the pending attribute
         * set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 : {
                        // Name starts here: its text arrives in state 1 and its end in state 2.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        break;
                    }
                    // No more attributes are expected, so the event is replayed in state 10 and
                    // goes to the parent.
                    case  9 : {
                        state = 10;
                        continue;
                    }
                    case  1 : {
                        break;
                    }
                    case  4 : {
                        // The Date attribute starts a VersionInfoTypeImpl child. State 5 then
                        // waits for the VersionInfo end tag.
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    // An attribute event also starts the InterfaceList child, just as elements and
                    // text do in state 7.
                    case  7 : {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 : {
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    // The parent gets the attribute event because this object's content is
                    // complete.
                    case  10 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 : {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Follows the same steps as the other event methods. The end of the Name attribute moves
         * the state from 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    // A Name still waiting in the attribute set is taken here, so it is read even
                    // when its end event is the first event this handler sees.
                    case  0 : {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  12 : {
                        break;
                    }
                    case  9 : {
                        state = 10;
                        continue;
                    }
                    // State 13 is a case only here and in handleText. In this method it passes the
                    // event to the base class.
                    case  13 : {
                        break;
                    }
                    case  1 : {
                        break;
                    }
                    case  4 : {
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 : {
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  10 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // The end of the Name attribute means the next item expected is VersionInfo.
                    case  2 : {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                }
                // Reached only through a break in the switch. The base class handles an attribute
                // end that is not expected in the current state.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text that belongs to no state, such as whitespace between child elements, is dropped by
         * a return and is not passed to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler child;
                int attIdx;
                do {
                    switch (state) {
                        // A Name waiting in the attribute set is consumed and the text is replayed
                        // in state 3, where it is ignored.
                        case  0 : {
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        }
                        case  12 : {
                            return ;
                        }
                        case  9 : {
                            state = 10;
                            continue;
                        }
                        case  13 : {
                            return ;
                        }
                        // The text is the value of the Name attribute opened in enterAttribute.
                        // The state then waits for that attribute's end.
                        case  1 : {
                            eatText1(value);
                            state = 2;
                            return ;
                        }
                        case  3 : {
                            return ;
                        }
                        // Sends the text to the current handler once Date is found in the pushed
                        // attributes. Without Date, the text is ignored.
                        case  4 : {
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return ;
                            }
                            return ;
                        }
                        // Text also starts the InterfaceList child, which resumes this handler in
                        // state 8.
                        case  7 : {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 8, value));
                            return ;
                        }
                        case  11 : {
                            _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 12, value));
                            return ;
                        }
                        // Text after the content is complete goes to the parent.
                        case  10 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  2 : {
                            return ;
                        }
                        // Text in any state without a case is ignored.
                        default : {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported together with the
                // text that caused it, not passed on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
