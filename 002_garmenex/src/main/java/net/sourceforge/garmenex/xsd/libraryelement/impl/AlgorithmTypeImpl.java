/*
 * Binds an algorithm description to Java objects: two string attributes, Comment and Name, plus at
 * most one body chosen from four alternatives (FBD, ST, LD, Other). It moves that data to and from
 * XML through the runtime's serializer and unmarshalling context. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which each test the same one-of-four
 * condition so that a child's namespace declarations, attributes and content land in the matching
 * phase. Reading is done by the inner Unmarshaller, a state machine that writes straight into the
 * enclosing instance's six fields: it takes Comment, then Name, then one child, and after the
 * child ends (state 7) hands every further event back to the parent handler.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType;
import net.sourceforge.garmenex.xsd.libraryelement.FBDType;
import net.sourceforge.garmenex.xsd.libraryelement.LDType;
import net.sourceforge.garmenex.xsd.libraryelement.OtherType;
import net.sourceforge.garmenex.xsd.libraryelement.STType;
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
 * Every field is null when absent, and each isSet method tests exactly that, so calling a setter
 * with null and calling the matching unset method leave the object in the same state.
 */
public class AlgorithmTypeImpl implements AlgorithmType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional attribute; serializeAttributes writes it only when it is non-null.
     */
    protected String _Comment;
    /**
     * _FBD, _ST, _LD and _Other are alternatives: the serialize methods emit a child only when
     * exactly one of them is non-null, and emit no child when none or several are set.
     */
    protected FBDType _FBD;
    protected LDType _LD;
    /**
     * Written as an attribute on every serialization, without the null check that guards _Comment.
     */
    protected String _Name;
    protected OtherType _Other;
    protected STType _ST;
    /**
     * Public reference to this package's JAXBVersion class.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but as a static method callable without
     * an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AlgorithmType.class);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Any non-null string counts as set.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public FBDType getFBD() {
        return _FBD;
    }

    /**
     * Does not clear the other three alternatives; if one of them is already set, serialization
     * writes no child until all but one are unset.
     */
    public void setFBD(FBDType value) {
        _FBD = value;
    }

    public boolean isSetFBD() {
        return (_FBD!= null);
    }

    public void unsetFBD() {
        _FBD = null;
    }

    public LDType getLD() {
        return _LD;
    }

    /**
     * Same rule as setFBD: the other alternatives are left untouched.
     */
    public void setLD(LDType value) {
        _LD = value;
    }

    public boolean isSetLD() {
        return (_LD!= null);
    }

    public void unsetLD() {
        _LD = null;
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

    public OtherType getOther() {
        return _Other;
    }

    /**
     * Same rule as setFBD: the other alternatives are left untouched.
     */
    public void setOther(OtherType value) {
        _Other = value;
    }

    public boolean isSetOther() {
        return (_Other!= null);
    }

    public void unsetOther() {
        _Other = null;
    }

    public STType getST() {
        return _ST;
    }

    /**
     * Same rule as setFBD: the other alternatives are left untouched.
     */
    public void setST(STType value) {
        _ST = value;
    }

    public boolean isSetST() {
        return (_ST!= null);
    }

    public void unsetST() {
        _ST = null;
    }

    /**
     * Returns a fresh handler bound to this instance, so every value it parses is stored directly
     * in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlgorithmTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. The chain of tests picks the first alternative that is the
     * only one set. For example, with only _ST set, the first test fails on _FBD, the second
     * passes and ST is written. With both _FBD and _ST set, all four tests fail and nothing is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_FBD!= null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            // A child that implements Element writes its own tag, so only its body is requested
            // here; its namespace declarations and attributes are contributed by serializeURIs and
            // serializeAttributes of this object.
            if (_FBD instanceof Element) {
                context.childAsBody(((JAXBObject) _FBD), "");
            } else {
                // A child that is not an Element gets a wrapper element opened here. The calls
                // follow the serializer's order: namespace URIs, end of declarations, attributes,
                // end of attributes, content, then close.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                context.childAsURIs(((JAXBObject) _FBD), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FBD), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FBD), "");
                context.endElement();
            }
        } else {
            if (((((_FBD == null)&&(_ST!= null))&&(_Other == null))&&(_LD == null))) {
                if (_ST instanceof Element) {
                    context.childAsBody(((JAXBObject) _ST), "");
                } else {
                    context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                    context.childAsURIs(((JAXBObject) _ST), "");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ST), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ST), "");
                    context.endElement();
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD!= null)) {
                    if (_LD instanceof Element) {
                        context.childAsBody(((JAXBObject) _LD), "");
                    } else {
                        context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                        context.childAsURIs(((JAXBObject) _LD), "");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _LD), "");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _LD), "");
                        context.endElement();
                    }
                } else {
                    // Other differs from the three branches above only in passing "Other" as the
                    // local name, both for the wrapper and for the child calls.
                    if ((((_FBD == null)&&(_ST == null))&&(_Other!= null))&&(_LD == null)) {
                        if (_Other instanceof Element) {
                            context.childAsBody(((JAXBObject) _Other), "Other");
                        } else {
                            context.startElement("http://www.holobloc.com/xml/LibraryElement", "Other");
                            context.childAsURIs(((JAXBObject) _Other), "Other");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Other), "Other");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Other), "Other");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs while this object's own start tag is open. It writes Comment if set, then Name, then
     * any attributes contributed by a chosen child that implements Element; wrapped children emit
     * their attributes inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            // A failure turning the value into text goes to Util.handlePrintConversionException
            // instead of propagating, and the attribute is still closed afterwards.
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no isSet guard, so this attribute is started on every call.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Uses the same one-of-four test as serializeBody; the three methods must choose the same
        // branch, or a child's attributes and body would be split across different elements.
        if ((((_FBD!= null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            if (_FBD instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FBD), "");
            }
        } else {
            if (((((_FBD == null)&&(_ST!= null))&&(_Other == null))&&(_LD == null))) {
                if (_ST instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _ST), "");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD!= null)) {
                    if (_LD instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _LD), "");
                    }
                } else {
                    if ((((_FBD == null)&&(_ST == null))&&(_Other!= null))&&(_LD == null)) {
                        if (_Other instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Other), "Other");
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes namespace declarations only for a chosen child that implements Element; for
     * wrapped children they are written inside serializeBody, between startElement and
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_FBD!= null)&&(_ST == null))&&(_Other == null))&&(_LD == null)) {
            if (_FBD instanceof Element) {
                context.childAsURIs(((JAXBObject) _FBD), "");
            }
        } else {
            if (((((_FBD == null)&&(_ST!= null))&&(_Other == null))&&(_LD == null))) {
                if (_ST instanceof Element) {
                    context.childAsURIs(((JAXBObject) _ST), "");
                }
            } else {
                if ((((_FBD == null)&&(_ST == null))&&(_Other == null))&&(_LD!= null)) {
                    if (_LD instanceof Element) {
                        context.childAsURIs(((JAXBObject) _LD), "");
                    }
                } else {
                    if ((((_FBD == null)&&(_ST == null))&&(_Other!= null))&&(_LD == null)) {
                        if (_Other instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Other), "Other");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports AlgorithmType as the public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AlgorithmType.class);
    }

    /**
     * Builds the validation grammar on the first call and caches it in the static field, so it is
     * shared by all instances. Each call still returns a new REDocumentDeclaration over that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled by createRawValidator and shared across all instances of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that fills the owning AlgorithmTypeImpl from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base handler keeps the context; every method below reads pending attributes and the
         * current handler through it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a chosen state: the one-argument constructor runs first, then
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, which eatText1, eatText2 and every spawned child write into.
         */
        public Object owner() {
            return AlgorithmTypeImpl.this;
        }

        /**
         * Dispatches on state. It loops with continue whenever a state can take a pending
         * attribute and advance without a new event, so one start-tag event can pass through
         * states 0, 3 and 6 in a single call. Anything that no case handles falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            unmarshaller:
            while (true) {
                switch (state) {
                    // Child choice. A match either spawns a child handler that returns to state 7,
                    // or pushes the element's attributes and moves to a state that reads the
                    // content here: 14 for FBD, 10 for ST, 12 for LD, 8 for Other.
                    case  6 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // spawnChildFromEnterElement passes this event to a new handler for
                            // the child; 7 is the state this handler resumes in once that child
                            // finishes.
                            _FBD = ((FBDImpl) spawnChildFromEnterElement((FBDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // pushAttributes keeps the wrapper's attributes on the context so
                            // later states can find them with getAttribute; leaveElement pops them
                            // again before moving to state 7.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _ST = ((STImpl) spawnChildFromEnterElement((STImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((LDImpl) spawnChildFromEnterElement((LDImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Other = ((OtherImpl) spawnChildFromEnterElement((OtherImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // Takes Name from the pending attributes via eatAttribute, moves to 6 and
                    // reruns the switch for the same element. If Name is missing, the event drops
                    // to the base class.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue unmarshaller;
                        }
                        break;
                    // Comment is optional: whether or not it is found, the machine moves to state
                    // 3 and retries the same event there.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        state = 3;
                        continue unmarshaller;
                    // The body is complete, so the event belongs to the parent handler and is
                    // handed back.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an Other wrapper. The OtherTypeImpl child is spawned by
                    // enterAttribute in state 8 when Language arrives. After consumeAttribute, the
                    // element event is re-sent to the context's current handler instead of being
                    // handled here.
                    case  8 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // ST wrapper: same pattern as state 8, keyed on the Text attribute, whose
                    // enterAttribute case spawns STTypeImpl.
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // LD content starts at a Rung element, read by an LDTypeImpl child that
                    // returns in state 13.
                    case  12 :
                        if (("Rung" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((LDTypeImpl) spawnChildFromEnterElement((LDTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rung" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _LD = ((LDTypeImpl) spawnChildFromEnterElement((LDTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // FBD content is read by an FBDTypeImpl child that returns in state 15.
                    case  14 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((FBDTypeImpl) spawnChildFromEnterElement((FBDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBD = ((FBDTypeImpl) spawnChildFromEnterElement((FBDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Name value exactly as received, with no conversion; any exception goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Comment counterpart of eatText1, with the same error routing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0 and 3 catch up on pending attributes as in enterElement. States 9, 11, 13 and
         * 15 close the wrapper opened in state 8, 10, 12 or 14 by popping its attributes and
         * moving to 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unmarshaller:
            while (true) {
                switch (state) {
                    // Still waiting for a child, so an end tag here is left to the base class.
                    case  6 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue unmarshaller;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        state = 3;
                        continue unmarshaller;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Example: for an FBD wrapper, state 14 spawned an FBDTypeImpl returning to
                    // 15. When the wrapper's end tag arrives, the attributes pushed in state 14
                    // are popped and the machine settles in 7.
                    case  15 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Other" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events. Comment moves 0 to 1 and Name moves 3 to
         * 4, and each value is then read in handleText. Any other attribute seen in state 0 skips
         * to 3 and is retried there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            unmarshaller:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue unmarshaller;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // A Text attribute on an ST wrapper spawns the STTypeImpl child, which returns
                    // in state 11.
                    case  10 :
                        if (("Text" == ___local)&&("" == ___uri)) {
                            _ST = ((STTypeImpl) spawnChildFromEnterAttribute((STTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // A Language attribute on an Other wrapper spawns the OtherTypeImpl child,
                    // which returns in state 9.
                    case  8 :
                        if (("Language" == ___local)&&("" == ___uri)) {
                            _Other = ((OtherTypeImpl) spawnChildFromEnterAttribute((OtherTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute sub-states: 2 returns to 3 after Comment and 5 moves to 6 after
         * Name. States 0 and 3 first try to take pending attributes, as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            unmarshaller:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue unmarshaller;
                        }
                        state = 3;
                        continue unmarshaller;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue unmarshaller;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Ending Name completes the attributes; state 6 then expects the child
                    // element.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "Language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Text");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Ending Comment leads to state 3, where Name is required next.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 receive an attribute's value: 1 stores Comment and moves to 2, and 4
         * stores Name and moves to 5. A RuntimeException raised anywhere in the dispatch is routed
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                unmarshaller:
                while (true) {
                    switch (state) {
                        // In wrapper states 10 and 8, text is passed on only after the required
                        // attribute has been consumed; otherwise the call returns and the text is
                        // not used.
                        case  10 :
                            attIdx = context.getAttribute("", "Text");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // Unlike enterElement, a missing Name here ends the call by returning
                        // rather than falling through to the base class.
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue unmarshaller;
                            }
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "Language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue unmarshaller;
                            }
                            state = 3;
                            continue unmarshaller;
                        // After the body is complete, text belongs to the parent handler.
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
