/*
 * Holds an ordered list of variable-declaration children and converts it between XML and objects
 * through the JAXB runtime. Reading runs through the inner Unmarshaller, a state machine fed
 * element, attribute and text events by the UnmarshallingContext; each VarDeclaration it meets is
 * handed to a child handler whose object is appended to the lazily created list. Writing walks the
 * same list in three passes that the XMLSerializer drives: namespace URIs, attributes, then body.
 * Entries that are javax.xml.bind.Element are written as they are, while any other entry is
 * wrapped here in a VarDeclaration tag. Validation wraps a schema grammar that is cached in a
 * static field.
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

import net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OutputVarsTypeImpl implements OutputVarsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first accessed through _getVarDeclaration. During unmarshalling it receives
     * VarDeclarationImpl and VarDeclarationTypeImpl objects, and callers may add entries through
     * the list returned by getVarDeclaration.
     */
    protected ListImpl _VarDeclaration;
    /**
     * Only stores a reference to the JAXBVersion class; nothing in this class reads it.
     */
    public static final Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OutputVarsType.class);
    }

    /**
     * Creates the list only on demand. isSetVarDeclaration and the serialize methods read the
     * field directly, so calling them never creates an empty list.
     */
    protected ListImpl _getVarDeclaration() {
        if (_VarDeclaration == null) {
            _VarDeclaration = new ListImpl(new ArrayList());
        }
        return _VarDeclaration;
    }

    /**
     * Returns the live list, not a copy, so edits made through it are exactly what serialization
     * later writes.
     */
    public List getVarDeclaration() {
        return _getVarDeclaration();
    }

    /**
     * False both when the list was never created and when ListImpl's modified flag is clear. So a
     * list that was fetched through the getter but never changed still reports as unset.
     */
    public boolean isSetVarDeclaration() {
        return ((_VarDeclaration == null)?false:_VarDeclaration.isModified());
    }

    /**
     * Clearing and resetting the flag keeps the same list object, so references obtained earlier
     * from getVarDeclaration now see an empty list, and isSetVarDeclaration returns false.
     */
    public void unsetVarDeclaration() {
        if (_VarDeclaration!= null) {
            _VarDeclaration.clear();
            _VarDeclaration.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this instance, so every child it unmarshals is
     * added to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OutputVarsTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element entry carries its own tag and is written by childAsBody alone. For any other
     * entry this method opens a VarDeclaration tag and asks the child in a fixed order for
     * namespace URIs, then attributes, then body, closing each phase before the next. The
     * serializer needs that order: namespace declarations, attributes and content in turn.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list gives a length of 0, so nothing is written and no list is created.
        int len = (_VarDeclaration == null)?0 :_VarDeclaration.size();
        // The first entry is handled before the loop only when it is an Element; the loop treats
        // every later Element the same way. For example, with the list [E, T], E is written here,
        // and the loop then wraps T in its own tag.
        if ((idx!= len)&&(_VarDeclaration.get(idx) instanceof Element)) {
            context.childAsBody(((JAXBObject) _VarDeclaration.get(idx++)), "VarDeclaration");
        }
        while (idx!= len) {
            if (_VarDeclaration.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _VarDeclaration.get(idx++)), "VarDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
                // The copies idx_2 and idx_3 let the URI pass and the attribute pass read the same
                // entry. Only the body call below advances idx, so each wrapped entry moves the
                // loop forward by exactly one.
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(idx_2++)), "VarDeclaration");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(idx_3++)), "VarDeclaration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VarDeclaration.get(idx++)), "VarDeclaration");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. Other entries write their attributes
     * inside their own wrapper tag in serializeBody, so here they are skipped by just advancing
     * idx.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_VarDeclaration == null)?0 :_VarDeclaration.size();
        while (idx!= len) {
            if (_VarDeclaration.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(idx++)), "VarDeclaration");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes: only Element entries add namespace URIs at
     * this level, and wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_VarDeclaration == null)?0 :_VarDeclaration.size();
        while (idx!= len) {
            if (_VarDeclaration.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(idx++)), "VarDeclaration");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return OutputVarsType.class;
    }

    /**
     * Deserializes the grammar once and caches it. Every call then wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives the handling. In state 0 only a VarDeclaration start tag is accepted.
     * In state 1 its attributes have been pushed and one of them is awaited to spawn a child. In
     * state 2 a child was spawned from an attribute and the matching end tag is awaited. In state
     * 3 at least one declaration has been read, so another may follow, or any other event returns
     * control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance as the object this handler is filling in.
         */
        public java.lang.Object owner() {
            return OutputVarsTypeImpl.this;
        }

        /**
         * Names are compared with ==, which compares references, so a match needs the context to
         * supply the same interned String instances as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do/while(false) lets break leave the switch and fall through to the base-class
            // call below, which receives every event that no state claims.
            do {
                switch (state) {
                    default:
                        break;
                    // In state 1, if any of the four attributes is still pushed, it is consumed
                    // and the same element event is sent to context.getCurrentHandler(), which may
                    // by then be a different handler than this one.
                    case 1:
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 0:
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The new VarDeclarationImpl child takes over the event stream and
                            // resumes this handler in state 3 when it finishes. This is why
                            // several VarDeclaration elements in a row are all collected.
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // In state 3 any other element means this object's content is over, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 ends only on the VarDeclaration end tag in the LibraryElement namespace. That
         * tag pops the attributes pushed on entering state 1 and moves to state 3, keeping the
         * push/pop pairs balanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 2:
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        // In state 3 any end tag belongs to the enclosing element, so the parent
                        // handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    case 1:
                        // Uses the same consume-and-resend step as enterElement, so an end tag
                        // reached while an attribute is still pending is delivered to the handler
                        // that takes over.
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are matched only with an empty namespace URI. In state 3 an attribute ends
         * this object and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    case 1:
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            // Each of the four names spawns a VarDeclarationTypeImpl child that
                            // resumes this handler in state 2. As a result the list can hold
                            // VarDeclarationTypeImpl as well as VarDeclarationImpl entries.
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while(false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent, and state 1 consumes a pending
         * attribute before resending the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    case 1:
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while(false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, this one has no base-class call, so text arriving in state 0
         * or 2 reaches the final break and is dropped.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        // Text in state 3 belongs to the enclosing element and is returned to the
                        // parent.
                        case 3:
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                        case 1:
                            int attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_2 = context.getAttribute("", "Comment");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_3 = context.getAttribute("", "InitialValue");
                            if (attIdx_3 >= 0) {
                                context.consumeAttribute(attIdx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int attIdx_4 = context.getAttribute("", "Name");
                            // For the last attribute the break below ends the method just as a
                            // return would, since nothing follows the loop.
                            if (attIdx_4 >= 0) {
                                context.consumeAttribute(attIdx_4);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException thrown while handling the text is passed, along with
                    // the text, to handleUnexpectedTextException instead of escaping from this
                    // method.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while(false);
        }

    }

}
