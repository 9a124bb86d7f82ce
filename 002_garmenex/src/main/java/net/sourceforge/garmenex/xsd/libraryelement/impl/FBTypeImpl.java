/*
 * Holds one library-element record (string Comment, Name and Type, two optional float coordinates
 * and a list of parameter children) and converts it to and from XML through the JAXB runtime. The
 * accessors read and write the fields directly; the two floats carry separate has_ flags because a
 * primitive cannot be null. An XMLSerializer writes the record in three phases: serializeURIs,
 * then serializeAttributes, then serializeBody. Parsing goes through the inner Unmarshaller, a
 * numbered-state machine. It reads the attributes in a fixed order, adds each Parameter child to
 * the same list that getParameter exposes, and hands control back to the parent handler when the
 * element's content ends.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.FBType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content object for one element; the XMLSerializable, UnmarshallableObject and ValidatableObject
 * roles are filled by the serialize*, createUnmarshaller and createRawValidator methods below.
 */
public class FBTypeImpl
    implements FBType, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    /**
     * Null means unset: isSetType tests for null and unsetType writes null, so setType(null) has
     * the same effect as unsetType.
     */
    protected String _Type;
    protected String _Comment;
    /**
     * Records whether _Y holds a value, since a float has no null; setY raises it and eatText3
     * raises it after a successful parse.
     */
    protected boolean has_Y;
    protected float _Y;
    /**
     * Created lazily by _getParameter; stays null until then, so the serializer loops guard
     * against null. Items are either Element instances or other JAXB objects, which serializeBody
     * writes differently.
     */
    protected ListImpl _Parameter;
    protected String _Name;
    /**
     * Same role for _X as has_Y has for _Y: raised by setX and eatText2, cleared only by unsetX.
     */
    protected boolean has_X;
    protected float _X;
    public final static Class version = JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FBType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type) != null;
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
        return (_Comment) != null;
    }

    public void unsetComment() {
        _Comment = null;
    }

    public float getY() {
        return _Y;
    }

    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    /**
     * Only the flag is cleared: _Y keeps its last number, so getY still returns it. Callers must
     * check isSetY, and serializeAttributes omits Y while the flag is false.
     */
    public void unsetY() {
        has_Y = false;
    }

    /**
     * The first call creates an empty list, so getParameter never returns null. The list created
     * here starts unmodified, which is what isSetParameter reads.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    /**
     * Returns the live backing list, not a copy: adding to it changes what serializeBody writes
     * and marks the list modified.
     */
    public List getParameter() {
        return this._getParameter();
    }

    /**
     * Decided by the list's modified flag, not by its size. A null list reports false without
     * being created, and a list obtained through getParameter but never changed also reports
     * false.
     */
    public boolean isSetParameter() {
        return ((_Parameter) == null) ? false : _Parameter.isModified();
    }

    /**
     * Empties the existing list and resets its modified flag instead of discarding it, so
     * references already returned by getParameter now see the empty list. A null list is left
     * null.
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
        return (_Name) != null;
    }

    public void unsetName() {
        _Name = null;
    }

    public float getX() {
        return _X;
    }

    /**
     * Sets the value and the presence flag together; serializeAttributes writes X only when has_X
     * is true.
     */
    public void setX(float value) {
        _X = value;
        has_X = true;
    }

    public boolean isSetX() {
        return has_X;
    }

    /**
     * As with unsetY, _X keeps its old number and only the presence flag drops.
     */
    public void unsetX() {
        has_X = false;
    }

    /**
     * Each call makes a new handler tied to this instance, so parsed attribute values and
     * Parameter children are written into this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FBTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: one entry per item in _Parameter, in list order. An empty or
     * never-created list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is taken once before the loop. Each branch advances idx by exactly one, so the loop
        // stops at len; changing the list during serialization would break this count.
        int len = ((_Parameter) == null)?0 :_Parameter.size();
        while (idx!= len) {
            // An Element item writes its own start and end tags, so only its body is requested
            // here and the loop moves to the next item.
            if ((_Parameter.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            // A non-Element item has no tag of its own, so it is wrapped in a Parameter element in
            // the library-element namespace. The steps run in the order the serializer needs:
            // start tag, namespace URIs, end of namespace declarations, attributes, end of
            // attributes, body, end tag.
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
            // idx_0 and idx_1 are discarded copies, so the URI and attribute calls address the
            // current item without moving idx; only the childAsBody call below advances it.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
            context.endElement();
        }
    }

    /**
     * Writes attributes in a fixed order: Comment, Name, Type, X, Y, then any attributes
     * contributed by Element items of the parameter list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Parameter) == null)?0 :_Parameter.size();
        // Comment is optional and is left out entirely while null.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException, and
                // endAttribute still runs so the attribute is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type have no null check, so they are started and written even when their fields
        // are null.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // X is written only while has_X is true; printFloat renders, for example, 1.5f as "1.5".
        // The attribute's local name is the empty string used here.
        if (has_X) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Y follows X under the same empty name. This matches the Unmarshaller, which stores the
        // value found in state 9 in X (eatText2) and the one found in state 12 in Y (eatText3).
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items add attributes to this element. Non-Element items put their
        // attributes on their own Parameter wrapper in serializeBody, so here they are skipped
        // with idx += 1.
        while (idx!= len) {
            if ((_Parameter.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            idx += 1;
        }
    }

    /**
     * Same filter as serializeAttributes: only Element items declare namespace URIs at this level,
     * because each non-Element item declares its own inside its wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Parameter) == null)?0 :_Parameter.size();
        while (idx!= len) {
            if ((_Parameter.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return FBType.class;
    }

    /**
     * The grammar is built once into the static schemaFragment and reused by later calls; each
     * call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (FBTypeImpl.schemaFragment == null) {
            FBTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FBTypeImpl.schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parsing state machine. States 0, 3, 6, 9 and 12 look up Comment, Name, Type and the two
     * unnamed attributes in that order. States 1/2, 4/5, 7/8, 10/11 and 13/14 track a value
     * delivered as attribute events. State 15 leads into the children. State 16 handles a
     * Parameter element whose attributes were pushed, 17 waits for that element's end, and 18
     * accepts more Parameter children or returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the handler at a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object this handler fills; every eatText method writes into it.
         */
        public Object owner() {
            return FBTypeImpl.this;
        }

        /**
         * Example: an element with Name="a", Type="b" and one Parameter child arrives in state 0.
         * No Comment goes to 3, Name is eaten (eatText5) and goes to 6, Type is eaten and goes to
         * 9. No unnamed attribute goes to 12, then to 15. The Parameter start spawns a
         * ParameterImpl child and the handler resumes later in 18.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Inside the loop, continue re-dispatches the same event on the new state; break hands
            // the event to the base handler; return ends the event.
            while (true) {
                switch (state) {
                    case  0:
                        // Comment is optional: with or without it the machine moves on to state 3.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // Name is required: if it is missing, break passes the event to the base
                        // class's enterElement instead of advancing.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String value_0 = context.eatAttribute(attIdx);
                            eatText5(value_0);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        // Type is required in the same way as Name.
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value_1 = context.eatAttribute(attIdx);
                            eatText4(value_1);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        // The same lookup with an empty name runs again in state 12; a hit here
                        // goes to X through eatText2, and a hit there goes to Y through eatText3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_2 = context.eatAttribute(attIdx);
                            eatText2(value_2);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_3 = context.eatAttribute(attIdx);
                            eatText3(value_3);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Strings are compared with ==, so a match needs the identical String
                        // instance, as with interned names, not merely equal text.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // A Parameter element in the library-element namespace spawns a
                            // ParameterImpl child, adds it to the list, and sets state 18 for when
                            // that child returns.
                            FBTypeImpl.this._getParameter().add(((ParameterImpl) spawnChildFromEnterElement((ParameterImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Without a Parameter child the machine goes to 18, which gives the
                        // element back to the parent handler.
                        state = 18;
                        continue;
                    case  16:
                        // Looks for Comment, then Name, among the attributes pushed for the
                        // Parameter element. On a hit it consumes that attribute and re-sends the
                        // event to whichever handler the context now reports as current.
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
                    case  18:
                        // Further Parameter elements are appended the same way; any other element
                        // ends this content and is replayed to the parent via
                        // revertToParentFromEnterElement.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            FBTypeImpl.this._getParameter().add(((ParameterImpl) spawnChildFromEnterElement((ParameterImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Comment text exactly as received, without whitespace processing; any
         * exception goes to handleParseConversionException and leaves _Comment unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            Object o = null;
            try {
                o = value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
            FBTypeImpl.this._Comment = ((String) o);
        }

        /**
         * Collapses whitespace, then parses: " 1.5 " becomes "1.5", then 1.5f, and has_X is set.
         * If parsing throws, the exception is reported and neither _X nor has_X changes.
         */
        private void eatText2(String value)
            throws SAXException
        {
            float v;
            try {
                v = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
            FBTypeImpl.this._X = v;
            FBTypeImpl.this.has_X = true;
        }

        /**
         * Same conversion as eatText2, but the result and the flag go to _Y and has_Y.
         */
        private void eatText3(String value)
            throws SAXException
        {
            float v;
            try {
                v = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
            FBTypeImpl.this._Y = v;
            FBTypeImpl.this.has_Y = true;
        }

        /**
         * Stores the Type text as received; a failure is reported and leaves _Type unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            Object o = null;
            try {
                o = value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
            FBTypeImpl.this._Type = ((String) o);
        }

        /**
         * Stores the Name text as received; a failure is reported and leaves _Name unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            Object o = null;
            try {
                o = value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
            FBTypeImpl.this._Name = ((String) o);
        }

        /**
         * Runs the same attribute prologue as enterElement. An element with no children ends while
         * still in state 0: the loop eats Comment, Name, Type, X and Y in order, then passes from
         * 15 to 18 and hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String value_0 = context.eatAttribute(attIdx);
                            eatText5(value_0);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value_1 = context.eatAttribute(attIdx);
                            eatText4(value_1);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_2 = context.eatAttribute(attIdx);
                            eatText2(value_2);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_3 = context.eatAttribute(attIdx);
                            eatText3(value_3);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Reaching the end tag in 15 means there were no Parameter children, which
                        // is allowed, so the machine goes straight to 18.
                        state = 18;
                        continue;
                    case  16:
                        // Same forwarding as state 16 in enterElement, but for the end-element
                        // event.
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
                    case  17:
                        // Reached after enterAttribute spawned a ParameterTypeImpl child. The end
                        // of the Parameter element pops the attributes pushed in state 16, and the
                        // machine returns to 18 to accept more children.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        // The end tag belongs to the enclosing element, so control and the event
                        // go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as events. Matching the expected name moves from 0, 3, 6,
         * 9 or 12 into the value states 1, 4, 7, 10 or 13. The optional Comment and unnamed
         * attributes fall through to the next state on a mismatch, while a mismatch on Name or
         * Type breaks to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // The two coordinate attributes are recognised by an empty local name and
                        // an empty namespace, compared by reference like the others.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Attributes seen in 15 cannot belong to this element's own list, so the
                        // machine moves to 18, which passes them to the parent.
                        state = 18;
                        continue;
                    case  16:
                        // A Comment or Name attribute on a pushed Parameter element starts a
                        // ParameterTypeImpl child, which is added to the list; the handler resumes
                        // in 17.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            FBTypeImpl.this._getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((ParameterTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            FBTypeImpl.this._getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((ParameterTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The closing states 2, 5, 8, 11 and 14 step to the lookup state of the next attribute.
         * The other states repeat the prologue that pulls remaining attributes from the context,
         * so values are taken in the same order whichever event comes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is set by handleText after the Comment value was stored; closing the
                    // attribute moves on to the Name lookup.
                    case  2:
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String value_0 = context.eatAttribute(attIdx);
                            eatText5(value_0);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String value_1 = context.eatAttribute(attIdx);
                            eatText4(value_1);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_2 = context.eatAttribute(attIdx);
                            eatText2(value_2);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String value_3 = context.eatAttribute(attIdx);
                            eatText3(value_3);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    // Same forwarding as state 16 in enterElement, but for the end-of-attribute
                    // event.
                    case  16:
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
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute being read. It goes to
         * the matching eatText method and moves to the closing state one higher, for example 1 to
         * 2 for Comment. Other states run the attribute prologue first.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                String value_0 = context.eatAttribute(attIdx);
                                eatText1(value_0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String value_1 = context.eatAttribute(attIdx);
                                eatText5(value_1);
                                state = 6;
                                continue;
                            }
                            // Unlike the element events, a missing Name here does not reach the
                            // base handler; the text is dropped and the state stays 3.
                            return ;
                        case  4:
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                String value_2 = context.eatAttribute(attIdx);
                                eatText4(value_2);
                                state = 9;
                                continue;
                            }
                            // Likewise, a missing Type drops the text and leaves the state at 6.
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value_3 = context.eatAttribute(attIdx);
                                eatText2(value_3);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value_4 = context.eatAttribute(attIdx);
                                eatText3(value_4);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A pushed Parameter element with neither Comment nor Name ignores the
                            // text.
                            return ;
                        case  18:
                            // Text after the children belongs to the parent element, so it is
                            // handed back along with control.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while handling the text, including from the eatText
                // calls, is reported together with the text that caused it instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
