/*
 * Holds one segment record and converts it to and from XML: a required name and type, an optional
 * comment, three optional float attributes and a list of Parameter children. Plain setters and the
 * inner Unmarshaller's eatText methods write the same fields, so an object built by parsing reads
 * the same as one filled by hand. Each float is paired with a has_ flag, which lets an unset value
 * be told apart from 0. Output runs through serializeURIs, serializeAttributes and serializeBody.
 * Input runs through an Unmarshaller state machine that consumes attributes in a fixed order, then
 * gathers Parameter elements, then returns control to its parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import java.util.List;

import net.sourceforge.garmenex.xsd.libraryelement.SegmentType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * The JAXB-style interfaces let the serializer, unmarshalling context and validator handle this
 * object without knowing its concrete fields.
 */
public class SegmentTypeImpl 
	implements SegmentType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getParameter first needs it, so code that only reads the list must allow
     * for null, as the serialize methods do.
     */
    protected com.sun.xml.bind.util.ListImpl _Parameter;
    protected String _Name;
    protected String _Type;
    protected String _Comment;
    /**
     * Presence flag for _Dx1: the serializer writes the value only while this is true, and
     * unsetDx1 clears just the flag.
     */
    protected boolean has_Dx1;
    protected float _Dx1;
    /**
     * Same presence-flag scheme as has_Dx1, applied to _X.
     */
    protected boolean has_X;
    protected float _X;
    /**
     * Same presence-flag scheme as has_Dx1, applied to _Y.
     */
    protected boolean has_Y;
    protected float _Y;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.SegmentType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Reference properties count as set only when non-null, so setType(null) has the same effect
     * as unsetType.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public float getY() {
        return _Y;
    }

    /**
     * Setting the value also raises has_Y, and that flag is what serializeAttributes checks before
     * writing it.
     */
    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    /**
     * Only the flag is cleared and _Y keeps its old number. After setY(2.5f) then unsetY(), getY()
     * still returns 2.5, isSetY() is false and the value is no longer serialized.
     */
    public void unsetY() {
        has_Y = false;
    }

    /**
     * Lazily creates the backing list on first use. Both getParameter and the unmarshaller add
     * children through this method, so they share one list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Parameter;
    }

    /**
     * 
     * 
     * @return
     *     The value of the Parameter property.
     */
    public List getParameter() {
        // Returns the live list, so adding to or removing from it changes what serializeBody
        // writes.
        return _getParameter();
    }

    public boolean isSetParameter() {
        // Depends on the list's modified flag rather than its size. A list created by getParameter
        // but never changed reports false, while a list that was filled and then emptied by remove
        // calls reports true.
        return ((_Parameter == null)?false:_Parameter.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetParameter returns false afterward.
     * If the list was never created, nothing happens.
     */
    public void unsetParameter() {
        if (_Parameter!= null) {
            _Parameter.clear();
            _Parameter.setModified(false);
        }
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public float getDx1() {
        return _Dx1;
    }

    /**
     * Mirrors setY: stores the value and raises has_Dx1 in one call.
     */
    public void setDx1(float value) {
        _Dx1 = value;
        has_Dx1 = true;
    }

    public boolean isSetDx1() {
        return has_Dx1;
    }

    /**
     * Leaves _Dx1 in place, so getDx1 keeps returning the last value while isSetDx1 reports false.
     */
    public void unsetDx1() {
        has_Dx1 = false;
    }

    public float getX() {
        return _X;
    }

    /**
     * Mirrors setY for the X value and its flag.
     */
    public void setX(float value) {
        _X = value;
        has_X = true;
    }

    public boolean isSetX() {
        return has_X;
    }

    /**
     * Leaves _X in place, so getX keeps returning the last value while isSetX reports false.
     */
    public void unsetX() {
        has_X = false;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return new SegmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes each Parameter entry as element content. Entries that are javax.xml.bind.Element
        // write their own tag, while other entries are wrapped in a Parameter element here.
        int idx = 0;
        int len = 0;
        // A list that was never created counts as empty, so nothing is written and _Parameter is
        // not touched.
        len = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx!= len) {
            // Element entries take care of their own start and end tags, so only their body is
            // requested, and idx advances in the same call.
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                // For a non-Element entry the wrapper tag is opened here. The child's namespace
                // declarations and attributes then have to be written before endNamespaceDecls and
                // endAttributes close those phases.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same entry without moving idx. Only the childAsBody call below advances idx.
                // With two plain entries, each loop pass reads one entry three times and idx goes
                // 0, 1, 2.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_1++)), "Parameter");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx_2++)), "Parameter");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx++)), "Parameter");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes this object's own attributes first and then asks Element entries in the Parameter
        // list for theirs.
        int idx = 0;
        int len = 0;
        len = ((_Parameter == null)? 0 :_Parameter.size());
        // Comment is optional and written only when non-null.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type are written on every call, with no null check, unlike Comment.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Each float attribute is written only while its has_ flag is true. printFloat turns the
        // stored value into its XML text.
        if (has_Dx1) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Dx1), "");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_X) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element entries are skipped here because serializeBody writes their attributes
        // inside their own Parameter wrapper. Element entries add theirs at this point.
        while (idx!= len) {
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Only Element entries in the Parameter list contribute namespace URIs at this level. Wrapped
     * entries declare theirs inside serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx!= len) {
            if (_Parameter.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * The public counterpart of PRIMARY_INTERFACE_CLASS. It reports the SegmentType interface
     * rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.garmenex.xsd.libraryelement.SegmentType.class;
    }

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static cache shared by every instance. It is filled by the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar on the first call only. Every call wraps the cached grammar in a
     * new REDocumentDeclaration, so validators do not share state with each other.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-style state machine that fills the enclosing SegmentTypeImpl. States 0 to 17 consume the
     * attributes in the order Comment, Name, Type, then the float attributes stored in _Dx1, _X
     * and _Y. State 18 begins the Parameter children and state 21 repeats them or hands control
     * back. Each event handler may pass through several states before it returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            // Starts in the base class's initial state, which the switch statements below handle
            // as state 0.
            super(context, "----------------------");
        }

        /**
         * Lets the runtime resume this handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object the eatText methods write into.
            return SegmentTypeImpl.this;
        }

        /**
         * Handles the start of a child element. Attributes not yet consumed are read from the
         * context first, then Parameter children are spawned. For example, starting in state 0
         * with a Parameter element, the loop steps 0, 3, 6, 9, 12, 15, 18, eating each attribute
         * it finds, and then adds a ParameterImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Name is required. If it is missing, the loop breaks and the event goes
                        // to the base class handler instead of moving to state 6.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  21 :
                        // Repeated Parameter elements keep the machine in state 21, because each
                        // spawned child is given 21 as its return state.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class),21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Any element other than Parameter ends this object's content and hands
                        // the same event back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Comment is optional, so the machine moves to state 3 whether or not the
                        // attribute was found. continue outer then re-dispatches the same event
                        // there.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        // This and the two similar lookups below are optional. States 9, 12 and 15
                        // fill _Dx1, _X and _Y in that order and advance even when nothing is
                        // found.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "Comment");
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
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        // Type is required in the same way as Name. If it is missing, the event
                        // falls through to the base class.
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  18 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class),21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Anything that is not a Parameter moves to state 21. There the same
                        // element is re-checked and, if it does not match, returned to the parent.
                        state = 21;
                        continue outer;
                }
                break;
            }
            // Reached only when no state handled the event. The base class receives it unchanged.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Comment text. Plain strings need no conversion, so the handler for the catch
         * block is there only for consistency with the float readers.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 1.5 " is stored as 1.5f. has_Dx1 is set only
         * after parseFloat succeeds, which means a bad value leaves the previous flag unchanged
         * and goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Dx1 = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Dx1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag sequence as eatText4, writing _Y. It is called from states 15 and
         * 16.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Y = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag sequence as eatText4, writing _X. It is called from states 12 and
         * 13.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _X = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. Pending attributes are consumed as in enterElement.
         * Ending the element from state 18 goes through 21 and then returns control to the parent,
         * which covers a segment with no Parameter children.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  21 :
                        // Ending this element from state 21 completes the object and passes the
                        // event to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "Comment");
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
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  20 :
                        // Pops the attribute set pushed when the wrapper was entered, keeping the
                        // context's attribute stack balanced, and then waits in state 21 for
                        // further Parameters.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when the SAX stream reports attributes as separate events. A matching name moves
         * the machine into the state that reads its text (1, 4, 7, 10, 13 or 16). A missing
         * optional attribute is skipped by continuing with the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  21 :
                        // An attribute event in state 21 belongs to the parent, so it is returned
                        // there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  19 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            // In state 19, a Comment or Name attribute starts a ParameterTypeImpl
                            // child that will return to state 20. That child is added to the same
                            // Parameter list.
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class),20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class),20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events. The even-numbered text-holding states 2, 5, 8, 11, 14 and 17
         * each move on to the next attribute's check state once their attribute's name matches.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "Comment");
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
                    case  2 :
                        // After the Comment text has been eaten in state 1 and moved to 2, leaving
                        // the Comment attribute lets the machine look for Name.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        // Hands the event back to the parent, the same way as the other state-21
                        // branches.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 1, 4, 7, 10, 13 and 16 the text is an attribute value
         * and goes to the matching eatText method. In other states, pending attributes are
         * consumed first.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // If Name is absent, the text is dropped and the state does not
                            // change.
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  19 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The attribute was consumed and a child handler is now current,
                                // so the text is passed on to it.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 19 with neither attribute present is ignored.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  18 :
                            // Text after the attributes moves to state 21. There it is passed to
                            // the parent through revertToParentFromText.
                            state = 21;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            // If Type is absent, the text is ignored, the same way as in state 3.
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during the switch, such as a failed cast or conversion, are
                // passed to handleUnexpectedTextException along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
