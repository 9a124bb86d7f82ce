/*
 * Holds one function block type record, made of a Name attribute, a required VersionInfo child, a
 * required InterfaceList child and an optional ByteData child, and converts it to and from XML.
 * For output, a shared XMLSerializer is fed through serializeURIs, serializeAttributes and
 * serializeBody. Children that are themselves javax.xml.bind.Element instances write their own
 * tag; for the rest, this class opens the tag and asks the child for its URIs, attributes and
 * body. Input is parsed by the inner Unmarshaller, a state machine that moves from Name through
 * VersionInfo and InterfaceList to ByteData. It spawns child handlers along the way and hands
 * events back to its parent once done. createRawValidator builds a grammar lazily and shares it
 * across all instances.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

/**
 * Implements the runtime interfaces that the serializer, the unmarshalling context and the
 * validator call back into, so one instance can be written, read and checked.
 */
public class FBTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Optional child. When null, serializeBody writes no ByteData element and the attribute and
     * URI passes skip it.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType _ByteData;
    /**
     * Written unconditionally as the Name attribute by serializeAttributes, and filled by eatText1
     * during parsing.
     */
    protected java.lang.String _Name;
    /**
     * Required child. serializeBody does not test it for null before writing its element.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType _InterfaceList;
    /**
     * Required child and the first one written and read. Like InterfaceList, it is not
     * null-checked during serialization.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType _VersionInfo;
    /**
     * Class reference that ties this class to JAXBVersion. Nothing here reads it.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    /**
     * Static cache filled on the first createRawValidator call, so all instances share one grammar
     * once it is built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType.class);
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType getByteData() {
        return _ByteData;
    }

    /**
     * Stores the value as given, with no checks. Null is allowed and makes serialization omit
     * ByteData.
     */
    public void setByteData(net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType value) {
        _ByteData = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Stores the value as given. A null name still reaches context.text during
     * serializeAttributes, and its handling is then up to the serializer.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    /**
     * Stores the value as given. There is no null guard here or in serializeBody, so callers must
     * set this before serializing.
     */
    public void setInterfaceList(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType value) {
        _InterfaceList = value;
    }

    public net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    /**
     * Stores the value as given. As with InterfaceList, the serializer receives whatever is stored
     * here.
     */
    public void setVersionInfo(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType value) {
        _VersionInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order VersionInfo, InterfaceList, ByteData. This matches the
     * order the Unmarshaller accepts (states 3, then 6, then 7), so changing one order means
     * changing the other.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child emits its own start and end tags, so only its body call is needed here.
        // Wrapping it again would nest the tag twice.
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        } else {
            // The tag is opened with an empty namespace URI. The calls then follow the
            // serializer's sequence: namespace URIs, endNamespaceDecls, attributes, endAttributes,
            // body, endElement. Moving a call out of this order would put output in the wrong
            // section of the tag.
            context.startElement("", "VersionInfo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            context.endElement();
        }
        // Same pattern as VersionInfo. InterfaceList must follow VersionInfo in the output.
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        } else {
            context.startElement("", "InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endElement();
        }
        // The only child guarded against null, which makes ByteData optional in the output.
        if (_ByteData!= null) {
            if (_ByteData instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
            } else {
                context.startElement("", "ByteData");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
                context.endElement();
            }
        }
    }

    /**
     * Emits this element's own Name attribute and then passes the attribute pass on to
     * Element-typed children only. Non-Element children get their attributes inside the tags that
     * serializeBody opens for them.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Name");
        // A failure while turning Name into text goes to Util.handlePrintConversionException.
        // Unless that handler throws, endAttribute still runs and closes the attribute that was
        // started.
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        // The null test comes first so an absent ByteData is never offered to the serializer.
        if ((_ByteData!= null)&&(_ByteData instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
        }
    }

    /**
     * Same split as serializeAttributes: only Element-typed children declare their namespace URIs
     * at this level. The others do it inside serializeBody after their tag is opened.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VersionInfo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if ((_ByteData!= null)&&(_ByteData instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ByteData), "ByteData");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType.class);
    }

    /**
     * The static grammar is built from its serialized form only the first time. Each call still
     * wraps it in a new REDocumentDeclaration, so validators do not share state, only the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, not static, so it assigns the enclosing instance's fields directly. States: 0 waits
     * for Name; 1 and 2 are inside Name; 3 expects VersionInfo; 4 and 5 are inside a VersionInfo
     * tag handled here; 6 expects InterfaceList; 7 allows an optional ByteData; 8 is finished; 9
     * and 10 are inside ByteData; 11 and 12 are inside InterfaceList.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a chosen state. The assignment runs after this(context), so it
         * overrides whatever the one-argument constructor set up.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing FBTypeTypeImpl, not the handler itself.
         */
        public java.lang.Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl.this);
        }

        /**
         * Each case either handles the event and returns, or changes state and continues so the
         * same event is tried again in the new state. An event no case accepts breaks out of the
         * loop and goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
l:
            while (true) {
                switch (state) {
                    // The Name attribute is read from the context when the first child start tag
                    // arrives. For example, for <FBType Name="X"><VersionInfo/>, the VersionInfo
                    // event comes in at state 0, "X" is stored, the state becomes 3, and the loop
                    // runs again so case 3 takes VersionInfo.
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break l;
                    // ByteData is optional. Any other element moves the state to 8 and loops, so
                    // the event goes back to the parent instead of failing here.
                    case  7 :
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            // A ByteDataImpl child takes over the whole ByteData element. The 8
                            // passed in is the state this handler resumes in once the child
                            // finishes.
                            _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 8;
                        continue;
                    // InterfaceList is required after VersionInfo. Any other element breaks out to
                    // super.enterElement.
                    case  6 :
                        if (("InterfaceList" == ___local)&&("" == ___uri)) {
                            // An InterfaceListImpl child reads the whole element. Resuming at 7
                            // then lets ByteData follow.
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InterfaceList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break l;
                    // Reached inside a VersionInfo tag whose attributes were pushed. Consuming
                    // Date can replace the current handler (case 4 of enterAttribute spawns a
                    // VersionInfoTypeImpl for Date), so the element is re-sent to
                    // context.getCurrentHandler() rather than handled here.
                    case  4 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break l;
                    // Inside the InterfaceList tag, every child element, named or not, spawns an
                    // InterfaceListTypeImpl to read the content. The final unconditional spawn
                    // covers names not listed. Resuming at 12 waits for the InterfaceList end tag.
                    case  11 :
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside ByteData, any element starts a ByteDataTypeImpl content reader. State
                    // 10 then waits for the ByteData end tag.
                    case  9 :
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Everything this type accepts has been read, so the event belongs to the
                    // parent handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // VersionInfo must be the first child. A VersionInfoImpl handles the whole
                    // element, and parsing resumes at 6 to expect InterfaceList.
                    case  3 :
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break l;
                    default:
                        break l;
                }
            }
            // Reached only through break l, meaning no state accepted this start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The Name value is stored unchanged, with no type conversion. Any exception goes to
         * handleParseConversionException instead of escaping the parser.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same loop-and-retry scheme as enterElement, but for end tags.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
l:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break l;
                    // An end tag here means the parent closed without a ByteData child. The state
                    // moves to 8 and the loop runs again, so the end tag is handed back to the
                    // parent.
                    case  7 :
                        state = 8;
                        continue;
                    // Closes an InterfaceList whose tag was opened at state 6. popAttributes
                    // balances the pushAttributes done at entry, and state 7 then allows the
                    // optional ByteData.
                    case  12 :
                        if (("InterfaceList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break l;
                    // An InterfaceList end tag with no content before it still spawns
                    // InterfaceListTypeImpl, so _InterfaceList is set even for an empty element.
                    case  11 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Same Date handling as in enterElement: consume it, then forward the event to
                    // whichever handler is current afterwards.
                    case  4 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break l;
                    // Ends a VersionInfo read at this level. The pop pairs with the push made when
                    // state 4 was entered, and state 6 then expects InterfaceList.
                    case  5 :
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break l;
                    // Ends a ByteData read at this level. The pop pairs with the push made when
                    // state 9 was entered, and state 8 hands later events back to the parent.
                    case  10 :
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break l;
                    case  9 :
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events drive the Name path (0 to 1) and the Date path inside
         * VersionInfo. Other states either give the event to a content child or, at 8, to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
l:
            while (true) {
                switch (state) {
                    // Only Name is accepted first. State 1 then waits for its text in handleText.
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break l;
                    // An attribute event in state 7 means no ByteData element follows, so the
                    // state moves to 8 and the loop hands the event to the parent.
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Reached when Date is consumed inside a VersionInfo tag. The
                    // VersionInfoTypeImpl child reads it, and this handler resumes at 5 to wait
                    // for the VersionInfo end tag.
                    case  4 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break l;
                    case  9 :
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the Name attribute opened in enterAttribute and forwards attribute ends for Date,
         * InterfaceList and ByteData content to their child handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
l:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break l;
                    case  7 :
                        state = 8;
                        continue;
                    case  11 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break l;
                    // Name has been read and stored, so state 3 now requires the VersionInfo
                    // element.
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break l;
                    case  9 :
                        _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break l;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in states 1 (the Name value), 4, 9, 11 and 8. Text arriving in any
         * other state returns without error and is dropped. A RuntimeException thrown on the way
         * goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Unlike the element and attribute handlers, this case returns when no
                        // Name attribute is present, instead of passing the event to the
                        // superclass.
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  11 :
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl.class), 12, value));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            _ByteData = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl.class), 10, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        // The text of the Name attribute. It is stored, and state 2 waits for the
                        // attribute end in leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
