/*
 * Binds the InterfaceList element (local name "InterfaceList", empty namespace) to an object whose
 * content comes from the inherited InterfaceListType. Serialization wraps the superclass's
 * namespace declarations, attributes and body in this element's start and end tags. Unmarshalling
 * is a state machine in the inner Unmarshaller: the matching start tag pushes its attributes, any
 * event inside the element hands control to the superclass's handler with return state 2, the
 * matching end tag pops the attributes, and later events go back to the parent handler. Validation
 * builds its grammar once into a static cache and wraps it in a new declaration on each request.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

public class InterfaceListImpl extends net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class object; nothing in this file reads it.
     */
    public static final java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class);
    }

    /**
     * This and the next method give the element's name pair; enterElement and leaveElement test
     * for the same literals.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InterfaceList";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored in this
     * object.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: namespace declarations, then attributes, then
     * content. The super versions are called because this class's own serializeURIs and
     * serializeAttributes are empty and would write nothing.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "InterfaceList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing: the inherited attributes are written inside this element's own start tag by
     * serializeBody, so a caller collecting attributes from this object gets none.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written by serializeBody after the
     * start tag.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class);
    }

    /**
     * The grammar is built at most once per cache fill, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the start tag, 1 inside the element, 2 after the
     * inherited content, 3 after the end tag.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the start state to the base handler; the two-argument constructor overrides it.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element; for example, with startState 2 the
         * next expected event is the InterfaceList end tag.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing InterfaceListImpl, which is the object being filled.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only the InterfaceList start tag in the empty namespace is
                    // accepted; its attributes are pushed so that the inherited handler can read
                    // them, and state moves to 1.
                    if (("InterfaceList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each named check here, and the catch-all call after them, spawns the same
                    // InterfaceListType handler with return state 2, so the child's name does not
                    // change the outcome. Trace for an InterfaceList element containing
                    // EventInputs: the start tag moves state 0 to 1, EventInputs spawns the
                    // inherited handler, control returns in state 2, and the end tag moves state
                    // to 3.
                    if (("EventInputs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventInputs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventOutputs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InputVars" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sockets" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sockets" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Plugs" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    super.spawnHandlerFromEnterElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is finished, so this event belongs to the parent and
                    // is handed back with control.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state-and-event pair goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Pops the attributes pushed when the start tag was read, keeping the
                    // context's attribute stack balanced.
                    if (("InterfaceList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means the element has no child elements; the inherited
                    // handler is still spawned with return state 2 so that it sees the end of its
                    // empty content.
                    super.spawnHandlerFromLeaveElement(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 concern the attributes pushed at the start tag,
                    // so they go to the inherited type's handler.
                    super.spawnHandlerFromEnterAttribute(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Same as enterAttribute: state 1 hands over to the inherited handler, and
                    // state 3 returns to the parent.
                    super.spawnHandlerFromLeaveAttribute(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    // Text in state 1 starts the inherited content; text in state 0 or 2 matches
                    // no case and returns without any call.
                    case  1 :
                        super.spawnHandlerFromText(((net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl) InterfaceListImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is being handled is reported through
                // the base handler instead of propagating.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
