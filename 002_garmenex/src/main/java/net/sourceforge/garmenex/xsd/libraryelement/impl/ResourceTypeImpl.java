/*
 * Holds one resource element's data (type, name, comment, optional float X and Y, a list of
 * parameters and an optional FB network) and moves it to and from XML. Output runs through
 * XMLSerializer in three passes that the serializer calls separately: serializeURIs,
 * serializeAttributes and serializeBody. Input runs through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events. It reads Comment, Name, Type, X and Y in
 * that order, then Parameter children, then one FBNetwork, and reaches state 21, where it hands
 * events back to its parent. Both directions share the enclosing object's fields and presence
 * flags.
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

import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.ResourceType;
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

public class ResourceTypeImpl implements ResourceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Comment;
    /**
     * A primitive float cannot be null, so this flag records whether Y holds a value; setY and the
     * unmarshaller set it, and unsetY clears only the flag, leaving the old number in _Y.
     */
    protected boolean has_Y;
    protected float _Y;
    /**
     * Stays null until _getParameter first runs, so the serializers treat null as an empty list
     * (length 0).
     */
    protected ListImpl _Parameter;
    protected String _Name;
    protected FBNetworkType _FBNetwork;
    /**
     * Same role as has_Y, but for _X; serialization writes X only while this is true.
     */
    protected boolean has_X;
    protected float _X;
    /**
     * Holds a class reference and nothing else; nothing in this file reads it.
     */
    public final static Class version = (JAXBVersion.class);

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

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

    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    public void unsetY() {
        has_Y = false;
    }

    /**
     * Creates the list on first use, so getParameter never returns null; later calls return the
     * same list object.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    /**
     * Returns the live list, so callers add or remove parameters through it instead of through a
     * setter.
     */
    public List getParameter() {
        return _getParameter();
    }

    public boolean isSetParameter() {
        // Reports the list's modified flag rather than its size, so a list that getParameter only
        // created counts as unset until it is marked modified.
        return ((_Parameter == null)?false:_Parameter.isModified());
    }

    /**
     * Clearing alone would leave the modified flag set; resetting it makes isSetParameter return
     * false again, and it does so only if the list has already been created.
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

    public FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(FBNetworkType value) {
        _FBNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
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
     * Each call builds a new Unmarshaller bound to this object, so parsed values land directly in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content: every parameter first, in list order, then the FB network if present.
     * Children that are Element instances write their own enclosing element; any other child is
     * wrapped here in a Parameter or FBNetwork element of the library-element namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once; the loop stops when idx reaches it, so the list must not change
        // during serialization.
        int len = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx!= len) {
            // An Element child needs only its body call here, because it emits its own start and
            // end tags and also gets URI and attribute calls from the parent's other two passes.
            if ((_Parameter.get(idx) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                // The serializer expects this exact order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
                // idx_1 and idx_2 are copies, so only the final childAsBody call advances idx. For
                // idx = 0, the URI and attribute calls both read item 0, the body call reads item
                // 0, and then idx becomes 1.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx_2++)), "Parameter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Parameter.get(idx++)), "Parameter");
                context.endElement();
            }
        }
        if (_FBNetwork!= null) {
            // Uses the same choice as for parameters: a self-wrapping Element writes only its
            // body, and anything else is wrapped here.
            if ((_FBNetwork instanceof Element)) {
                context.childAsBody(((JAXBObject) _FBNetwork), "FBNetwork");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
                context.childAsURIs(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FBNetwork), "FBNetwork");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then lets Element children add theirs. Comment is
     * skipped when null, Name and Type have no presence check, and X and Y depend on their has_
     * flags rather than on a null test.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // idx and len are used only by the parameter loop below, after the scalar attributes.
        int len = ((_Parameter == null)? 0 :_Parameter.size());
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                // Any conversion exception goes to Util.handlePrintConversionException instead of
                // ending the pass at once; the attribute is then still closed by endAttribute.
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        if (has_X) {
            context.startAttribute("", "");
            try {
                // printFloat produces the XML Schema float form, so for example 1.5f is written as
                // text that parses back to 1.5f on input.
                context.text(DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element parameters get an attribute call in this pass; the others are stepped over,
        // because serializeBody writes their attributes inside the wrapper it creates.
        while (idx!= len) {
            if ((_Parameter.get(idx) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                idx += 1;
            }
        }
        // A non-Element FB network is skipped, for the same reason: its attributes are written
        // inside its wrapper in serializeBody.
        if ((_FBNetwork!= null)&&(_FBNetwork instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    /**
     * Passes namespace URIs only from children that are Element instances; non-Element children
     * declare theirs inside their wrapper during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx!= len) {
            if ((_Parameter.get(idx) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Parameter.get(idx++)), "Parameter");
            } else {
                idx += 1;
            }
        }
        if ((_FBNetwork!= null)&&(_FBNetwork instanceof Element)) {
            context.childAsURIs(((JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    /**
     * Tells the binding runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (ResourceType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment for every instance;
     * each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ResourceType.class);
    }

    /**
     * A non-static inner class, so the state handlers assign straight into the enclosing object's
     * fields. The inherited state field drives every event method, and each loop re-dispatches
     * with continue until a case returns or breaks.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of at the one the main
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled in, which is the enclosing ResourceTypeImpl.
         */
        public Object owner() {
            return ResourceTypeImpl.this;
        }

        /**
         * Handles a start tag seen while in the current state. Attributes that were not delivered
         * as separate events are read here from the context's current attribute set. For example,
         * the child Parameter of a resource that has only Name and Type runs 0 to 3 to 6 to 9 to
         * 12 to 15, eating Name and Type on the way, and then spawns a ParameterImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 21 means this resource is complete, so the start tag belongs to the
                    // parent and is handed back.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Comment is optional: state 0 moves on to 3 whether or not the attribute
                        // is present.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Name is required: without it the case breaks out of the loop and the
                        // event goes to the superclass handler instead.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // X is optional, like Comment; state 9 and state 12 (Y) both move on
                        // whether or not the attribute is found.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // The first Parameter spawns a ParameterImpl child handler; when that
                        // child finishes, this machine resumes in state 18.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Parameters may be absent, so any other tag moves on to state 18, where
                        // FBNetwork is also accepted.
                        state = 18;
                        continue;
                    // Entered after a wrapped Parameter's attributes were pushed. Consuming
                    // Comment or Name lets the attribute events run, and the same start tag is
                    // then forwarded to whichever handler is now current, which may be a spawned
                    // child.
                    case  16 :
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
                    case  18 :
                        // More Parameter elements keep the machine in 18 through the child's
                        // return state, so any number of them can follow one another.
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // An FBNetwork child returns to state 21, so at most one network is read
                        // and nothing is accepted after it.
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. JaxbFBNetworkImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Anything else ends this element's content; the loop then reaches state
                        // 21 and hands the tag to the parent.
                        state = 21;
                        continue;
                    // Inside a pushed FBNetwork wrapper, every start tag, including the final
                    // fallback, spawns an FBNetworkTypeImpl child that returns to state 20.
                    case  19 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            } while (true);
            // Reached only when a case breaks, meaning the tag is not allowed in the current
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Name is stored unchanged. The eatText helpers share one pattern: store the value, and
         * send any exception to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1.5 " becomes "1.5" and then 1.5f.
                // If parsing throws, has_X stays unchanged, because the flag is set only after the
                // parse succeeds.
                _X = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same steps as X: collapse, parse, then set has_Y only once the parse has
                // succeeded.
                _Y = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 12 repeat the attribute scan from enterElement, so a
         * resource with no child elements still has its attributes read when its own end tag
         * arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes a wrapped FBNetwork: it pops the attributes pushed on entry and
                    // finishes this element in state 21.
                    case  20 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // A wrapper that closes with no content still spawns an FBNetworkTypeImpl
                    // child, so _FBNetwork is set even for an empty network.
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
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
                    // Closes a wrapped Parameter: it pops its pushed attributes and returns to
                    // state 18, ready for another Parameter or an FBNetwork.
                    case  17 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Parameters and FBNetwork are optional, so an end tag in 15 or 18 moves
                    // forward to 21 and is then passed to the parent.
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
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
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  16 :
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
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than through the attribute set.
         * Each attribute opens a state: Comment 0 to 1, Name 3 to 4, Type 6 to 7, X 9 to 10 and Y
         * 12 to 13. handleText then stores the value, and leaveAttribute moves on to the next
         * group.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        break;
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    // A Comment or Name attribute on a wrapped Parameter spawns a
                    // ParameterTypeImpl child that returns to state 17, where leaveElement waits
                    // for the Parameter end tag.
                    case  16 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // States that are waiting for text or for the end of an attribute break, so a
                    // nested attribute event there goes to the superclass handler.
                    case  14 :
                        break;
                    case  13 :
                        break;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  11 :
                        break;
                    case  10 :
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        break;
                    case  7 :
                        break;
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  0 :
                        // Any attribute other than Comment skips the optional Comment slot and is
                        // checked again in state 3.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                    case  3 :
                        // Only Name is accepted here; any other attribute falls to the superclass,
                        // because Name cannot be skipped.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute: states 2, 5, 8, 11 and 14 each check for the matching attribute end
         * and advance to the next group's start state (3, 6, 9, 12 or 15). States 0 to 12 also
         * rescan the attribute set, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        break;
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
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
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  13 :
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  10 :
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
                    case  8 :
                        // The end of Type moves straight to state 9, the optional X slot.
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                    // Forwards the event, as in enterElement's state 16, after consuming a pending
                    // Comment or Name attribute of a wrapped Parameter.
                    case  16 :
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
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. States 1, 4, 7, 10 and 13 hold an open attribute, so the text
         * becomes its value through the matching eatText helper. States 2, 5, 8, 11 and 14 break,
         * so text there goes to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            break;
                        // Text inside an FBNetwork wrapper starts the FBNetworkTypeImpl child, as
                        // start tags and attribute events do in state 19.
                        case  19 :
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl. FBNetworkTypeImpl.class), 20, value));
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
                        case  18 :
                            state = 21;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  14 :
                            break;
                        case  13 :
                            // Stores the open Y attribute's text and waits in 14 for
                            // leaveAttribute to close it.
                            eatText4(value);
                            state = 14;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  11 :
                            break;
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
                        case  8 :
                            break;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        // When Type is absent, the text is dropped and the state stays 6; the same
                        // holds for Name in state 3.
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  5 :
                            break;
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
                            return ;
                        case  2 :
                            break;
                        case  16 :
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
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions from the helpers or from child handlers are reported together
                // with the text that caused them, instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
