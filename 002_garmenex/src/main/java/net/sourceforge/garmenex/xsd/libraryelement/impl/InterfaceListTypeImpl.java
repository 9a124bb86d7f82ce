/*
 * Holds the six optional child parts of an interface list (event inputs and outputs, input and
 * output variables, sockets and plugs) and converts them to and from XML in the LibraryElement
 * namespace. Each part lives in one field with get, set, isSet and unset accessors, and null means
 * the part is absent. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which visit the non-null parts in a fixed order. Reading goes through the inner Unmarshaller, a
 * state machine fed element, attribute and text events, which spawns child objects through the
 * runtime and stores them into the enclosing instance's fields. createRawValidator supplies a
 * grammar-based document declaration built from a static, lazily created schema fragment.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * Implements the bound interface and the runtime contracts for unmarshalling, serialization and
 * validation, so the same object is both the data holder and the target of the generated reader
 * and writer.
 */
public class InterfaceListTypeImpl
    implements net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * The six child fields are written by the setters and by the Unmarshaller. The serializer only
     * reads them and skips any that are null, so a field left null produces no XML element.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.InputVarsType _InputVars;
    protected net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType _OutputVars;
    protected net.sourceforge.garmenex.xsd.libraryelement.EventInputsType _EventInputs;
    protected net.sourceforge.garmenex.xsd.libraryelement.PlugsType _Plugs;
    protected net.sourceforge.garmenex.xsd.libraryelement.SocketsType _Sockets;
    protected net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType _EventOutputs;
    /**
     * A class literal for JAXBVersion, so resolving this constant requires that class to be
     * loadable alongside this one.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call; it stays null
     * until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType.class;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputVarsType getInputVars() {
        return _InputVars;
    }

    public void setInputVars(net.sourceforge.garmenex.xsd.libraryelement.InputVarsType value) {
        _InputVars = value;
    }

    /**
     * Presence is judged only by non-null, so an explicit setInputVars(null) reads back as unset,
     * exactly like unsetInputVars.
     */
    public boolean isSetInputVars() {
        return (_InputVars!= null);
    }

    /**
     * Clearing the field also removes the element from later serialization, because serializeBody
     * tests each field for null.
     */
    public void unsetInputVars() {
        _InputVars = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType getOutputVars() {
        return _OutputVars;
    }

    public void setOutputVars(net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType value) {
        _OutputVars = value;
    }

    public boolean isSetOutputVars() {
        return (_OutputVars!= null);
    }

    public void unsetOutputVars() {
        _OutputVars = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventInputsType getEventInputs() {
        return _EventInputs;
    }

    public void setEventInputs(net.sourceforge.garmenex.xsd.libraryelement.EventInputsType value) {
        _EventInputs = value;
    }

    public boolean isSetEventInputs() {
        return (_EventInputs!= null);
    }

    public void unsetEventInputs() {
        _EventInputs = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.PlugsType getPlugs() {
        return _Plugs;
    }

    public void setPlugs(net.sourceforge.garmenex.xsd.libraryelement.PlugsType value) {
        _Plugs = value;
    }

    public boolean isSetPlugs() {
        return (_Plugs!= null);
    }

    public void unsetPlugs() {
        _Plugs = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SocketsType getSockets() {
        return _Sockets;
    }

    public void setSockets(net.sourceforge.garmenex.xsd.libraryelement.SocketsType value) {
        _Sockets = value;
    }

    public boolean isSetSockets() {
        return (_Sockets!= null);
    }

    public void unsetSockets() {
        _Sockets = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType getEventOutputs() {
        return _EventOutputs;
    }

    public void setEventOutputs(net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType value) {
        _EventOutputs = value;
    }

    public boolean isSetEventOutputs() {
        return (_EventOutputs!= null);
    }

    public void unsetEventOutputs() {
        _EventOutputs = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed children are written
     * into this object and not into a new one.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null children in the order EventInputs, EventOutputs, InputVars, OutputVars,
     * Sockets, Plugs, which is also the order the Unmarshaller accepts. This order differs from
     * the order the fields are declared in. Reordering these blocks would produce XML that the
     * Unmarshaller's state sequence would not read back into the same fields.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is itself an Element writes its own tag in its body, so here only
        // childAsBody is called. Any other child gets a wrapper element named after the field.
        if (_EventInputs!= null) {
            if (_EventInputs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
            } else {
                // The wrapper path follows the serializer's required sequence: start the element,
                // emit the child's namespace URIs, close namespace declarations, emit attributes,
                // close attributes, then the body and the end tag. Moving a step breaks that
                // sequence, for example attributes written after endAttributes.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventInputs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                // Namespace declarations must be closed before any attribute is written for this
                // element.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                // Attributes must be closed before body content such as nested VarDeclaration or
                // Event elements is written.
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
                context.endElement();
            }
        }
        // The same wrapper-or-Element choice as for EventInputs, using the EventOutputs tag.
        if (_EventOutputs!= null) {
            if (_EventOutputs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "EventOutputs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
                context.endElement();
            }
        }
        if (_InputVars!= null) {
            if (_InputVars instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "InputVars");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
                context.endElement();
            }
        }
        if (_OutputVars!= null) {
            if (_OutputVars instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "OutputVars");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
                context.endElement();
            }
        }
        if (_Sockets!= null) {
            if (_Sockets instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Sockets");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
                context.endElement();
            }
        }
        if (_Plugs!= null) {
            if (_Plugs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Plugs");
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
     * Forwards only Element children here. For wrapped children the attributes go onto the wrapper
     * inside serializeBody, so forwarding them here as well would attach them to the parent
     * element.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_EventInputs!= null)&&(_EventInputs instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs!= null)&&(_EventOutputs instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets!= null)&&(_Sockets instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs!= null)&&(_Plugs instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs of Element children are gathered in the parent's
     * URI pass, while wrapped children declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_EventInputs!= null)&&(_EventInputs instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventInputs), "EventInputs");
        }
        if ((_EventOutputs!= null)&&(_EventOutputs instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventOutputs), "EventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OutputVars), "OutputVars");
        }
        if ((_Sockets!= null)&&(_Sockets instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sockets), "Sockets");
        }
        if ((_Plugs!= null)&&(_Plugs instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Plugs), "Plugs");
        }
    }

    /**
     * Lets the runtime map this implementation back to the interface it implements. The value
     * matches PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType.class);
    }

    /**
     * Builds the schema fragment once and caches it in the static field, so later calls and other
     * instances reuse the same grammar. Each call still returns a new REDocumentDeclaration around
     * it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check runs without locking, so two threads calling at once may each build a grammar
        // before one of them is kept in the field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; the states follow the child element order
    // EventInputs, EventOutputs, InputVars, OutputVars, Sockets, Plugs.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument goes unchanged to the base handler. The starting state comes from
         * that base class unless the protected constructor overrides it.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the default, for instance to resume
         * partway through the child sequence.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the spawned children
         * are assigned to.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.this;
        }

        /**
         * Names are compared with ==. Since the literals are interned, a match relies on the
         * parser context passing interned local names and URIs.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States that find no match for an optional child advance and use continue, so the
            // same start tag is tried against the next expected child. States that end with break
            // fall through to the base class after the switch.
            while (true) {
                switch (state) {
                    case  0 :
                        // A match spawns an EventInputsImpl to consume the whole element. The
                        // number passed is the state this handler continues in once that child
                        // returns, here 1, so EventOutputs is expected next.
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl.class),1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // EventInputs is optional: any other start tag moves on to state 1 and is
                        // re-examined there.
                        state = 1;
                        continue;
                    case  1 :
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl.class),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // This state follows a wrapper whose attributes were pushed. Each Event
                    // element is handed to an EventOutputsTypeImpl, and state 3 then waits for the
                    // closing EventOutputs tag.
                    case  2 :
                        if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        // Example: if the first start tag is InputVars, state 0 fails and moves to
                        // 1, state 1 fails and moves to 4, and here an InputVarsImpl is spawned to
                        // resume at 5. EventInputs and EventOutputs stay null.
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // If InputVars is absent, the tag is retried as OutputVars in state 5,
                        // then Sockets in 6 and Plugs in 7.
                        state = 5;
                        continue;
                    case  5 :
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl.class),6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Sockets = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Plugs is the last child, so the handler resumes at 10, where any
                            // further tag belongs to the parent.
                            _Plugs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl.class),10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // After a pushed Plugs wrapper, each AdapterDeclaration goes to a
                    // PlugsTypeImpl, and state 9 then expects the closing Plugs tag.
                    case  8 :
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Plugs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Plugs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All six children are done or skipped, so the start tag is handed back to the
                    // parent handler unread.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After a pushed Sockets wrapper, AdapterDeclaration content goes to a
                    // SocketsTypeImpl, and state 12 then waits for the closing Sockets tag.
                    case  11 :
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Sockets = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Sockets = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl.class),12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a pushed OutputVars wrapper, VarDeclaration content goes to an
                    // OutputVarsTypeImpl, and state 14 then waits for the closing OutputVars tag.
                    case  13 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl.class),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl.class),14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a pushed InputVars wrapper, VarDeclaration content goes to an
                    // InputVarsTypeImpl, and state 16 then waits for the closing InputVars tag.
                    case  15 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl.class),16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl.class),16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a pushed EventInputs wrapper, Event content goes to an
                    // EventInputsTypeImpl, and state 18 then waits for the closing EventInputs
                    // tag.
                    case  17 :
                        if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _EventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl.class),18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only from a state that ended with break, meaning the tag did not fit the
                // expected content. The event is passed to the base class, and the loop exits.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in states 0 to 7 means the remaining optional children are absent. For
         * example, an element with no children runs 0, 1, 4, 5, 6, 7 to 10, leaving all six fields
         * null, and then hands its end tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    // Closes an EventOutputs wrapper. The pop balances the pushAttributes made
                    // when it opened, and the handler then expects InputVars in state 4.
                    case  3 :
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // Closes a Plugs wrapper, pops its attributes and moves to state 10, where the
                    // next event goes to the parent.
                    case  9 :
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // The end tag belongs to the element that owns this object, so it is handed
                    // back to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Each closing wrapper state pops the attributes pushed on entry and resumes
                    // at the state for the next child: Sockets at 7, OutputVars at 6, InputVars at
                    // 5 and EventInputs at 1.
                    case  12 :
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                // An end tag that no state accepts goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute event cannot match any child element, so states 0 to 7 skip forward to 10
         * and the attribute is returned to the parent. Other states pass it to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same skip-to-parent sequence as enterAttribute, so the attribute's end lands in the same
         * place as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 0 to 7 likewise skips every absent child and goes to the parent at state
         * 10. In any other state it leaves the loop without reaching the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions raised while routing the text are caught here rather than escaping
            // the SAX callback.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case, such as those inside a wrapper, end the loop here, so
                    // their text is dropped.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // The offending text and the exception go to the base class's
                // handleUnexpectedTextException, which decides what is reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
