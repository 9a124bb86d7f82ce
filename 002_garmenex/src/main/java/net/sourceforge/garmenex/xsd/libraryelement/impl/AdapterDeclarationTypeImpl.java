/*
 * Binds one adapter declaration of the holobloc LibraryElement XML schema to a Java object. The
 * object holds Name, Type and optional Comment strings plus a list of Parameter children. The
 * string accessors treat null as unset, while the Parameter list relies on its own modified flag.
 * Writing goes through an XMLSerializer in the order serializeURIs, serializeAttributes,
 * serializeBody, the same order serializeBody uses for each wrapped parameter. Reading goes
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events
 * that stores attribute values straight into the fields and appends parameter objects to the list.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclarationType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

/**
 * The protected fields are shared state between the accessors, the three serialize methods and the
 * inner Unmarshaller, which assigns them directly rather than through the setters.
 */
public class AdapterDeclarationTypeImpl implements AdapterDeclarationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Each string field uses null to mean absent, and every isSet method tests only for null, so
     * setting a field to null has the same effect as unsetting it.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Comment;
    /**
     * Stays null until _getParameter first runs, so every method that reads it directly (the
     * serializers, isSetParameter, unsetParameter) checks for null first.
     */
    protected com.sun.xml.bind.util.ListImpl _Parameter;
    protected java.lang.String _Name;

    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Shared by all instances: filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AdapterDeclarationType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    /**
     * After this, serializeAttributes still writes a Type attribute, handing the null value to
     * context.text; the same holds for unsetName.
     */
    public void unsetType() {
        _Type = null;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Comment is the only one of the three strings that serializeAttributes leaves out when it is
     * null.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Wraps a new ArrayList in a ListImpl on the first call and returns that same list afterwards;
     * both getParameter and the unmarshaller add through this path.
     */
    protected com.sun.xml.bind.util.ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Parameter;
    }

    /**
     * Hands out the live list rather than a copy, so callers' additions show up in the next
     * serialization. The serializers cast every item to JAXBObject, so each entry must be one.
     */
    public java.util.List getParameter() {
        return this._getParameter();
    }

    /**
     * Reports the list's modified flag rather than its size, and false when the list has never
     * been created.
     */
    public boolean isSetParameter() {
        return ((_Parameter == null)? false : _Parameter.isModified());
    }

    /**
     * Empties the existing list and resets its modified flag instead of discarding it, so a list
     * reference obtained earlier from getParameter sees the cleared contents.
     */
    public void unsetParameter() {
        if (_Parameter!= null) {
            _Parameter.clear();
            _Parameter.setModified(false);
        }
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values overwrite this
     * object's fields and are appended to its current parameter list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdapterDeclarationTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the parameter list by index, writing nothing when the list is null or empty. An item
     * that is a javax.xml.bind.Element writes its own element through childAsBody. Any other item
     * is wrapped here in a Parameter element in the LibraryElement namespace, with its namespace
     * declarations, attributes and content written in that order between startElement and
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len0;
        if (_Parameter == null) {
            len0 = 0;
        } else {
            len0 = _Parameter.size();
        }
        while (idx!= len0) {
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                // The post-increment moves idx to the next item before continue re-tests the loop
                // condition.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx ++)), "Parameter");
                continue;
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the same item
                // without moving idx. Only the final childAsBody call advances it. Example: at idx
                // 0, all three calls read item 0, and afterwards idx is 1.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_1 ++)), "Parameter");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_2 ++)), "Parameter");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx ++)), "Parameter");
                context.endElement();
            }
        }
    }

    /**
     * Writes the declaration's own attributes in the order Comment, Name, Type, each unqualified.
     * Comment is skipped when null, but Name and Type are always written. An exception from
     * context.text is passed to Util.handlePrintConversionException together with this object and
     * the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len0;
        if (_Parameter == null) {
            len0 = 0;
        } else {
            len0 = _Parameter.size();
        }
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items contribute attributes at this level. Wrapped items just advance the
        // index, because serializeBody writes their attributes inside their own Parameter wrapper.
        while (idx!= len0) {
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx ++)), "Parameter");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors the attribute loop: Element items declare their namespace URIs here, while wrapped
     * items declare theirs inside the wrapper in serializeBody. The declaration declares no URIs
     * for its own unqualified attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len0;
        if (_Parameter == null) {
            len0 = 0;
        } else {
            len0 = _Parameter.size();
        }
        while (idx!= len0) {
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx ++)), "Parameter");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Identifies AdapterDeclarationType as the interface this class implements for the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AdapterDeclarationType.class);
    }

    /**
     * The first call deserializes the grammar into the static field. Every call, including the
     * first, wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the Comment, Name and Type attributes,
     * followed by any number of Parameter children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes at a caller-chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the event handlers
         * fill.
         */
        public java.lang.Object owner() {
            return AdapterDeclarationTypeImpl.this;
        }

        /**
         * The main chain of states is 0 (optional Comment), 3 (required Name), 6 (required Type),
         * 9, then 12 (content). Attributes are taken from the context's pending set with
         * getAttribute and eatAttribute. The continue statements let one event advance through
         * several states, while a break passes the event to the superclass. Example: an element
         * with Name and Type whose first child is Parameter runs 0 to 3 (no Comment), 3 to 6
         * eating Name, 6 to 9 eating Type, 9 to 12, and then spawns the parameter.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // In the content state, each Parameter element in the LibraryElement namespace
                    // spawns a ParameterImpl child handler that comes back to state 12, and the
                    // result is appended to the list. Any other element is handed back to the
                    // parent through revertToParentFromEnterElement.
                    case  12 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Comment is optional: both branches move to state 3, and they differ only in
                    // whether eatText2 stores a value.
                    case  0 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Name is required: without it the loop breaks and the event goes to the
                    // superclass enterElement, as Type does in state 6.
                    case  3 :
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    // In state 10, a pending Comment or Name attribute is consumed, and the same
                    // event is then re-sent to whatever handler the context now reports as
                    // current.
                    case  10 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "Type");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 9;
                        } else {
                            break;
                        }
                        continue;
                    // State 9 reads nothing and just moves to the content state, so the same
                    // transition fires from whichever event arrives after Type.
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1, eatText2 and eatText3 store the raw attribute strings into Type, Comment and
         * Name without conversion. Any exception is routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute chain of enterElement, so an element with no children still gets
         * its attributes stored when its end tag arrives. Example: with Name and Type only, the
         * end tag runs 0, 3, 6, 9, 12 and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // State 11 is the return point of the ParameterTypeImpl children spawned from
                    // state 10. The matching Parameter end tag pops the attributes pushed for that
                    // element and resumes the content state.
                    case  11 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "Type");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 9;
                        } else {
                            break;
                        }
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the chain when attributes arrive as separate events. A matching name moves to the
         * value-reading state: 1 for Comment, 4 for Name, 7 for Type. handleText then stores the
         * value. In state 0, any attribute other than Comment jumps to state 3 and is retried
         * there, because Comment may be absent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    // The first Comment or Name attribute seen in state 10 spawns a
                    // ParameterTypeImpl child that returns to state 11, and that child is appended
                    // to the parameter list.
                    case  10 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes each value-reading pair: states 2, 5 and 8 wait for the end of the Comment, Name
         * or Type attribute and then advance to 3, 6 and 9 respectively.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  10 :
                        idx = context.getAttribute("", "Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "Type");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 9;
                        } else {
                            break;
                        }
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores an attribute value while in state 1, 4 or 7 and moves to the matching closing
         * state 2, 5 or 8. In other states it runs the same pending-attribute chain as the element
         * handlers. Any RuntimeException raised along the way is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        // Text reaching the content state belongs to the parent, so control is
                        // handed back through revertToParentFromText.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // As in the element handlers, a pending Comment or Name attribute is
                        // consumed, and the text is forwarded to the context's current handler
                        // instead of being stored here.
                        case  10 :
                            idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 6;
                            } else {
                                break;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "Type");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                            } else {
                                break;
                            }
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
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
