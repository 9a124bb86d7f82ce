/*
 * Holds a basic function block's content (an optional internal-variables child, an optional ECC
 * child and a list of algorithms) and moves it to and from XML through the JAXB runtime interfaces
 * it implements. Writing is split into three passes driven by the XMLSerializer. serializeURIs and
 * serializeAttributes forward only to children that are javax.xml.bind.Element instances, while
 * serializeBody writes every child, adding a start and end tag itself for children that are not
 * Elements. Reading goes the other way: createUnmarshaller returns an inner Unmarshaller whose
 * state number moves through the InternalVars, ECC and Algorithm groups as SAX events arrive. Each
 * child object it spawns is stored into the same three fields. The algorithm list is created
 * lazily, so an object that has never touched it holds null, which every serializer treats as an
 * empty list.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.garmenex.xsd.libraryelement.BasicFBType;
import net.sourceforge.garmenex.xsd.libraryelement.ECCType;
import net.sourceforge.garmenex.xsd.libraryelement.InternalVarsType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BasicFBTypeImpl
    implements BasicFBType, JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Algorithm children in document order; stays null until _getAlgorithm first runs.
     */
    protected ListImpl _Algorithm;
    protected ECCType _ECC;
    protected InternalVarsType _InternalVars;
    public final static Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and then shared by all instances,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the public interface this implementation stands for; getPrimaryInterface passes it on
     * to the runtime.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BasicFBType.class;
    }

    /**
     * Creates the backing list on first call, so getAlgorithm never returns null and the
     * unmarshaller can append to it without a null check.
     */
    protected ListImpl _getAlgorithm() {
        if (_Algorithm == null) {
            _Algorithm = new ListImpl(new ArrayList());
        }
        return _Algorithm;
    }

    /**
     * Returns the same ListImpl held in the field, so adding to or removing from the returned list
     * changes this object directly.
     */
    public List getAlgorithm() {
        return _getAlgorithm();
    }

    /**
     * Depends on the list's modified flag rather than its size, so a list that getAlgorithm merely
     * created but nobody changed still counts as unset.
     */
    public boolean isSetAlgorithm() {
        return ((this._Algorithm == null)? false:this._Algorithm.isModified());
    }

    /**
     * Empties the list and clears its modified flag so isSetAlgorithm then returns false; the list
     * object itself is kept, so a list obtained earlier from getAlgorithm still refers to this
     * object. Does nothing if the list was never created.
     */
    public void unsetAlgorithm() {
        if (this._Algorithm!= null) {
            this._Algorithm.clear();
            this._Algorithm.setModified(false);
        }
    }

    public ECCType getECC() {
        return _ECC;
    }

    public void setECC(ECCType value) {
        _ECC = value;
    }

    /**
     * ECC counts as set whenever the field is non-null, so setECC(null) and unsetECC leave the
     * same state.
     */
    public boolean isSetECC() {
        return (_ECC!= null);
    }

    public void unsetECC() {
        _ECC = null;
    }

    public InternalVarsType getInternalVars() {
        return _InternalVars;
    }

    public void setInternalVars(InternalVarsType value) {
        _InternalVars = value;
    }

    /**
     * Same null-based rule as isSetECC.
     */
    public boolean isSetInternalVars() {
        return (_InternalVars!= null);
    }

    public void unsetInternalVars() {
        _InternalVars = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance; it writes into this object's
     * fields as parsing proceeds.
     */
    public UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new BasicFBTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in schema order: InternalVars, then ECC, then every algorithm. It relies on
     * the runtime having already run the URI and attribute passes for this object's own element.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once before the loop, so the list must not change while serializing, or idx
        // could pass the end or stop early.
        int idx = 0;
        int len = ((this._Algorithm == null)? 0 :_Algorithm.size());
        if (this._InternalVars!= null) {
            // An Element child writes its own tag, so only its body call is needed; otherwise this
            // method opens the element, and the child supplies namespace declarations, attributes
            // and content in the order the serializer requires.
            if (this._InternalVars instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._InternalVars), "InternalVars");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "InternalVars");
                context.childAsURIs(((JAXBObject) this._InternalVars), "InternalVars");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._InternalVars), "InternalVars");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._InternalVars), "InternalVars");
                context.endElement();
            }
        }
        if (this._ECC!= null) {
            if (this._ECC instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._ECC), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "");
                context.childAsURIs(((JAXBObject) this._ECC), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._ECC), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._ECC), "");
                context.endElement();
            }
        }
        // Each branch advances idx exactly once, which is what lets the inequality test end the
        // loop at len.
        while (idx!= len) {
            if (this._Algorithm.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Algorithm.get(idx++)), "Algorithm");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Algorithm");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same entry as the body call and only the last call moves idx. Example: with idx
                // at 0, all three calls use entry 0, then idx becomes 1.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) this._Algorithm.get(idx_1++)), "Algorithm");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) this._Algorithm.get(idx_2++)), "Algorithm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Algorithm.get(idx++)), "Algorithm");
                context.endElement();
            }
        }
    }

    /**
     * Forwards the attribute pass only to children that are javax.xml.bind.Element instances, the
     * same test serializeBody uses to decide who writes the tag.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Algorithm == null)? 0 :_Algorithm.size());
        if ((this._InternalVars!= null)&&(this._InternalVars instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._InternalVars), "InternalVars");
        }
        if ((this._ECC!= null)&&(this._ECC instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._ECC), "");
        }
        while (idx!= len) {
            if (this._Algorithm.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Algorithm.get(idx++)), "Algorithm");
            } else {
                // Stepping past a non-Element entry is required because the loop ends only when
                // idx equals len; without it the loop would never end.
                idx += 1;
            }
        }
    }

    /**
     * Same shape as serializeAttributes, but forwarding the namespace-declaration pass.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Algorithm == null)? 0 :_Algorithm.size());
        if ((this._InternalVars!= null)&&(this._InternalVars instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._InternalVars), "InternalVars");
        }
        if ((this._ECC!= null)&&(this._ECC instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._ECC), "");
        }
        while (idx!= len) {
            if (this._Algorithm.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Algorithm.get(idx++)), "Algorithm");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (this.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Reuses the cached grammar but wraps it in a new document declaration on each call, so each
     * validation run gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; states advance through InternalVars, ECC and Algorithm children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state; the value replaces whatever the one-argument
         * constructor left in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return BasicFBTypeImpl.this;
        }

        /**
         * Each pass of the loop either consumes the event and returns, hands it to a child or
         * parent handler, or moves state forward and retries the same event with continue. States
         * 0, 3 and 6 mark optional groups. Example: an Algorithm start tag arriving in state 0
         * moves state to 3, then 6, where an algorithm child is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The new child handler takes over this event; the number passed is
                            // the state this handler resumes in once the child finishes, here 3 so
                            // the ECC group is tried next.
                            _InternalVars = ((InternalVarsImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // InternalVars is optional, so a non-matching element is retried against
                        // the ECC group.
                        state = 3;
                        continue;
                    case  1 :
                        // State 1 follows pushing the InternalVars wrapper's attributes; its first
                        // VarDeclaration spawns the type-level child, and the handler resumes in
                        // state 2 to wait for the wrapper's end tag.
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InternalVars = ((InternalVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InternalVars = ((InternalVarsTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // break leads to super.enterElement below, the base class's handling of an
                        // element not expected here.
                        break;
                    case  3 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Resumes in state 6 so algorithms are read after the ECC child.
                            _ECC = ((ECCImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // ECC is optional too; the event is retried against the algorithm group.
                        state = 6;
                        continue;
                    case  4 :
                        if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Content of an ECC wrapper starts with ECState; resuming in state 5
                            // waits for the wrapper's end tag.
                            _ECC = ((ECCTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _ECC = ((ECCTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Resuming in state 9, which accepts Algorithm again, lets any number
                            // of Algorithm siblings follow one another.
                            _getAlgorithm().add(((JaxbAlgorithmImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // State 7 is inside an Algorithm wrapper whose attributes were pushed. An
                    // element event waits until a Comment or Name attribute is consumed, then is
                    // re-sent to the context's current handler rather than handled here.
                    case  7 :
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
                        // No Comment or Name attribute is pending, so the base class handles the
                        // element.
                        break;
                    case  9 :
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getAlgorithm().add(((JaxbAlgorithmImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than Algorithm ends this object's content; the event
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break out of the switch.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The optional states 0, 3 and 6 skip ahead on an end tag as well, so an end tag with no
         * children read reaches state 9 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // End of the InternalVars wrapper: pops the attributes pushed on entry and
                        // moves on to the ECC group.
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // End of the ECC wrapper: pops the attributes pushed in state 3 and moves
                        // on to the algorithm group.
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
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
                    case  8 :
                        // End of an Algorithm wrapper: pops the attributes pushed in state 6 or 9
                        // and returns to state 9 to accept further algorithms.
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 any end tag belongs to the parent, which then resumes.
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
         * Attribute events pass through the optional states like element events. They matter only
         * in state 7, where the wrapper's pushed attributes are replayed.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            // Either attribute starts an AlgorithmTypeImpl child that is appended
                            // to the list; resuming in state 8 waits for the wrapper's end tag.
                            _getAlgorithm().add(((AlgorithmTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAlgorithm().add(((AlgorithmTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        // An attribute seen after all children belongs to the parent.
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
         * Mirrors the state 7 handling in enterElement: a pending Comment or Name attribute is
         * consumed first, then the event is re-sent to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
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
                    case  9 :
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
         * Text follows the same state moves. A RuntimeException raised while handling text is
         * passed, together with the text, to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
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
                            // In state 7 with neither attribute pending, the text is dropped, as
                            // it also is in any state not listed.
                            return ;
                        case  9 :
                            // Text after all children goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
