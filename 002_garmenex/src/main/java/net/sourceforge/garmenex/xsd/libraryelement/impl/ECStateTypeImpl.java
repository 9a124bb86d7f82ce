/*
 * Holds one state entry with an optional Comment, a Name, two optional float values X and Y and a
 * list of ECAction children, and converts it to and from XML. Each field records presence its own
 * way: strings count as set when non-null, the floats carry has_ flags, and the action list relies
 * on ListImpl's modified flag. XMLSerializer writes the object through three callbacks, one each
 * for namespace URIs, attributes and body content. Reading is done by the inner Unmarshaller, a
 * numbered-state machine that fills Comment, Name, X and Y, collects any number of ECAction
 * children, and then returns control to its parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller assigns the fields directly, so the setters are not the only way state
 * changes.
 */
public class ECStateTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ECStateType, JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Null means absent, and serializeAttributes then omits the Comment attribute.
     */
    protected java.lang.String _Comment;
    /**
     * A float cannot be null, so this flag records whether _Y holds a real value; the default 0.0f
     * says nothing about presence.
     */
    protected boolean has_Y;
    protected float _Y;
    /**
     * Created lazily by _getECAction, so it may still be null; every serialize pass counts a null
     * list as zero items. Items are either JaxbECActionImpl or ECActionTypeImpl objects, depending
     * on how the unmarshaller met them.
     */
    protected ListImpl _ECAction;
    /**
     * Unlike Comment, this is written on every serialization, and the unmarshaller treats it as
     * required.
     */
    protected String _Name;
    /**
     * Same role for _X as has_Y has for _Y.
     */
    protected boolean has_X;
    protected float _X;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built in createRawValidator is shared by all instances after the
     * first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ECStateType.class);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Presence is defined as non-null, so setComment(null) has the same effect as unsetComment().
     */
    public boolean isSetComment() {
        return(_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public float getY() {
        return _Y;
    }

    /**
     * Storing any value also marks it present, so setY(0f) makes isSetY() true.
     */
    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    /**
     * Only the flag is cleared and _Y keeps its old value. For example, setY(3f) followed by
     * unsetY() leaves getY() returning 3.0f while isSetY() is false.
     */
    public void unsetY() {
        has_Y = false;
    }

    /**
     * The list is built on first use so that public callers and the unmarshaller share one
     * instance. The first call wraps a new empty ArrayList in a ListImpl.
     */
    protected ListImpl _getECAction() {
        if (_ECAction == null) {
            _ECAction = new ListImpl(new ArrayList());
        }
        return _ECAction;
    }

    /**
     * Returns the live list, so anything added through it is written by the next serialization.
     */
    public List getECAction() {
        return _getECAction();
    }

    /**
     * The answer follows ListImpl's change tracking, not the list size. A list that was never
     * created gives false, and this check does not create one.
     */
    public boolean isSetECAction() {
        return((_ECAction == null)?false:_ECAction.isModified());
    }

    /**
     * Clears the items and resets the modified flag so isSetECAction() reports false afterwards.
     * Does nothing if the list was never created.
     */
    public void unsetECAction() {
        if (_ECAction!= null) {
            ((ListImpl) _ECAction).clear();
            ((ListImpl) _ECAction).setModified(false);
        }
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Same rule as Comment: set means non-null.
     */
    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public float getX() {
        return _X;
    }

    public void setX(float value) {
        _X = value;
        has_X = true;
    }

    public boolean isSetX() {
        return has_X;
    }

    public void unsetX() {
        has_X = false;
    }

    /**
     * The returned handler fills this existing instance (see owner()) rather than creating a new
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ECStateTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every ECAction item in list order as child content of this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is taken once before the loop, and a null list gives 0, so the loop body
        // never runs.
        int len = (_ECAction == null)? 0 :_ECAction.size();
        while (idx!= len) {
            List p = _ECAction;
            int idx_0 = idx;
            // An Element item writes its own start and end tags, so only its body is requested
            // here. Any other item needs an ECAction wrapper built in the else branch.
            if (p.get(idx_0) instanceof Element) {
                List p_0 = _ECAction;
                // The post-increment inside the index is the only advance in this branch. Each
                // branch advances idx by exactly one, so the loop stops once idx reaches len.
                int idx_0_1 = idx++;
                context.childAsBody(((JAXBObject)(p_0.get(idx_0_1))), "ECAction");
            } else {
                // The wrapper follows the sequence XMLSerializer uses: start tag, child URIs,
                // endNamespaceDecls, child attributes, endAttributes, child body, endElement.
                // Reordering these calls would put namespace or attribute output in the wrong
                // place.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "ECAction");
                List p_0_1 = _ECAction;
                int idx_0_1_0 = idx;
                context.childAsURIs(((JAXBObject)(p_0_1.get(idx_0_1_0))), "ECAction");
                context.endNamespaceDecls();
                List p_0_1_0 = _ECAction;
                int idx_0_1_0_0 = idx;
                context.childAsAttributes(((JAXBObject)(p_0_1_0.get(idx_0_1_0_0))), "ECAction");
                context.endAttributes();
                List p_0_1_0_0 = _ECAction;
                // Only this last read advances idx; the earlier reads reuse the same position, so
                // all four calls act on one item.
                int idx_0_1_0_0_0 = idx++;
                context.childAsBody(((JAXBObject)(p_0_1_0_0.get(idx_0_1_0_0_0))), "ECAction");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes first, then makes the attribute pass for those action
     * items that are Elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ECAction == null)? 0 :_ECAction.size();
        // Comment is written only when non-null.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name is written unconditionally, even when it is null.
        context.startAttribute("", "Name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when has_X is set, as the text from printFloat; for example, 12.5f is
        // written as "12.5".
        if (has_X) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Y follows X and uses the same presence and format rule.
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For Element items, the child's attribute pass is made here. Other items are skipped with
        // idx += 1 because their attributes go inside the wrapper written in serializeBody.
        while (idx!= len) {
            List p = _ECAction;
            int idx_0 = idx;
            if (p.get(idx_0) instanceof Element) {
                List p_0 = _ECAction;
                int idx_0_1 = idx++;
                context.childAsAttributes(((JAXBObject)(p_0.get(idx_0_1))), "ECAction");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same split as serializeAttributes: Element items report their namespace URIs here,
     * and wrapped items do it inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ECAction == null)? 0 :_ECAction.size();
        while (idx!= len) {
            List p = _ECAction;
            int idx_0 = idx;
            if (p.get(idx_0) instanceof Element) {
                List p_0 = _ECAction;
                int idx_0_1 = idx++;
                context.childAsURIs(((JAXBObject)(p_0.get(idx_0_1))), "ECAction");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(net.sourceforge.garmenex.xsd.libraryelement.ECStateType.class);
    }

    /**
     * The schema fragment is deserialized once into the static cache. Each call then wraps it in a
     * fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one element. State 0 tries Comment, 3 Name, 6 X, 9 Y, 12 starts the
     * action list, and 15 follows each action. States 1/2, 4/5, 7/8 and 10/11 mark being inside
     * one of those attributes (entered, then text read). State 13 is inside an ECAction wrapper
     * before its content starts, and 14 follows that child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ECStateTypeImpl.this;
        }

        /**
         * Attribute states resolve values from the context's pending attribute set and continue
         * the loop until a case returns. A case that breaks instead hands the event to
         * super.enterElement as unexpected.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Comment is optional: whether or not it is found, the machine moves on to
                        // state 3.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Name is required. If it is missing, the break passes this element event
                        // to the superclass instead of advancing.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // This lookup in state 6 fills _X through eatText4 and is optional, like
                        // the one in state 9 that fills _Y through eatText3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Names are compared with ==, so this match succeeds only when the same
                        // String instances are passed in. A matching ECAction becomes a
                        // JaxbECActionImpl child, and the machine resumes at state 15 so another
                        // ECAction can follow.
                        if (("ECAction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getECAction().add(((JaxbECActionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ECAction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Any other element ends the list with zero actions. State 15 then hands
                        // the event back to the parent handler.
                        state = 15;
                        continue;
                    case  13 :
                        // If Algorithm or Output is still pending, it is consumed and the same
                        // event is re-sent to whatever handler is now current. Otherwise an
                        // ECActionTypeImpl child is spawned directly, returning to state 14.
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getECAction().add(((ECActionTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  15 :
                        // Each further ECAction adds another child. The first element that is not
                        // an ECAction returns control to the parent.
                        if (("ECAction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getECAction().add(((JaxbECActionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ECAction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Name is stored exactly as received, with no whitespace processing.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Comment is stored verbatim, like Name.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing: for example, " 12.5 " becomes "12.5", which
         * parses to 12.5f. The flag is set only after a successful parse, so a bad value leaves
         * has_Y unchanged and goes to handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses _X the same way eatText3 parses _Y, setting has_X only on success.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the closing tag. Pending attribute states resolve first, then state 12 moves to
         * 15 and returns control to the parent, so an element with no actions closes normally.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // Mirrors the state-13 handling in enterElement: a pending Algorithm or Output
                    // attribute is consumed and the closing event re-sent, otherwise an
                    // ECActionTypeImpl child is spawned.
                    case  13 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getECAction().add(((ECActionTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  14 :
                        // The wrapper's own closing tag pops the attributes pushed when it was
                        // entered in state 12 or 15, keeping pushAttributes and popAttributes
                        // paired, then waits for a further action in state 15.
                        if (("ECAction" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A matching attribute moves the machine to its "inside" state and waits for its text. A
         * non-matching optional attribute skips ahead, while a missing Name breaks to the
         * superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // In state 13, every attribute event, whether or not it is Algorithm or
                        // Output, starts an ECActionTypeImpl child that returns to state 14.
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            _getECAction().add(((ECActionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Output" == ___local)&&("" == ___uri)) {
                            _getECAction().add(((ECActionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getECAction().add(((ECActionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 accept only the end of the attribute just read and then move to
         * the next field's state. The other cases resolve pending attributes as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Output");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getECAction().add(((ECActionTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 take this text as the value of the attribute just entered and move
         * to its matching "read" state. The other states first resolve attributes from the
         * context.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "Algorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text is forwarded to the current handler, which may be a
                                // newly spawned child after consumeAttribute.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Output");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text arriving in state 13 with no pending Algorithm or Output starts
                            // the ECActionTypeImpl child directly, returning to state 14.
                            _getECAction().add(((ECActionTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl.class), 14, value)));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported with the offending value
                // through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
