/*
 * Binds one list of sub-application interface declarations to and from XML through up to four
 * optional child objects: event inputs, event outputs, input variables and output variables.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody, which take the
 * children in that fixed order. Reading goes through the inner Unmarshaller, a state machine that
 * fills the same fields as SAX events arrive and expects the children in that same order. A null
 * field means the child is absent, so it is skipped on output and left null when its element never
 * appears on input.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each of the four fields is read and written by the accessors, by the serialize methods and
 * directly by the inner Unmarshaller, which stores each child it builds into the outer instance.
 */
public class SubAppInterfaceListTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType, JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Any of these four may hold either a wrapper implementation that is an Element and writes its
     * own tag, or a plain content implementation; the serialize methods branch on that difference.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType _SubAppEventOutputs;
    protected net.sourceforge.garmenex.xsd.libraryelement.InputVarsType _InputVars;
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType _SubAppEventInputs;
    protected net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType _OutputVars;
    /**
     * Class literal kept as a public constant of this type; nothing in this class reads it.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and then shared by all
     * instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType.class);
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType getSubAppEventOutputs() {
        return _SubAppEventOutputs;
    }

    public void setSubAppEventOutputs(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType value) {
        _SubAppEventOutputs = value;
    }

    /**
     * Presence is just non-null, so setting a child to null and calling unset have the same
     * effect.
     */
    public boolean isSetSubAppEventOutputs() {
        return (_SubAppEventOutputs!= null);
    }

    public void unsetSubAppEventOutputs() {
        _SubAppEventOutputs = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputVarsType getInputVars() {
        return _InputVars;
    }

    public void setInputVars(net.sourceforge.garmenex.xsd.libraryelement.InputVarsType value) {
        _InputVars = value;
    }

    public boolean isSetInputVars() {
        return (_InputVars!= null);
    }

    public void unsetInputVars() {
        _InputVars = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType getSubAppEventInputs() {
        return _SubAppEventInputs;
    }

    public void setSubAppEventInputs(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType value) {
        _SubAppEventInputs = value;
    }

    public boolean isSetSubAppEventInputs() {
        return (_SubAppEventInputs!= null);
    }

    public void unsetSubAppEventInputs() {
        _SubAppEventInputs = null;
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

    /**
     * Every call returns a fresh Unmarshaller bound to this instance, starting at state 0, so
     * parsed children land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order event inputs, event outputs, input vars, output vars,
     * which matches the order the Unmarshaller accepts; reordering these blocks would produce
     * documents that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child writes nothing at all, not even an empty tag.
        if (_SubAppEventInputs!= null) {
            // An Element implementation emits its own start tag, namespace declarations and
            // attributes, so only its body call is needed here; its URIs and attributes are passed
            // up through serializeURIs and serializeAttributes.
            if (_SubAppEventInputs instanceof Element) {
                context.childAsBody(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
            } else {
                // A plain content object has no tag of its own, so this method wraps it: it opens
                // the element, lets the child declare namespaces, closes the declarations, lets it
                // add attributes, closes the attributes, writes its body and ends the element. The
                // serializer needs exactly this sequence.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppEventInputs");
                context.childAsURIs(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
                context.endElement();
            }
        }
        // Same two-way choice as above, applied to the event outputs child.
        if (_SubAppEventOutputs!= null) {
            if (_SubAppEventOutputs instanceof Element) {
                context.childAsBody(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppEventOutputs");
                context.childAsURIs(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
                context.endElement();
            }
        }
        // Same two-way choice, applied to the input variables child.
        if (_InputVars!= null) {
            if (_InputVars instanceof Element) {
                context.childAsBody(((JAXBObject) _InputVars), "InputVars");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "InputVars");
                context.childAsURIs(((JAXBObject) _InputVars), "InputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InputVars), "InputVars");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InputVars), "InputVars");
                context.endElement();
            }
        }
        // Same two-way choice, applied to the output variables child, which is written last.
        if (_OutputVars!= null) {
            if (_OutputVars instanceof Element) {
                context.childAsBody(((JAXBObject) _OutputVars), "OutputVars");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "OutputVars");
                context.childAsURIs(((JAXBObject) _OutputVars), "OutputVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OutputVars), "OutputVars");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OutputVars), "OutputVars");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children contribute here, because a plain child's attributes are already
     * written inside the wrapper tag that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_SubAppEventInputs!= null)&&(_SubAppEventInputs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
        }
        if ((_SubAppEventOutputs!= null)&&(_SubAppEventOutputs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _OutputVars), "OutputVars");
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children pass their namespace URIs up, and plain
     * children declare theirs inside their own wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SubAppEventInputs!= null)&&(_SubAppEventInputs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SubAppEventInputs), "SubAppEventInputs");
        }
        if ((_SubAppEventOutputs!= null)&&(_SubAppEventOutputs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SubAppEventOutputs), "SubAppEventOutputs");
        }
        if ((_InputVars!= null)&&(_InputVars instanceof Element)) {
            context.childAsURIs(((JAXBObject) _InputVars), "InputVars");
        }
        if ((_OutputVars!= null)&&(_OutputVars instanceof Element)) {
            context.childAsURIs(((JAXBObject) _OutputVars), "OutputVars");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType.class);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but every call wraps it in a
     * new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so it writes the outer instance's fields directly. States 0, 3, 6
     * and 9 wait for the four children in order, state 10 hands control back to the parent, and
     * states 1, 2, 4, 5, 7, 8, 11 and 12 cover a child read as a bare wrapper with pushed
     * attributes.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the plain constructor runs first and
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that receives the parsed children.
         */
        public Object owner() {
            return (net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.this);
        }

        /**
         * Each branch either consumes the element, or moves to the next state and loops to test
         * the same element again. For a parent holding only InputVars, the trace is state 0 (not
         * SubAppEventInputs) to 3 (not SubAppEventOutputs) to 6, where InputVars matches and a
         * child is spawned that returns to state 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event pass through several optional slots before it is consumed or
            // rejected.
            while (true) {
                int ___state = ((int) state);
                // Names are compared with ==, which matches only when the uri and local name
                // passed in are the very String instances of these literals, as interned strings
                // are.
                if (___state == 3) {
                    if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // The spawned child takes over the event stream; the number passed is the
                        // state this handler resumes in once that child finishes.
                        _SubAppEventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Event outputs is optional, so any other element falls through to the
                    // input-variables slot.
                    state = 6;
                    continue;
                }
                // Slot for input variables; a match resumes at state 9 once the child is done.
                if (___state == 6) {
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                }
                // Slot for output variables, the last child; a match resumes at state 10.
                if (___state == 9) {
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    // Nothing is left to match here, so state 10 passes the element to the parent.
                    state = 10;
                    continue;
                }
                // All four slots are done or skipped, so the element belongs to the parent and
                // this handler gives up control.
                if (___state == 10) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Inside a bare OutputVars wrapper: a VarDeclaration starts the content object,
                // and state 12 then waits for the wrapper's end tag.
                if (___state == 11) {
                    if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _OutputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Start state, and the slot for event inputs; a match resumes at state 3.
                if (___state == 0) {
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _SubAppEventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                }
                // Inside a bare SubAppEventInputs wrapper opened with pushed attributes; a
                // SubAppEvent starts the content object, and state 2 waits for the wrapper to
                // close.
                if (___state == 1) {
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _SubAppEventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _SubAppEventInputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Same as state 1, but for event outputs, with state 5 as the wait for the closing
                // tag.
                if (___state == 4) {
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _SubAppEventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubAppEvent" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _SubAppEventOutputs = ((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Same pattern for the input variables wrapper, with state 8 waiting for the
                // closing tag.
                if (___state == 7) {
                    if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _InputVars = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // Any element the current state does not accept goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a slot state means the optional children are missing, so the machine walks
         * forward through 0, 3, 6 and 9 to 10 and then returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = ((int) state);
                if (___state == 3) {
                    state = 6;
                    continue;
                }
                // The wrapper end tag pops the attributes pushed when it opened, keeping the
                // context's attribute stack balanced, and moves on to the next slot.
                if (___state == 2) {
                    if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (___state == 5) {
                    if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                }
                // Skipping event inputs goes to the event-outputs slot, which this loop then skips
                // in turn.
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                // Closing a bare OutputVars wrapper ends the list, so the next state is 10.
                if (___state == 12) {
                    if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                }
                if (___state == 6) {
                    state = 9;
                    continue;
                }
                if (___state == 9) {
                    state = 10;
                    continue;
                }
                // The end tag belongs to the enclosing element, so the parent handler takes it.
                if (___state == 10) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                if (___state == 8) {
                    if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                }
                // End tags that fit no state go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes never match a child slot, so the same forward walk through 0, 3, 6 and 9
         * reaches 10, and the attribute goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = ((int) state);
                if (___state == 3) {
                    state = 6;
                    continue;
                }
                if (___state == 6) {
                    state = 9;
                    continue;
                }
                if (___state == 9) {
                    state = 10;
                    continue;
                }
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                if (___state == 10) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same forward walk as enterAttribute, ending at the parent for the attribute's end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int ___state = ((int) state);
                if (___state == 3) {
                    state = 6;
                    continue;
                }
                if (___state == 6) {
                    state = 9;
                    continue;
                }
                if (___state == 9) {
                    state = 10;
                    continue;
                }
                if (___state == 0) {
                    state = 3;
                    continue;
                }
                if (___state == 10) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a slot state skips the remaining slots and reaches the parent; in any inner
         * wrapper state it is dropped, because the loop simply returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ___state = ((int) state);
                    if (___state == 3) {
                        state = 6;
                        continue;
                    }
                    if (___state == 6) {
                        state = 9;
                        continue;
                    }
                    if (___state == 9) {
                        state = 10;
                        continue;
                    }
                    if (___state == 0) {
                        state = 3;
                        continue;
                    }
                    if (___state == 10) {
                        revertToParentFromText(value);
                        return ;
                    }
                    // Reached only in states other than 0, 3, 6, 9 and 10, so the text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
