/*
 * Maps a structured-type element to an object holding an ordered, mixed list of VarDeclaration,
 * ArrayVarDeclaration and SubrangeVarDeclaration children, and writes that list back out. Reading
 * goes through the inner Unmarshaller, a small state machine that appends each recognised child to
 * the shared list as it meets it. Writing walks the same list in order through the serializer's
 * body, attribute and URI passes. The list is created lazily: the getter and the unmarshaller see
 * an empty list rather than null, while the serialize methods count a list that was never created
 * as empty and leave it null.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StructuredTypeTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the children in document order, with the three element kinds mixed; it stays null
     * until first requested through the accessor below.
     */
    protected ListImpl _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StructuredTypeType.class);
    }

    /**
     * Creates the backing list on first use, so callers never get null. Element code calls this
     * rather than reading the field, so the first added child also creates the list.
     */
    protected ListImpl _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration() {
        if (_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration == null) {
            _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration = new ListImpl(new ArrayList());
        }
        return _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries changes what is serialized.
     */
    public java.util.List getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration() {
        return this._getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration();
    }

    /**
     * Each call gives a fresh handler bound to this instance, and parsed children are appended to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StructuredTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each child's body in list order; every entry must be a JAXBObject or the cast fails
     * with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A never-created list counts as length 0, so nothing is emitted and no list is allocated.
        int len = ((_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration) == null)?0:_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.size();
        for (; idx!= len; idx += 1) {
            context.childAsBody(((JAXBObject) _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.get(idx)), "VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration");
        }
    }

    /**
     * Same walk as serializeBody, but asks each child for its attributes; the object has no
     * attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration) == null)?0:_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.size();
        for (; idx!= len; idx += 1) {
            context.childAsAttributes(((JAXBObject) _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.get(idx)), "VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration");
        }
    }

    /**
     * Third pass over the same list, collecting the namespace URIs each child needs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration) == null)?0:_VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.size();
        for (; idx!= len; idx += 1) {
            context.childAsURIs(((JAXBObject) _VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration.get(idx)), "VarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration");
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType.class);
    }

    /**
     * The grammar is deserialized once and then reused; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the first child and has no route back to the parent, so at least one child
     * element is needed. State 1 is reached after a child and accepts more siblings or hands
     * control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the parsed children.
         */
        public Object owner() {
            return (net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the local name and URI to arrive as the
         * same interned String instances as these literals; only the empty namespace is accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop always exits on its first pass, by a return or the break after the
            // switch.
            outer : while (true) {
                switch (state) {
                    // Each recognised element spawns a child handler of its kind, with 1 as the
                    // state to continue in, and adds the result to the list right away. For
                    // example, VarDeclaration then SubrangeVarDeclaration gives a two-entry list
                    // in that order.
                    case  0 :
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArrayVarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((ArrayVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubrangeVarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((SubrangeVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unrecognised first element leaves the switch and goes to the
                        // superclass handler.
                        break;
                    // Repeats the state 0 tests so that any number of further children, in any
                    // mix, can follow the first.
                    case  1 :
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArrayVarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((ArrayVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SubrangeVarDeclaration" == ___local)&&("" == ___uri)) {
                            _getVarDeclarationOrArrayVarDeclarationOrSubrangeVarDeclaration().add(((SubrangeVarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element after at least one child ends this object, and the
                        // event goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag belongs to the enclosing element, so it goes to the parent; in
         * other states the superclass deals with it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Attributes are not handled here: in state 1 they pass to the parent, otherwise to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the closing attribute event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * In state 1 text is handed to the parent; in any other state the switch has no matching
         * case and the text is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
