/*
 * Holds the ECState and ECTransition children of an ECC element in two live lists that are created
 * lazily, and converts them between XML and objects. The inner Unmarshaller is a state machine fed
 * with SAX-style events. It accepts ECState elements first and then ECTransition elements, and
 * appends each child object it spawns to the owning instance's lists. The three serialize methods
 * (URIs, attributes, body) walk those same lists in the same order, states before transitions.
 * createRawValidator builds validators from a grammar cached in a static field that all instances
 * share.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.ECCType;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler;

/**
 * Java content class for the ECC type: a sequence of one or more ECState
 * elements followed by one or more ECTransition elements.
 */
public class ECCTypeImpl
    implements com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject, ECCType
{

    /**
     * Stays null until _getECTransition first runs; serialization and isSetECTransition treat null
     * as an empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _ECTransition;
    /**
     * Stays null until _getECState first runs; serialization and isSetECState treat null as an
     * empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _ECState;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ECCType.class);
    }

    /**
     * Gets the value of the ECTransition property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the ECTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getECTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.garmenex.xsd.libraryelement.ECTransitionType ECTransitionType}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition JaxbECTransition}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject}
     * 
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getECTransition() {
        // Creates the list on first access, so the getter never returns null and every later call
        // returns this same list object.
        if (_ECTransition == null) {
            _ECTransition = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ECTransition;
    }

    /**
     * Exposes the internal ListImpl itself, so adding through the returned list feeds straight
     * into serializeBody and the other serialize methods.
     */
    public java.util.List getECTransition() {
        return _getECTransition();
    }

    /**
     * Checks whether the _ECTransition property holds a meaningful value.
     * 
     * @see #unsetECTransition
     */
    public boolean isSetECTransition() {
        // A list that was never created counts as unset; otherwise the answer comes from the
        // list's modified flag, not from whether it has elements.
        return ((_ECTransition == null)?(false):(_ECTransition.isModified()));
    }

    /**
     * Unsets (that is, to put it back to <i>empty</i> state.)  the _ECTransition property.
     * 
     * @see #isSetECTransition
     */
    public void unsetECTransition() {
        // Does nothing if the list was never created; otherwise the list object is kept, so
        // getECTransition afterwards returns the same, now empty, list.
        if (_ECTransition!= null) {
            _ECTransition.clear();
            // Resetting the flag after clear is what makes isSetECTransition report false again.
            _ECTransition.setModified(false);
        }
    }

    /**
     * Gets the value of the ECState property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the ECState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getECState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.garmenex.xsd.libraryelement.ECStateType ECStateType}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.JaxbECState JaxbECState}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable}
     * {@link net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject}
     * 
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getECState() {
        // Creates the list on first access, so the getter never returns null and every later call
        // returns this same list object.
        if (_ECState == null) {
            _ECState = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ECState;
    }

    /**
     * Exposes the internal ListImpl itself; changes made by callers are what serializeBody later
     * writes.
     */
    public java.util.List getECState() {
        return _getECState();
    }

    /**
     * Checks whether the _ECState property holds a meaningful value.
     * 
     * @see #unsetECState
     */
    public boolean isSetECState() {
        // A list that was never created counts as unset; otherwise the answer comes from the
        // list's modified flag, not from whether it has elements.
        return ((_ECState == null)?(false):(_ECState.isModified()));
    }

    /**
     * Unsets (that is, to put it back to <i>empty</i> state.)  the _ECState property.
     * 
     * @see #isSetECState
     */
    public void unsetECState() {
        // Does nothing if the list was never created; otherwise the list object is kept and only
        // emptied.
        if (_ECState!= null) {
            _ECState.clear();
            // Resetting the flag after clear is what makes isSetECState report false again.
            _ECState.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed children land in this
     * object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new ECCTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes all ECState items before all ECTransition items, matching the order the Unmarshaller
     * accepts.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int tmp_ECTransition_index = 0;
        // Sizes are read once up front, and a null list counts as size 0, so a loop over it never
        // runs and never calls get on null.
        final int tmp_ECTransition_size = ((_ECTransition == null)? 0 :_ECTransition.size());
        int tmp_ECState_index = 0;
        final int tmp_ECState_size = ((_ECState == null)? 0 :_ECState.size());
        // Every branch advances the index by exactly one, so each item is written once and the
        // loop stops at the size taken above.
        while (tmp_ECState_index!= tmp_ECState_size) {
            // An item that is a javax.xml.bind.Element writes its own element tag, so only its
            // body is requested here.
            if ((_ECState.get(tmp_ECState_index) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ECState.get(tmp_ECState_index ++)),"ECState");
            } else {
                // Other items are plain content, so an ECState element in the LibraryElement
                // namespace is opened around them and filled with the child's URIs, attributes and
                // body in that order.
                context.startElement("http://www.holobloc.com/xml/LibraryElement","ECState");
                // idx2 and idx3 are throwaway copies, so the same item is fetched three times
                // while the real index moves only at childAsBody. Example: for [elementA, plainB],
                // index 0 takes the first branch and becomes 1; plainB is read through idx2, idx3
                // and finally get(1), which moves the index to 2, equal to the size.
                int idx2 = tmp_ECState_index;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ECState.get(idx2 ++)),"ECState");
                context.endNamespaceDecls();
                int idx3 = tmp_ECState_index;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ECState.get(idx3 ++)),"ECState");
                context.endAttributes();
                // The post-increment here is the only step that moves past a wrapped item.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ECState.get(tmp_ECState_index ++)),"ECState");
                context.endElement();
            }
        }
        // Same two-way handling as for states, using the ECTransition element name for wrapped
        // items.
        while (tmp_ECTransition_index!= tmp_ECTransition_size) {
            if ((_ECTransition.get(tmp_ECTransition_index) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ECTransition.get(tmp_ECTransition_index ++)),"ECTransition");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement","ECTransition");
                int idx2 = tmp_ECTransition_index;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ECTransition.get(idx2 ++)),"ECTransition");
                context.endNamespaceDecls();
                int idx3 = tmp_ECTransition_index;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ECTransition.get(idx3 ++)),"ECTransition");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ECTransition.get(tmp_ECTransition_index ++)),"ECTransition");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; the attributes of plain items are written inside the
     * wrapper element that serializeBody opens for them.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int tmp_ECTransition_index = 0;
        final int tmp_ECTransition_size = ((_ECTransition == null)? 0 :_ECTransition.size());
        int tmp_ECState_index = 0;
        final int tmp_ECState_size = ((_ECState == null)? 0 :_ECState.size());
        // As in serializeBody, a null list gives size 0 and the loop is skipped.
        while (tmp_ECState_index!= tmp_ECState_size) {
            if ((_ECState.get(tmp_ECState_index) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ECState.get(tmp_ECState_index ++)),"ECState");
            } else {
                // Plain items are skipped without output, but the index still has to advance or
                // the loop would never end.
                tmp_ECState_index = (tmp_ECState_index + 1);
            }
        }
        while (tmp_ECTransition_index!= tmp_ECTransition_size) {
            if ((_ECTransition.get(tmp_ECTransition_index) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ECTransition.get(tmp_ECTransition_index ++)),"ECTransition");
            } else {
                // Skips a plain transition without output while still moving the index forward.
                tmp_ECTransition_index = (tmp_ECTransition_index + 1);
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items report namespace URIs here, and plain items
     * are covered when serializeBody wraps them.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int tmp_ECTransition_index = 0;
        final int tmp_ECTransition_size = ((_ECTransition == null)? 0 :_ECTransition.size());
        int tmp_ECState_index = 0;
        final int tmp_ECState_size = ((_ECState == null)? 0 :_ECState.size());
        while (tmp_ECState_index!= tmp_ECState_size) {
            if ((_ECState.get(tmp_ECState_index) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ECState.get(tmp_ECState_index ++)),"ECState");
            } else {
                // Advancing past a skipped item keeps the loop finite.
                tmp_ECState_index = (tmp_ECState_index + 1);
            }
        }
        while (tmp_ECTransition_index!= tmp_ECTransition_size) {
            if ((_ECTransition.get(tmp_ECTransition_index) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ECTransition.get(tmp_ECTransition_index ++)),"ECTransition");
            } else {
                // Advancing past a skipped item keeps the loop finite.
                tmp_ECTransition_index = (tmp_ECTransition_index + 1);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ECCType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; each call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the content model through the inherited state field. State 0 expects
     * the first ECState, state 1 accepts more ECStates or the first ECTransition, and state 2
     * accepts more ECTransitions or hands back to the parent. States 5/6 and 3/4 cover ECState and
     * ECTransition content read through their attributes.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates to the public constructor first and then overrides the state, so a handler can
         * resume partway through the content model.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ECCTypeImpl, which is the object whose lists the spawned children
         * are appended to.
         */
        public java.lang.Object owner() {
            return ECCTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // In state 0 only an ECState element is accepted; any other element falls through
                // to the superclass handler.
                case  0 :
                    if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Spawns a JaxbECStateImpl for the element, adds it to the ECState list
                        // and passes 1, the state in which further ECStates or the first
                        // ECTransition are accepted.
                        _getECState().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                // In state 5 the handler looks for a pending Comment attribute, then a Name
                // attribute, of the ECState element.
                case  5 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        // After consuming the attribute, the event is sent on through
                        // context.getCurrentHandler() instead of being handled here, so whichever
                        // handler is current after consumption receives it.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("","Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 1 accepts more ECState elements or the first ECTransition; this is the
                // only point where the handler moves from states to transitions.
                case  1 :
                    if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getECState().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    if (("ECTransition" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        // Spawns a JaxbECTransitionImpl and passes 2, after which ECState elements
                        // are no longer matched, so all states must come before the first
                        // transition.
                        _getECTransition().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl.class),2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ECTransition" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                // The ECTransition counterpart of state 5, checking the Comment attribute and then
                // the Condition attribute.
                case  3 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("","Condition");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 2 another ECTransition is appended; any other element ends this content
                // and is handed back to the parent handler.
                case  2 :
                    if (("ECTransition" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        _getECTransition().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl.class),2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ECTransition" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched elements in states 0, 1, 3 and 5, and any element in states 4 and 6, end
            // up in the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                // Like enterElement in state 5: a pending Comment or Name attribute is consumed
                // and the closing event is sent on to the current handler.
                case  5 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("","Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 6, passed when an ECStateTypeImpl child is spawned from a Comment or Name
                // attribute, ends at the closing ECState tag. The attributes are popped and the
                // handler returns to state 1.
                case  6 :
                    if (("ECState" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("","Condition");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 4 is the transition counterpart of state 6: the closing ECTransition tag
                // pops the attributes and returns the handler to state 2.
                case  4 :
                    if (("ECTransition" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                // Within leaveElement, only state 2 hands control back to the parent, so the
                // content closes normally only after at least one ECTransition.
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events start the attribute-based children: an ECStateTypeImpl in state 5 or an
         * ECTransitionTypeImpl in state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        // Comment and Name both spawn the same ECStateTypeImpl type and pass 6,
                        // the state that waits for the closing ECState tag.
                        _getECState().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl.class),6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getECState().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl.class),6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // Comment and Condition both spawn an ECTransitionTypeImpl and pass 4, the state
                // that waits for the closing ECTransition tag.
                case  3 :
                    if (("Comment" == ___local)&&("" == ___uri)) {
                        _getECTransition().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("Condition" == ___local)&&("" == ___uri)) {
                        _getECTransition().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl.class),4, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // An attribute arriving in state 2 belongs to the parent, so it is handed back
                // unchanged.
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attributes in any other state, or with another name in states 5 and 3, go to the
            // superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same consume-and-forward scheme as leaveElement for states 5 and 3, and hands
         * back to the parent in state 2.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  5 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("","Name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    idx = context.getAttribute("","Comment");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("","Condition");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 5 and 3 is forwarded after a pending attribute is consumed, and text in
         * state 2 goes back to the parent. In every other case the method returns without action
         * and does not call the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  5 :
                        idx = context.getAttribute("","Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("","Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("","Comment");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("","Condition");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught, and they are passed with the offending text
                // to handleUnexpectedTextException; a SAXException still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
