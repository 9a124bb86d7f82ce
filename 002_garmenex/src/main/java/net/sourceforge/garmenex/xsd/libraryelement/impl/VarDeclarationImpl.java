/*
 * Binds the VarDeclaration element of the LibraryElement namespace to a Java object by wrapping
 * the content model inherited from VarDeclarationTypeImpl. Writing goes through serializeBody,
 * which opens the element tag and hands namespace declarations, attributes and content to the
 * superclass in the order the serializer requires. Reading goes through the inner Unmarshaller, a
 * state machine over parser events: it matches the opening tag, passes the ArraySize, Comment,
 * InitialValue and Name attributes to an unmarshaller of the superclass, matches the closing tag,
 * and then sends every later event back to its parent handler. A lazily built static grammar backs
 * validation.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VarDeclarationImpl
    extends VarDeclarationTypeImpl
    implements VarDeclaration, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VarDeclaration.class;
    }

    /**
     * Returns the element's namespace URI; serializeBody and the unmarshaller compare against the
     * same literal, so the three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.holobloc.com/xml/LibraryElement";
    }

    /**
     * Local element name, kept in step with the literal used in serializeBody and in the
     * unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "VarDeclaration";
    }

    /**
     * Each call makes a fresh handler bound to this instance, so the parsed attributes and content
     * land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VarDeclarationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag is opened here, so the superclass calls below write their output inside
        // this element.
        context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
        // Namespace declarations must all come before endNamespaceDecls, and attributes before
        // endAttributes; reordering these calls would break the serializer's expected sequence.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited content model is written between the attribute section and the closing
        // tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object emits nothing on its own tag; this
     * element's attributes are written inside its own tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to this
     * element's own tag, not the parent's.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return VarDeclaration.class;
    }

    /**
     * The grammar is built on the first call and kept in a static field, so every instance after
     * that reuses it; each call still returns a new declaration object over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing VarDeclarationImpl, not the handler.
         */
        public Object owner() {
            return VarDeclarationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            // State 3 means the closing tag has been consumed, so every further event belongs to
            // the parent handler.
            if (3 == state) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            } else {
                switch (this.state) {
                    case  0 :
                        // State 0 accepts only the opening VarDeclaration tag; its attributes are
                        // pushed so state 1 can look them up by name.
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 the four attributes are checked in a fixed order; the first
                        // one still present is consumed and the event goes to whichever handler is
                        // current afterward, so a handler started by that consumption receives it.
                        idx = context.getAttribute("", "ArraySize");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any event not matched above, including an unexpected tag in state 0, falls
                // through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            if (3 == state) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            } else {
                switch (this.state) {
                    // The closing tag is matched only in state 2, which is reached when a spawned
                    // superclass handler returns; in state 1 it goes through the attribute checks
                    // instead.
                    case  2 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Pops the attribute frame pushed when the opening tag was matched,
                            // keeping the context's stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Same attribute check as in enterElement, so a closing tag that arrives while
                    // attributes remain unconsumed still reaches the superclass handler.
                    case  1 :
                        idx = context.getAttribute("", "ArraySize");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (3 == state) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                switch (state) {
                    case  1 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            // The cast makes the inner class resolve to VarDeclarationTypeImpl's
                            // Unmarshaller rather than this one, so the inherited content model
                            // parses the attribute; when that handler finishes, control returns
                            // here in state 2.
                            spawnHandlerFromEnterAttribute(((VarDeclarationTypeImpl) VarDeclarationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            // Every one of the four attributes starts the same superclass handler,
                            // which reads all of the inherited fields.
                            spawnHandlerFromEnterAttribute(((VarDeclarationTypeImpl) VarDeclarationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((VarDeclarationTypeImpl) VarDeclarationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((VarDeclarationTypeImpl) VarDeclarationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Attributes not handled above, or met in states other than 1, are passed to the
                // superclass.
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            if (3 == state) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                switch (this.state) {
                    case  1 :
                    {
                        // Consumes a pending attribute and forwards the leave event in the same
                        // way as enterElement does in state 1.
                        idx = context.getAttribute("", "ArraySize");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Comment");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "InitialValue");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Unlike the other events, text in states 0 and 2 is dropped without reaching the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                {
                    if (3 == state) {
                        revertToParentFromText(value);
                    } else {
                        switch (this.state) {
                            case  1 :
                            {
                                int idx;
                                // Text in state 1 first forces any pending attribute to be
                                // consumed, so the current handler sees the value only after the
                                // attribute has been routed.
                                idx = context.getAttribute("", "ArraySize");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "Comment");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "InitialValue");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "Name");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text go to handleUnexpectedTextException along
                // with the offending value, instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Public static reference to JAXBVersion, exposed as a class field.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on first use in createRawValidator; it stays null until
     * validation is first requested.
     */
    private static Grammar schemaFragment;

}
