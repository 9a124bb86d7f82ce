/*
 * Binds the LibraryElement "Identification" XML element to an object whose data fields come from
 * the IdentificationTypeImpl superclass. This class adds only the element's own tag handling.
 * Writing goes through serializeBody, which opens the tag, asks the superclass for namespaces,
 * then attributes, then content, and closes the tag. Reading goes through the inner Unmarshaller,
 * a state machine driven by SAX-style events from an UnmarshallingContext: it accepts the start
 * tag, hands attributes and content to the superclass's own unmarshaller, waits for the matching
 * end tag, then gives control back to its parent handler. Validation uses a grammar built once and
 * kept in a static field shared by all instances.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Each instance is both the data holder, through inherited fields, and the element wrapper around
 * it. The namespace URI and local name returned below are also hard-coded in serializeBody and in
 * every tag check of the Unmarshaller, so a rename must touch all of those places.
 */
public class IdentificationImpl extends net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.Identification, RIElement, JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding the JAXBVersion class object.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar for createRawValidator; it is null until the first validator is requested and is
     * then reused by every instance, since the field is static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.Identification.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Identification";
    }

    /**
     * The returned handler is bound to this object, so unmarshalling fills this existing instance
     * rather than creating a new one.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer receives output in phases marked by endNamespaceDecls and endAttributes.
        // Reordering these calls would, for example, emit an attribute after content had started.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside its own start tag in
     * serializeBody. A parent that calls this on the element therefore adds nothing to the
     * parent's tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the element's namespace declarations are
     * emitted from serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.Identification.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment. Later calls skip
     * that step and only wrap the stored grammar in a new REDocumentDeclaration, so each caller
     * gets its own validator over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler for reading one Identification element. In state 0 it waits for the start tag. In
     * state 1 the tag has been read and its attributes are pending. State 2 is where it resumes
     * after the type's unmarshaller hands control back, and it then expects the end tag. In state
     * 3 the element is complete and every further event goes back to the parent.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state. this(context) runs first, so the assignment here
         * overrides whatever state that constructor left.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing IdentificationImpl, not a new instance.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // Names are compared with == rather than equals. A match therefore needs the
                    // context to deliver the very same String instances as these literals. An
                    // equal but distinct string fails the test, and the event falls through to
                    // super.enterElement.
                    if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Saves the tag's attributes in the context so the lookups in state 1 can
                        // find and consume them. They are popped again when the end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // getAttribute gives an index of at least 0 while that attribute is still
                    // pending. The attribute is then consumed and the same event is replayed
                    // through whichever handler the context now reports as current, instead of
                    // being handled here. The six names are tried in a fixed order, one per event.
                    // For example, with both Standard and Type present, Standard is consumed
                    // first, and Type is only reached on a later pass.
                    if ((idx = context.getAttribute("", "ApplicationDomain"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Classification"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Description"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Function"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Standard"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Type"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // the element content is handled by the type's unmarshaller
                    spawnHandlerFromEnterElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 this element is finished, so a following start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched cases reach the superclass, which decides how an unexpected event is
            // treated. These include a different tag in state 0 and any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // Mirrors state 1 of enterElement. An end tag straight after the start tag, as in
                // an empty element, still drains the pending attributes and starts the type's
                // unmarshaller before the element closes.
                case  1 :
                    if ((idx = context.getAttribute("", "ApplicationDomain"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Classification"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Description"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Function"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Standard"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Type"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the Identification end tag leaves state 2. Popping here matches the
                    // push done in enterElement, which keeps the context's attribute stack
                    // balanced.
                    if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Any end tag after completion is the parent's own closing tag or beyond, so
                    // it goes to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Each named check leads to the same call as the unnamed fallback below. In
                    // state 1, therefore, every attribute starts the type's unmarshaller with
                    // return state 2.
                    if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Classification" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Description" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Function" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Standard" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Type" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Attribute events after completion belong to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // In states 0 and 2 an attribute event is not expected here, so the superclass
                    // handles it.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // These are the same pending-attribute lookups as in enterElement, applied
                    // when an attribute's end event arrives. A still-pending attribute is consumed
                    // and the event is replayed through the current handler.
                    if ((idx = context.getAttribute("", "ApplicationDomain"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Classification"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Description"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Function"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Standard"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((idx = context.getAttribute("", "Type"))>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // No pending attribute matched, so the type's unmarshaller takes over from
                    // this attribute end event, with return state 2.
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also drains pending attributes first. The text is then
                        // passed on through the current handler's text method.
                        if ((idx = context.getAttribute("", "ApplicationDomain"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "Classification"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "Description"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "Function"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "Standard"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "Type"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Once no named attribute is pending, the type's unmarshaller starts with
                        // this text as its first event and hands control back in state 2.
                        spawnHandlerFromText((((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // Text after completion belongs to the parent, for example whitespace
                        // between this element and its next sibling.
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in any other state, including 0 and 2, is dropped here without
                        // error, unlike element events, which reach the superclass.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is not propagated as is. It is passed,
                // together with the text that caused it, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
