/*
 * Holds the six optional child parts of an interface list (event inputs and outputs, input and
 * output variables, sockets and plugs) and converts them to and from XML. Callers fill the fields
 * through the setters, or the nested Unmarshaller assigns them as it steps through SAX events.
 * serializeBody, serializeAttributes and serializeURIs later read the same fields to write them
 * back. Both directions use one fixed element order: EventInputs, EventOutputs, InputVars,
 * OutputVars, Sockets, Plugs. Each child is either written as an element object that emits its own
 * tag or wrapped in a tag emitted here, and createRawValidator builds validators over one lazily
 * loaded, shared grammar.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType;
import net.sourceforge.garmenex.xsd.fbmanagement.InputVarsType;
import net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType;
import net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsType;
import net.sourceforge.garmenex.xsd.fbmanagement.PlugsType;
import net.sourceforge.garmenex.xsd.fbmanagement.SocketsType;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. All content lives in the six protected fields, which the inner Unmarshaller writes
 * directly because it is a non-static inner class.
 */
public class InterfaceListTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject {

    /**
     * Each of the six child fields is null until set or unmarshalled; null means the element is
     * absent, and all three serialize methods skip it.
     */
    protected InputVarsType _InputVars;
    protected OutputVarsType _OutputVars;
    protected EventInputsType _EventInputs;
    protected PlugsType _Plugs;
    protected SocketsType _Sockets;
    protected EventOutputsType _EventOutputs;
    /**
     * Public constant that ties this class to the JAXBVersion class of its own package.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is loaded on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InterfaceListType.class;
    }

    /**
     * Gets the value of the inputVars property.
     *
     * @return The value
     *         of the inputVars property.
     */
    public InputVarsType getInputVars() {
        // Returns null when InputVars was never set or was absent from the unmarshalled input.
        return _InputVars;
    }

    /**
     * Sets the value of the inputVars property.
     *
     * @param value
     *          allowed value of the inputVars property.
     */
    public void setInputVars(InputVarsType value) {
        // Stores the reference as given, with no checks; null drops InputVars from serializeBody
        // output. A non-null value must also implement JAXBObject, because serialization casts it
        // to that type.
        _InputVars = value;
    }

    /**
     * Gets the value of the outputVars property.
     *
     * @return The value
     *         of the outputVars property.
     */
    public OutputVarsType getOutputVars() {
        return _OutputVars;
    }

    /**
     * Sets the value of the outputVars property.
     *
     * @param value
     *          allowed value of the outputVars property.
     */
    public void setOutputVars(OutputVarsType value) {
        _OutputVars = value;
    }

    /**
     * Gets the value of the eventInputs property.
     *
     * @return The value
     *         of the eventInputs property.
     */
    public EventInputsType getEventInputs() {
        return _EventInputs;
    }

    /**
     * Sets the value of the eventInputs property.
     *
     * @param value
     *          allowed value of the eventInputs property.
     */
    public void setEventInputs(EventInputsType value) {
        _EventInputs = value;
    }

    /**
     * Gets the value of the plugs property.
     *
     * @return The value
     *         of the plugs property.
     */
    public PlugsType getPlugs() {
        return _Plugs;
    }

    /**
     * Sets the value of the plugs property.
     *
     * @param value
     *          allowed value of the plugs property.
     */
    public void setPlugs(PlugsType value) {
        // Can hold either a PlugsImpl or a PlugsTypeImpl, since the unmarshaller assigns either
        // one. serializeBody decides how to write the value by checking whether it implements
        // Element.
        _Plugs = value;
    }

    /**
     * Gets the value of the sockets property.
     *
     * @return The value
     *         of the sockets property.
     */
    public SocketsType getSockets() {
        return _Sockets;
    }

    /**
     * Sets the value of the sockets property.
     *
     * @param value
     *          allowed value of the sockets property.
     */
    public void setSockets(SocketsType value) {
        _Sockets = value;
    }

    /**
     * Gets the value of the eventOutputs property.
     *
     * @return The value
     *         of the eventOutputs property.
     */
    public EventOutputsType getEventOutputs() {
        return _EventOutputs;
    }

    /**
     * Sets the value of the eventOutputs property.
     *
     * @param value
     *          allowed value of the eventOutputs property.
     */
    public void setEventOutputs(EventOutputsType value) {
        // Same rules as the other setters: no checks, and null removes EventOutputs from the
        // output.
        _EventOutputs = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance, so unmarshalled values land in
        // this object's fields.
        return new InterfaceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order as the Unmarshaller's states, 0 for EventInputs
     * through 7 for Plugs, so the output can be read back by this class. A child that implements
     * Element writes its own tag, so only its body is requested here. Otherwise this method wraps
     * the child in this order: start tag, the child's URIs, end of namespace declarations, its
     * attributes, end of attributes, its body, end tag.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // EventInputs goes first; a null value writes nothing.
        if (_EventInputs != null) {
            // For an element object, the tag comes from the child itself. Its attributes and URIs
            // reach the output through serializeAttributes and serializeURIs, not here.
            if ((_EventInputs instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
            } else {
                // For a wrapped value, the tag name and the empty namespace come from here; the
                // value supplies only its URIs, attributes and content.
                context.startElement("", "EventInputs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                context.endElement();
            }
        }
        // Second in order, matching state 1 of the Unmarshaller.
        if (_EventOutputs != null) {
            if ((_EventOutputs instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
            } else {
                context.startElement("", "EventOutputs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endElement();
            }
        }
        // Third, matching state 2.
        if (_InputVars != null) {
            if ((_InputVars instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
            } else {
                context.startElement("", "InputVars");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endElement();
            }
        }
        // Fourth, matching state 3.
        if (_OutputVars != null) {
            if ((_OutputVars instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
            } else {
                context.startElement("", "OutputVars");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endElement();
            }
        }
        // Sockets must precede Plugs, matching states 6 and 7. If Plugs were written first, the
        // Unmarshaller would reach state 8 after Plugs and hand the later Sockets tag to the
        // parent.
        if (_Sockets != null) {
            if ((_Sockets instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
            } else {
                context.startElement("", "Sockets");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endElement();
            }
        }
        // Last child; after it the Unmarshaller is in state 8.
        if (_Plugs != null) {
            if ((_Plugs instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
            } else {
                context.startElement("", "Plugs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
                context.endElement();
            }
        }
    }

    /**
     * Forwards attribute output only for children that implement Element. A wrapped child already
     * had its attributes written inside its own wrapper tag in serializeBody. For example, a
     * PlugsImpl value is forwarded here, while a PlugsTypeImpl value is skipped.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_EventInputs != null)&&(_EventInputs instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs != null)&&(_EventOutputs instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars != null)&&(_InputVars instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars != null)&&(_OutputVars instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets != null)&&(_Sockets instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs != null)&&(_Plugs instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
        }
    }

    /**
     * Uses the same rule as serializeAttributes: only element-object children contribute namespace
     * URIs here, because wrapped children declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_EventInputs != null)&&(_EventInputs instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs != null)&&(_EventOutputs instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars != null)&&(_InputVars instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars != null)&&(_OutputVars instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets != null)&&(_Sockets instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs != null)&&(_Plugs instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
        }
    }

    /**
     * Returns the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (InterfaceListType.class);
    }

    /**
     * The null check makes deserialization happen only while the static field is still unset;
     * later calls from any instance reuse the stored grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object over the shared grammar, so each validator
        // keeps its own state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the content of an interface list as a state machine. States 0, 1, 2, 3, 6 and 7 each
     * wait for one optional child, in order: EventInputs, EventOutputs, InputVars, OutputVars,
     * Sockets, Plugs. An event that does not match moves on to the next of these states. State 8
     * means the list is finished and hands the event back to the parent handler. States 4, 9, 11,
     * 13, 15 and 17 sit inside a wrapper tag and wait for its first inner element; states 5, 10,
     * 12, 14, 16 and 18 wait for that wrapper's end tag.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            // Hands the context to the base handler along with a fixed string argument.
            super(context, "-------------------");
        }

        /**
         * Lets a caller begin part-way through the machine; for example, startState 6 would expect
         * Sockets first. The state is set after the other constructor runs, so it overrides
         * whatever that constructor leaves.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (InterfaceListTypeImpl.this);
        }

        /**
         * Matches start tags by reference identity, so a name matches only when the caller passes
         * the interned instance of the literal, with the empty namespace. Trace for a list holding
         * only Sockets: state 0 does not match EventInputs and moves to 1, then 2, 3 and 6. At
         * state 6, SocketsImpl is spawned with 7 as the state to resume in.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state pass the same event on to the next state with continue. A
            // return ends handling, and a break falls through to the base class call below.
            while (true) {
                switch (state) {
                    case  0:
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            // An EventInputs tag is handed to a new EventInputsImpl child handler;
                            // 1 is the state this handler resumes in afterwards.
                            _EventInputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // A missing EventInputs is allowed, so the same tag is tested against
                        // EventOutputs next.
                        state = 1;
                        continue;
                    case  1:
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // No EventOutputs either, so the tag is tried as InputVars.
                        state = 2;
                        continue;
                    case  2:
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            _InputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // No InputVars, so the tag is tried as OutputVars.
                        state = 3;
                        continue;
                    case  3:
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            _OutputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // State 3 jumps straight to 6 because states 4 and 5 belong to the
                        // OutputVars wrapper path.
                        state = 6;
                        continue;
                    case  4:
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            // Inside an OutputVars wrapper, a VarDeclaration starts an
                            // OutputVarsTypeImpl child. State 5 is resumed afterwards and waits
                            // for the closing OutputVars tag.
                            _OutputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _OutputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Wrapper states have no fallback state, so any other tag ends in the base
                        // class call.
                        break;
                    case  6:
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            _Sockets = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // No Sockets, so the tag is tried as Plugs.
                        state = 7;
                        continue;
                    case  7:
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            _Plugs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No Plugs either, so the machine moves to state 8 and the tag is not part
                        // of this list.
                        state = 8;
                        continue;
                    case  8:
                        // By state 8 every optional child has been considered, so any further
                        // start tag belongs to the parent's content and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9:
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            // Inside a Plugs wrapper, an AdapterDeclaration starts a PlugsTypeImpl
                            // child; state 10 then waits for the closing Plugs tag.
                            _Plugs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Plugs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11:
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            // Inside a Sockets wrapper, an AdapterDeclaration starts a
                            // SocketsTypeImpl child; state 12 then waits for the closing Sockets
                            // tag.
                            _Sockets = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("" == ___uri)) {
                            _Sockets = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13:
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            // Inside an InputVars wrapper, a VarDeclaration starts an
                            // InputVarsTypeImpl child; state 14 then waits for the closing
                            // InputVars tag.
                            _InputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _InputVars = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("Event" == ___local)&&("" == ___uri)) {
                            // Inside an EventOutputs wrapper, an Event starts an
                            // EventOutputsTypeImpl child; state 16 then waits for the closing
                            // EventOutputs tag.
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17:
                        if (("Event" == ___local)&&("" == ___uri)) {
                            // Inside an EventInputs wrapper, an Event starts an
                            // EventInputsTypeImpl child; state 18 then waits for the closing
                            // EventInputs tag.
                            _EventInputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("" == ___uri)) {
                            _EventInputs = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // This call is reached only through break, for states that have no matching
                // transition.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in states 0 to 3, 6 or 7 means the remaining optional children are absent.
         * Each step moves on until state 8 returns control to the parent. For example, an empty
         * interface list ends at state 0, steps through 1, 2, 3, 6, 7 and 8, and then reverts.
         * States 5, 10, 12, 14, 16 and 18 accept only the matching wrapper end tag, pop the
         * attributes pushed when that wrapper started, and resume at the next optional child.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  10:
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            // Pops what enterElement pushed for the Plugs wrapper, keeping the
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  5:
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        state = 1;
                        continue;
                    case  8:
                        // The end tag belongs to the parent, usually the end of the interface list
                        // itself, so the parent receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  2:
                        state = 3;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  18:
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // From state 3 the machine skips to 6, past the OutputVars wrapper states.
                        state = 6;
                        continue;
                    case  16:
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  14:
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes are accepted in this content. An attribute event only moves through the
         * optional-child states to state 8 and goes back to the parent; in wrapper states it goes
         * to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  2:
                        state = 3;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same path as enterAttribute, so the end of an attribute is routed the same
         * way as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  2:
                        state = 3;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is never stored here. In the optional-child states it advances the machine to state
         * 8 and goes to the parent. In any other state the loop just breaks, so the text reaches
         * neither the base class nor a field.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling the text, including one from
            // revertToParentFromText, goes to handleUnexpectedTextException with the text value
            // instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  2:
                            state = 3;
                            continue;
                        case  6:
                            state = 7;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
