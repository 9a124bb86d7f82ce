/*
 * Holds one device record: the strings Type, Name and Comment, optional float X and Y, lists of
 * Parameter and Resource children created on first use, and one FBNetwork child; it converts that
 * record to and from XML. Reading runs through the inner Unmarshaller, which receives SAX-style
 * events, keeps an integer state, stores attribute text through the eatText helpers and hands
 * nested elements to child handlers. Writing runs the other way in three passes an XMLSerializer
 * drives (serializeURIs, serializeAttributes, serializeBody), each visiting Parameters, then
 * Resources, then FBNetwork. The has_X and has_Y flags record presence for the two primitive
 * floats, and createRawValidator shares one cached grammar across all instances.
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

import net.sourceforge.garmenex.xsd.libraryelement.DeviceType;
import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;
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
 * Besides the DeviceType accessors, implements the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the three serialize passes) and validation
 * (createRawValidator, getPrimaryInterface).
 */
public class DeviceTypeImpl implements DeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the attribute is absent; isSetType and unsetType rely only on this.
     */
    protected String _Type;
    /**
     * Stays null until _getResource first runs, so code that must not create the list (the
     * serialize passes, isSetResource, unsetResource) tests for null directly.
     */
    protected ListImpl _Resource;
    protected String _Comment;
    /**
     * Presence flag for _Y, needed because a primitive float has no null; only setY and a
     * successful eatText1 set it to true.
     */
    protected boolean has_Y;
    protected float _Y;
    /**
     * Created on first use like _Resource; holds both whole Parameter elements and content-only
     * parameter objects, which the serialize passes tell apart with an Element check.
     */
    protected ListImpl _Parameter;
    protected String _Name;
    /**
     * Filled by setFBNetwork or, during unmarshalling, with whichever child object the
     * Unmarshaller spawns for the FBNetwork element.
     */
    protected FBNetworkType _FBNetwork;
    protected boolean has_X;
    protected float _X;
    /**
     * Holds the JAXBVersion class object from this package; nothing else in this class reads it.
     */
    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Because absence is stored as null, setType(null) has the same effect as unsetType().
     */
    public boolean isSetType() {
        return(_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    /**
     * Creates the backing list on the first call and returns the same ListImpl after that, so
     * every caller shares one list instance.
     */
    protected ListImpl _getResource() {
        if (_Resource == null) {
            _Resource = new ListImpl(new ArrayList());
        }
        return _Resource;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers add and remove Resource
     * entries directly through it.
     */
    public List getResource() {
        return _getResource();
    }

    /**
     * A list that was never created counts as unset; otherwise the answer is the list's modified
     * flag, not a check of its size.
     */
    public boolean isSetResource() {
        return(((_Resource == null)?false:_Resource.isModified()));
    }

    /**
     * Clears the entries and resets the modified flag so isSetResource then returns false; the
     * list object is kept, so lists callers already got from getResource also appear empty.
     */
    public void unsetResource() {
        if (_Resource!= null) {
            _Resource.clear();
            _Resource.setModified(false);
        }
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return(_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Returns the stored value even when isSetY is false, because unsetY only clears the flag and
     * never resets _Y.
     */
    public float getY() {
        return _Y;
    }

    /**
     * Setting the value always marks it present, so later serialization writes it.
     */
    public void setY(float value) {
        _Y = value;
        has_Y = true;
    }

    public boolean isSetY() {
        return has_Y;
    }

    /**
     * Only lowers the flag; the old number stays in _Y and getY keeps returning it.
     */
    public void unsetY() {
        has_Y = false;
    }

    /**
     * Same lazy creation as _getResource: one shared ListImpl over an ArrayList, built on first
     * call.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    public List getParameter() {
        return _getParameter();
    }

    public boolean isSetParameter() {
        return(((_Parameter == null)?false:_Parameter.isModified()));
    }

    /**
     * Same rule as unsetResource: entries are cleared and the modified flag reset, but the list
     * object survives.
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
        return(_Name!= null);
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
        return(_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    /**
     * Like getY, this returns the last stored number whether or not has_X is set.
     */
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

    /**
     * Clears only the presence flag; serializeAttributes then skips X while _X keeps its value.
     */
    public void unsetX() {
        has_X = false;
    }

    /**
     * The handler is an inner-class instance tied to this object, so the events it receives fill
     * this object's fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Parameters, Resources, FBNetwork; the
     * serializer calls it after serializeURIs and serializeAttributes for this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The Resource counters are set up here but first used after the Parameter loop; a null
        // list gives a length of 0, so that loop is skipped.
        int idx6 = 0;
        int len6 = ((_Resource == null)? 0 :_Resource.size());
        int idx7 = 0;
        // The length is read once before the loop, so it depends on the list not changing while
        // serialization runs.
        int len7 = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx7!= len7) {
            // Items that implement Element write their own start and end tags, so only their body
            // is requested; other items are content-only and are wrapped in a Parameter element
            // here.
            if (_Parameter.get(idx7) instanceof Element) {
                context.childAsBody(((JAXBObject) _Parameter.get(idx7++)), "Parameter");
            } else {
                // For a wrapped item this element issues the child's three passes itself, in the
                // order the serializer needs: namespace URIs, end of namespace declarations,
                // attributes, end of attributes, then body.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Parameter");
                // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the
                // current item without moving idx7; only the childAsBody call below advances it.
                int idx_0 = idx7;
                context.childAsURIs(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
                context.endNamespaceDecls();
                int idx_1 = idx7;
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
                context.endAttributes();
                // This post-increment is the only advance for a wrapped item. Example with two
                // parameters, the first an Element and the second not: pass one moves idx7 from 0
                // to 1, pass two wraps item 1 and moves idx7 to 2, which equals len7 and ends the
                // loop.
                context.childAsBody(((JAXBObject) _Parameter.get(idx7++)), "Parameter");
                context.endElement();
            }
        }
        // Resources follow all Parameters, using the same Element test and wrapping steps with the
        // Resource tag name.
        while (idx6!= len6) {
            if (_Resource.get(idx6) instanceof Element) {
                context.childAsBody(((JAXBObject) _Resource.get(idx6++)), "Resource");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Resource");
                int idx_2 = idx6;
                context.childAsURIs(((JAXBObject) _Resource.get(idx_2++)), "Resource");
                context.endNamespaceDecls();
                int idx_3 = idx6;
                context.childAsAttributes(((JAXBObject) _Resource.get(idx_3++)), "Resource");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Resource.get(idx6++)), "Resource");
                context.endElement();
            }
        }
        // At most one FBNetwork is written, and only when it is non-null; a non-Element value is
        // wrapped in an FBNetwork tag just as list items are.
        if (_FBNetwork!= null) {
            if (_FBNetwork instanceof Element) {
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
     * Writes this element's own attributes in the order Comment, Name, Type, X, Y, then gives
     * Element-typed children a chance to add to the attribute pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((_Resource == null)? 0 :_Resource.size());
        int idx5 = 0;
        int len5 = ((_Parameter == null)? 0 :_Parameter.size());
        // Comment is written only when non-null, matching isSetComment.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name and Type are written on every call, with no isSet check, unlike Comment, X and Y.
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
        // X is written only while has_X is true, as the text DatatypeConverter.printFloat makes
        // from _X, so a value cleared by unsetX is left out.
        if (has_X) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_X), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Y follows the same rule as X, controlled by has_Y.
        if (has_Y) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_Y), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed parameters take part here; content-only items are skipped because
        // serializeBody sends their attributes inside their own wrapper tag.
        while (idx5!= len5) {
            if (_Parameter.get(idx5) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Parameter.get(idx5++)), "Parameter");
            } else {
                idx5 += 1;
            }
        }
        // Same filtering for Resources: only Element-typed entries are passed on, and the rest
        // just advance the index.
        while (idx4!= len4) {
            if (_Resource.get(idx4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Resource.get(idx4++)), "Resource");
            } else {
                idx4 += 1;
            }
        }
        // FBNetwork joins the attribute pass only when it is an Element; a non-Element value gets
        // its attributes inside its wrapper in serializeBody.
        if (_FBNetwork!= null) {
            if (_FBNetwork instanceof Element) {
                context.childAsAttributes(((JAXBObject)_FBNetwork), "FBNetwork");
            }
        }
    }

    /**
     * First of the three passes. It forwards namespace-URI collection to Element-typed children in
     * the same Parameter, Resource, FBNetwork order, since content-only children declare theirs
     * inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_Resource == null)? 0 :_Resource.size());
        int idx3 = 0;
        int len3 = ((_Parameter == null)? 0 :_Parameter.size());
        while (idx3!= len3) {
            if (_Parameter.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Parameter.get(idx3++)), "Parameter");
            } else {
                idx3 += 1;
            }
        }
        while (idx2!= len2) {
            if (_Resource.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Resource.get(idx2++)), "Resource");
            } else {
                idx2 += 1;
            }
        }
        if (_FBNetwork!= null) {
            if (_FBNetwork instanceof Element) {
                context.childAsURIs(((JAXBObject)_FBNetwork), "FBNetwork");
            }
        }
    }

    /**
     * Reports DeviceType as the interface this object stands for, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return(DeviceType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but the grammar under it is deserialized only
     * on the first call and then reused from the static cache.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same class object as getPrimaryInterface, from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DeviceType.class;
    }

    /**
     * One cached grammar for the whole class, filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    // State machine that builds a DeviceType from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the superclass; the starting state is whatever
         * the superclass sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * this(context) runs first, so this assignment overrides the superclass's starting state
         * and lets a caller resume the machine at a chosen point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DeviceTypeImpl, the object these handlers fill.
         */
        public Object owner() {
            return DeviceTypeImpl.this;
        }

        /**
         * Handles a child start tag. The device's attributes arrive first through the context's
         * attribute set, so states 0 to 12 consume Comment, Name, Type, X and Y from that set
         * before states 15 to 17 match Parameter, Resource and FBNetwork.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // In this loop, continue outer re-handles the same event in the new state without
            // reading input, break outer means the event was handled, and a plain break leaves the
            // switch and passes the event to the superclass handler.
            outer: while (true) {
                switch (state) {
                    // State 23 follows a pushed Parameter attribute set: if Comment or Name is
                    // present it is consumed and the event is forwarded to whatever handler the
                    // context now has as current.
                    case  23 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    case  17 :
                        // Element and namespace names are compared with ==, so the event names and
                        // the literals must be the same String instances.
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each spawn call starts a child handler for the element; the number
                            // passed (17 here) is the state this handler takes when the child
                            // returns, which lets several Resources follow one another.
                            _getResource().add(((JaxbResourceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            break outer;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // An FBNetwork element resumes at state 18, so at most one is read
                            // here and any following element goes to the parent.
                            _FBNetwork = ((JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            break outer;
                        }
                        // With no Resource or FBNetwork match, the device's content is over; state
                        // 18 re-handles this start tag by giving it back to the parent.
                        state = 18;
                        continue outer;
                    // State 16 comes after at least one Parameter: another Parameter returns to
                    // 16, a Resource moves on to 17, and anything else falls through to state 17.
                    case  16 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            break outer;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResource().add(((JaxbResourceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            break outer;
                        }
                        // Moving to 17 without reading input lets zero Resources be valid: the
                        // same tag is then checked against the Resource and FBNetwork patterns.
                        state = 17;
                        continue outer;
                    // State 12 is the optional Y attribute: if present, eatText1 stores it; either
                    // way the machine moves to 15 and re-handles the event.
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // State 9 reads the optional X attribute through eatText4, then moves to 12
                    // whether or not it was present.
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // Comment is optional: when it is missing the machine moves straight to 3 and
                    // checks Name.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Name is required: with no Name attribute the plain break sends the event to
                    // the superclass handler instead of moving on.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Type is required in the same way; only when it is found does the machine
                    // reach the optional X and Y states.
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    // State 19 follows a pushed FBNetwork attribute set; every branch, including
                    // the final fallback, spawns an FBNetworkTypeImpl that resumes this handler in
                    // state 20.
                    case  19 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        // Any other start tag also goes to a new FBNetworkTypeImpl, so the
                        // FBNetwork content handler, not this one, decides whether the tag is
                        // allowed.
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        break outer;
                    // Once all content is read, any further start tag belongs to the parent, and
                    // revertToParentFromEnterElement hands it back.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    // State 15 is reached after the attributes; a Parameter spawns a ParameterImpl
                    // that resumes at 16, and anything else moves to 16. Example: with Name="D1"
                    // and Type="T" pushed and a Parameter tag arriving in state 0, the machine
                    // goes 0 to 3, stores Name, goes to 6, stores Type, passes 9 and 12, and
                    // spawns the parameter at 15.
                    case  15 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            break outer;
                        }
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            break outer;
                        }
                        state = 16;
                        continue outer;
                }
                // Reached only through a plain break, meaning this state cannot take a start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. The end of the device element can arrive in any state, so the
         * optional attribute and content states fall through one by one until state 18 returns
         * control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  23 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    // 17 to 18 and 16 to 17 are moves that read no input, so a device with no
                    // Resources or no FBNetwork still ends.
                    case  17 :
                        state = 18;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  15 :
                        state = 16;
                        continue outer;
                    // State 24 waits for the end of a Parameter read through the attribute-first
                    // path; it pops the attribute set pushed on entry and resumes at 16 so more
                    // Parameters may follow.
                    case  24 :
                        if (("Parameter" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            break outer;
                        }
                        break;
                    // The X and Y checks repeat here because a device element with no content
                    // reaches its end tag while those attributes are still in the attribute set.
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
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
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // An end tag arriving before a Name has been consumed cannot be taken, so the
                    // plain break passes it to the superclass handler.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    // State 22 ends a Resource read through the attribute-first path: the pushed
                    // attributes are popped and the machine resumes at 17.
                    case  22 :
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            break outer;
                        }
                        break;
                    // An end tag in state 19 still goes through a new FBNetworkTypeImpl, so an
                    // empty FBNetwork yields a child object.
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        break outer;
                    // State 20 closes the FBNetwork element, pops the attribute set pushed when it
                    // began, and moves to 18, after which the device ends.
                    case  20 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            break outer;
                        }
                        break;
                    // The end tag in state 18 is the device's own closing tag, passed to the
                    // parent through revertToParentFromLeaveElement.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate enter, text and leave events instead of through
         * the context's attribute set; each attribute uses three states, such as 0 to 1 on enter,
         * 1 to 2 on text and 2 to 3 on leave for Comment.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // In state 23 a Comment or Name attribute starts a ParameterTypeImpl that
                    // resumes at 24, where leaveElement waits for the end of the Parameter.
                    case  23 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl.class), 24, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        break;
                    // The Resource counterpart of state 23: a Comment or Name attribute starts a
                    // ResourceTypeImpl that resumes at 22.
                    case  21 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getResource().add(((ResourceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getResource().add(((ResourceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            break outer;
                        }
                        break;
                    // Y's own attribute event moves to 13, where the text is read; any other
                    // attribute means Y is absent and is re-handled at 15.
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            break outer;
                        }
                        state = 15;
                        continue outer;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            break outer;
                        }
                        state = 12;
                        continue outer;
                    // Only the Type attribute is taken in state 6; any other goes to the
                    // superclass handler because Type is required.
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 7;
                            break outer;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            break outer;
                        }
                        break;
                    // A Comment attribute opens the three-step read through states 1 and 2; any
                    // other attribute skips to Name checking at 3.
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break outer;
                        }
                        state = 3;
                        continue outer;
                    // Attribute events in state 19 also go to a new FBNetworkTypeImpl, which then
                    // owns the FBNetwork element's attributes.
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        break outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                    // An attribute after the device's own attributes cannot be a Parameter or
                    // Resource, so the machine drops through 16 and 17 to 18, and the parent takes
                    // it.
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 18;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes attributes opened by enterAttribute: states 2, 5, 8, 11 and 14 each accept only
         * the matching attribute end and move to the next attribute's state, and the rest mirror
         * leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  23 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    // State 14 is reached after eatText1 has stored Y; the end of that attribute
                    // completes the attribute part and moves to 15.
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            break outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // End of the X attribute read through state 10; the machine moves on to the
                    // optional Y at 12.
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            break outer;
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
                    // End of the Type attribute; the value was already stored in state 7, so this
                    // only advances to 9.
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            break outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    // End of the Name attribute, stored in state 4; the machine moves on to the
                    // required Type at 6.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            break outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // End of the Comment attribute, stored in state 1; the machine moves on to the
                    // required Name at 3.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        break outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  15 :
                        state = 16;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data; states 1, 4, 7, 10 and 13 are the text slots of attributes
         * opened by enterAttribute, and each stores the value and moves to the matching leave
         * state.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  23 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break;
                        case  17 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            continue outer;
                        case  15 :
                            state = 16;
                            continue outer;
                        // Text of the Y attribute: eatText1 parses it, and state 14 then waits for
                        // the attribute's end.
                        case  13 :
                            eatText1(value);
                            state = 14;
                            break outer;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        // Text of the X attribute, parsed by eatText4; state 11 waits for the
                        // attribute's end.
                        case  10 :
                            eatText4(value);
                            state = 11;
                            break outer;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // Type text is stored unchanged by eatText5.
                        case  7 :
                            eatText5(value);
                            state = 8;
                            break outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            break;
                        // Name text is stored unchanged by eatText2.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break;
                        // Comment text is stored unchanged by eatText3.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text in state 19 also starts the FBNetworkTypeImpl child, giving it the
                        // text directly.
                        case  19 :
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 20, value));
                            break outer;
                        case  18 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    // Unlike the other handlers, no superclass call follows the switch, so text
                    // arriving in a state with no case ends here.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while this text is handled is passed with the text to
                // handleUnexpectedTextException instead of spreading to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads Y: whitespace is collapsed and the text parsed as an XML Schema float, so " 12.5 "
         * becomes 12.5f; if parsing throws, _Y and has_Y stay as they were and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Y = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseFloat returns, so a failed parse never marks Y
                // present.
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Name text is kept exactly as received, with no whitespace processing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Comment text is kept exactly as received, with no whitespace processing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * X gets the same collapse-then-parse treatment as Y in eatText1, and has_X is raised only
         * after a successful parse.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _X = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Type text is kept exactly as received, with no whitespace processing, as with Name and
         * Comment.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
