/*
 * Reads and writes the Event element of the library-element schema on top of the field handling
 * that EventTypeImpl provides. On input, the inner Unmarshaller walks a small state machine. It
 * matches the Event start tag, then hands the Comment and Name attributes to an EventTypeImpl
 * unmarshaller, matches the end tag, and returns control to its parent. On output, serializeBody
 * wraps the inherited namespace, attribute and body output in one Event start and end tag.
 * createRawValidator builds a validator from a schema fragment that is cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;

/**
 * Implementation of {@link JaxbEvent}.
 */
public class JaxbEventImpl extends EventTypeImpl implements JaxbEvent, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Event";
    }

    /**
     * Each call builds a new handler bound to this object, so one element instance is filled per
     * unmarshalling pass.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl.Unmarshaller(context);
    }

    /**
     * {@link javax.xml.bind.Unmarshaller} implementation for
     * {@link JaxbEvent} element.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The delegating constructor runs first and the state is overwritten afterwards, so the
         * handler can resume at a state other than 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing JaxbEventImpl, the object this handler fills.
         */
        public Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int $ai;
            // States: 0 waits for the start tag, 1 has the tag's attributes pushed, 2 waits for
            // the end tag, and 3 means the element is done. Events that match no case fall through
            // to the base class.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to supply interned
                    // strings equal to these literals.
                    if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The attributes are pushed so that later states can look them up and
                        // consume them by index through the context.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While a Comment or Name attribute is still unconsumed, the incoming child
                    // element cannot be handled yet. The attribute is consumed first, then the
                    // same event is replayed to whichever handler the context now reports as
                    // current.
                    $ai = context.getAttribute("", "Comment");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    $ai = context.getAttribute("", "Name");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so it
                    // is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  1 :
                    // This follows the same consume-then-replay rule as enterElement. For example,
                    // a bare Event end tag in state 1 that still carries a Name attribute first
                    // consumes Name, then repeats the leave on the current handler.
                    $ai = context.getAttribute("", "Comment");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Name");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The end tag is accepted only in state 2. Popping here balances the push made
                    // in state 0 before the handler moves to state 3.
                    if (("Event" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // Both attributes go to the same EventTypeImpl unmarshaller for this
                        // object. The 2 is the state this handler takes when control comes back to
                        // it.
                        spawnHandlerFromEnterAttribute(((net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl) net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  1 :
                    // This uses the same lookup order as the other events. Comment is checked
                    // before Name, so when both are pending, Comment is consumed first.
                    $ai = context.getAttribute("", "Comment");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Name");
                    if ($ai>=0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int $ai;
            try {
                switch (state) {
                    case  1 :
                        // Text seen in state 1 first drains a pending attribute. If none remains,
                        // the text is dropped, and text in states 0 and 2 is dropped as well.
                        $ai = context.getAttribute("", "Comment");
                        if ($ai>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "Name");
                        if ($ai>=0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text, for example from a value conversion, is
                // not thrown directly and goes to the base class's text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The order matters: the start tag, then namespace declarations, then attributes, then
     * content, each closed before the next begins. Inherited methods fill each stage, so this
     * class adds only the Event wrapper.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "Event");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is left empty because serializeBody already writes the inherited attributes inside its
     * own start tag. Writing them here as well would put them on an outer element.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * This is empty for the same reason as serializeAttributes: namespace declarations are written
     * only from within serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Reports JaxbEvent as the interface clients see, rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (JaxbEvent.class);
    }

    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JaxbEvent.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only on the first call and then kept in the static field
        // for all instances. Each call still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
