/*
 * Holds the data of one sub-application type (identification, comment, version entries, compiler
 * info, interface list, network and name) and converts it to and from XML in the library-element
 * namespace. Writing runs as three passes over the same fields in the same child order:
 * serializeURIs, then serializeAttributes, then serializeBody. Reading goes through the inner
 * Unmarshaller, a state machine that steps through the Comment and Name attributes and then the
 * Identification, VersionInfo, CompilerInfo, SubAppInterfaceList and SubAppNetwork children before
 * handing control back to its parent handler. The handler writes straight into the enclosing
 * object's fields, so both sides share one set of state. Validation builds a verifier over a
 * schema grammar that is cached in a static field.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * Implements the runtime's unmarshalling, serializing and validating contracts next to the public
 * SubAppTypeType interface, so the binding runtime can drive an instance through any of the three
 * paths.
 */
public class SubAppTypeTypeImpl implements com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional child: null means the Identification element is absent, and every serialization
     * pass skips it. When set, it is the first child written.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    /**
     * Optional attribute value: null means no Comment attribute is written. The unmarshaller fills
     * it either from a pending attribute or from attribute text.
     */
    protected java.lang.String _Comment;
    /**
     * Optional last child: null means no SubAppNetwork element is written. In the unmarshaller,
     * absence is allowed, because state 14 falls through to 15.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType _SubAppNetwork;
    /**
     * Treated as required. None of the three serialization passes checks it for null before
     * writing it, and the unmarshaller's state 11 accepts only a SubAppInterfaceList element.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType _SubAppInterfaceList;
    /**
     * Optional child written after the version entries. The unmarshaller reads it only from state
     * 10, that is, after at least one VersionInfo.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    /**
     * Attribute value written by every serializeAttributes call, whether or not it is set. When
     * reading, a missing Name attribute makes state 3 fall through to the base handler.
     */
    protected java.lang.String _Name;
    /**
     * Created only on demand by _getVersionInfo. While it is null, the serializers treat it as an
     * empty list, and isSetVersionInfo reports false.
     */
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    /**
     * Presence is a plain null check, so setIdentification(null) has the same effect as
     * unsetIdentification.
     */
    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * As with the other single-valued fields, "set" means non-null. An empty string still counts
     * as set, and it is written as an empty Comment attribute.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType getSubAppNetwork() {
        return _SubAppNetwork;
    }

    public void setSubAppNetwork(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType value) {
        _SubAppNetwork = value;
    }

    /**
     * A non-null network makes all three serialization passes emit the SubAppNetwork child.
     */
    public boolean isSetSubAppNetwork() {
        return (_SubAppNetwork!= null);
    }

    public void unsetSubAppNetwork() {
        _SubAppNetwork = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType getSubAppInterfaceList() {
        return _SubAppInterfaceList;
    }

    public void setSubAppInterfaceList(net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType value) {
        _SubAppInterfaceList = value;
    }

    /**
     * The serializers do not consult this test: they write the interface list whether or not it is
     * set.
     */
    public boolean isSetSubAppInterfaceList() {
        return (_SubAppInterfaceList!= null);
    }

    public void unsetSubAppInterfaceList() {
        _SubAppInterfaceList = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType value) {
        _CompilerInfo = value;
    }

    public boolean isSetCompilerInfo() {
        return (_CompilerInfo!= null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Reports presence only. serializeAttributes writes the Name attribute even when this returns
     * false.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Lazily builds the list over a new ArrayList on first access. The unmarshaller appends parsed
     * entries through this method, so reading creates the list as soon as the first VersionInfo
     * arrives.
     */
    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    /**
     * Returns the live list, not a snapshot, so additions made through it appear in later
     * serialization. Calling it creates the list even if nothing is ever added.
     */
    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    /**
     * Based on the list's modified flag, not its size. A list created by getVersionInfo but never
     * changed reports false, while a null list also reports false without being created.
     */
    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null)?false:_VersionInfo.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetVersionInfo returns false
     * afterwards. The list object itself is kept, so a reference obtained earlier from
     * getVersionInfo sees the now empty list.
     */
    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land directly
     * in this object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Identification, each VersionInfo, CompilerInfo,
     * SubAppInterfaceList, SubAppNetwork. The unmarshaller's states expect this same order when
     * reading back. A child that is a javax.xml.bind.Element writes its own start and end tags, so
     * only its body is delegated. Any other child is wrapped here in a start and end element, with
     * its URIs, attributes and body requested in turn.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as length zero, so the loop below does not run and the list is not
        // created just to serialize.
        int len = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if (_Identification != null) {
            // An Element child carries its own tag name, so wrapping it again here would nest a
            // second Identification tag around it.
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                // The serializer expects this fixed order: start the element, collect namespace
                // declarations, close them, write attributes, close the attribute section, write
                // content, end the element. Reordering these calls breaks that sequence.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // Each iteration advances idx by exactly one, in either branch. With len items the loop
        // therefore ends after len iterations, and idx never passes len.
        while (idx!= len) {
            // Items are tested one by one, so a list can mix Element entries, which write their
            // own tags, with plain entries that are wrapped here.
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx ++))), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                // The URI pass reads the current item through a copy of idx, so the shared index
                // does not move. The increment on the copy is discarded.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx_0 ++))), "VersionInfo");
                context.endNamespaceDecls();
                // The attribute pass uses its own copy for the same reason: it must see the same
                // item that the URI pass just used.
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx_1 ++))), "VersionInfo");
                context.endAttributes();
                // Only the body call advances the real index. For example, with two plain items,
                // the first iteration makes three calls on index 0 and leaves idx at 1. The second
                // uses index 1 and leaves idx at 2, which equals len and ends the loop.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx ++))), "VersionInfo");
                context.endElement();
            }
        }
        // CompilerInfo is optional and is written after all version entries, matching the position
        // the unmarshaller reads it from.
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        // No null test guards this block. A null field fails the instanceof test and reaches the
        // wrapper path below, where the field is cast and handed to the serializer.
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppInterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
            context.endElement();
        }
        // The network is written last. Its closing tag is the end of this object's content as far
        // as the unmarshaller's state 15 is concerned.
        if (_SubAppNetwork != null) {
            if (_SubAppNetwork instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "SubAppNetwork");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own Comment and Name attributes, then lets each Element-typed child
     * add its attributes in the same child order as serializeBody. Plain children are skipped
     * here, because serializeBody writes their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same null-as-empty rule for the version list as serializeBody, so the two
        // passes walk the same items.
        int idx = 0;
        int len = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if (_Comment!= null) {
            // The empty namespace URI makes Comment an unqualified attribute, which is the form
            // the unmarshaller looks for with getAttribute("", "Comment").
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name is written whether or not it is set, so the attribute appears in every serialized
        // element.
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed Identification contributes attributes at this level. A plain one
        // gets its attributes written inside its own wrapper in serializeBody.
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            }
        }
        // Walks the version list without the copied indices used in serializeBody, because only
        // one call is made per item here.
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx ++))), "VersionInfo");
            } else {
                // Plain items are skipped, but the index must still move forward, or the loop
                // would test the same item forever.
                idx += 1;
            }
        }
        if (_CompilerInfo!= null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        // As in serializeBody, this test is reached even when the interface list is null, and then
        // nothing is written.
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        }
        if (_SubAppNetwork!= null) {
            if (_SubAppNetwork instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
            }
        }
    }

    /**
     * Collects namespace URIs the same way serializeAttributes collects attributes: only
     * Element-typed children are asked here. Plain children declare their URIs inside their own
     * wrappers in serializeBody, and this element's own attributes are unqualified, so they add no
     * namespace.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same index and length setup as the other passes, so all three visit the version items in
        // the same order.
        int idx = 0;
        int len = ((_VersionInfo == null)?0 :_VersionInfo.size());
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            }
        }
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VersionInfo.get(idx ++))), "VersionInfo");
            } else {
                // Non-Element items need nothing at this level, but idx must still advance for the
                // loop to reach len.
                idx += 1;
            }
        }
        if (_CompilerInfo!= null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        if (_SubAppInterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppInterfaceList), "SubAppInterfaceList");
        }
        if (_SubAppNetwork!= null) {
            if (_SubAppNetwork instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubAppNetwork), "SubAppNetwork");
            }
        }
    }

    /**
     * Reports the public interface type, so callers can tell which bound type this implementation
     * stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class);
    }

    /**
     * Deserializes the schema fragment on the first call and caches it in the static field. Every
     * call returns a new document declaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler that fills the enclosing object's fields as parsing events arrive.
     * The int state encodes position: 0 to 5 cover the Comment and Name attributes, 6 the
     * Identification child, 7 to 10 the VersionInfo entries, 11 to 13 the interface list, 14, 16
     * and 17 the network, 18 and 19 CompilerInfo content, 20 and 21 Identification content, and 15
     * the end, where control goes back to the parent. Each callback loops so that an optional step
     * can be skipped without consuming the current event.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared parsing context and passes the second argument to the
         * base handler unchanged.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a handler resume in the middle of the content by starting at the given state
         * instead of the default one.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing instance, so the fields set by this
         * handler become the result the parent receives.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A case that continues outer
         * re-examines the same tag in a later state, which is how optional steps are passed over.
         * A case that returns has consumed the tag, often by spawning a child handler along with
         * the state to resume in once that child finishes. A break leaves the loop, and the tag
         * goes to the base handler as unexpected. For example, in state 0 with Name="x" and a
         * first child VersionInfo: Name is eaten, 6 moves on to 7, and a VersionInfoImpl child is
         * spawned to resume at 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Attributes of this element are still pending in the context when the
                        // first child tag arrives, so they are drained here before the tag is
                        // matched. Comment is optional, so both branches move on to state 3.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Name is required: if it is not pending, the break passes the tag to the
                        // base handler instead of moving on to the children.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        // Tag names and URIs are compared by reference, which relies on the parser
                        // supplying interned strings. The matched Identification element is
                        // handled entirely by a spawned IdentificationImpl child, and this handler
                        // resumes in state 7 when that child is done.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // Identification is optional: any other tag is re-examined in state 7
                        // without being consumed.
                        state = 7;
                        continue outer;
                    case  7 :
                        // At least one VersionInfo must come next: in this state any other tag
                        // breaks out to the base handler.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each entry is appended to the lazily created list, and the handler
                            // resumes in state 10, where further entries may follow.
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // State 8 is inside a VersionInfo element whose attributes were pushed on
                    // entry. Once the Author attribute is consumed, the same start tag is re-sent
                    // to the context's current handler, which may now be a child rather than this
                    // handler.
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        // After the first entry, further VersionInfo tags loop back to this state,
                        // CompilerInfo is optional, and anything else moves on to state 11 without
                        // being consumed.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // An Element-typed CompilerInfo is handled by a CompilerInfoImpl
                            // child, and reading resumes at the interface list in state 11.
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  11 :
                        // The interface list is required: a tag other than SubAppInterfaceList
                        // breaks out to the base handler. A matched one is handled by a child that
                        // resumes in state 14.
                        if (("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    // Inside a plain SubAppInterfaceList wrapper, every branch here, including the
                    // final fallback, hands the content to a SubAppInterfaceListTypeImpl child
                    // that resumes in state 13, where the wrapper's end tag is expected.
                    case  12 :
                        if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubAppEventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubAppEventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // The network is optional: without a SubAppNetwork tag, the handler moves
                        // to state 15 and the tag is treated as belonging to the parent.
                        if (("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // All of this element's content has been read, so the start tag is passed
                        // back to the parent handler along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        // Inside a plain SubAppNetwork wrapper, every branch including the
                        // fallback spawns a SubAppNetworkTypeImpl child that resumes in state 17,
                        // where the closing tag is awaited.
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubApp" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // Inside a plain CompilerInfo wrapper, the pending classdef and header
                        // attributes are consumed first, and the tag is re-sent to the now current
                        // handler. Otherwise a CompilerInfoTypeImpl child takes the content and
                        // resumes in state 19.
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        // Inside a plain Identification wrapper, each of its six optional
                        // attributes is consumed in turn if pending, and the tag is re-sent to the
                        // current handler. With none left, an IdentificationTypeImpl child reads
                        // the content and resumes in state 21.
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only by a break, meaning the tag did not fit the current state. The base
                // handler then deals with it as unexpected.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Comment attribute text. Any failure is routed to
         * handleParseConversionException rather than thrown directly, so the runtime's error
         * reporting decides what happens next.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name attribute text, with the same failure routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 and 3 repeat the attribute draining from enterElement, so
         * an element with no children still gets its Comment and Name. For example, an element
         * that has only Name="x": Name is eaten, state 6 moves on to 7, and 7 has no case here, so
         * the end tag reaches the base handler, because at least one VersionInfo is required.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    // End tag while the VersionInfo wrapper's Author attribute is still pending:
                    // the attribute is consumed, and the end tag goes to whichever handler is
                    // current afterwards.
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 is reached when the child spawned for the Author attribute
                        // finishes. The VersionInfo end tag pops the attributes pushed in state 7
                        // or 10, and reading resumes in state 10.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // An end tag in state 10 means CompilerInfo is absent. The handler steps to 11
                    // and re-examines the tag there.
                    case  10 :
                        state = 11;
                        continue outer;
                    case  12 :
                        // An end tag directly inside the interface list wrapper means its content
                        // is empty. A content child is still spawned, so the field gets an object,
                        // and reading resumes in state 13.
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Closes the interface list wrapper, popping the attributes pushed in
                        // state 11, and moves on to the optional network.
                        if (("SubAppInterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // An end tag here means there is no network, so the handler steps to 15 and
                    // gives the tag to the parent.
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        // This end tag closes the SubApp element itself, so it is passed to the
                        // parent together with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        // An empty network wrapper still gets a content object, resuming in state
                        // 17.
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Closes the network wrapper and pops its attributes. The next event
                        // belongs to the parent, through state 15.
                        if (("SubAppNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty CompilerInfo wrapper with no attributes still gets a content
                        // object, resuming in state 19.
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // Closes the CompilerInfo wrapper and continues with the required
                        // interface list in state 11.
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty Identification wrapper with none of its attributes still gets a
                        // content object, resuming in state 21.
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        // Closes the Identification wrapper, pops its attributes, and resumes at
                        // the first VersionInfo in state 7.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as events. State 0 enters Comment as state 1 or, if the
         * attribute is not Comment, re-examines it in state 3, where only Name is accepted and
         * moves to state 4. The text is read in handleText and the close in leaveAttribute. Other
         * states either skip forward or spawn the child that owns the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            // The Author attribute of a plain VersionInfo wrapper starts a
                            // VersionInfoTypeImpl child, which is appended to the list and resumes
                            // in state 9.
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  12 :
                        // Any attribute inside the interface list wrapper belongs to its content,
                        // so the content child is spawned here and resumes in state 13.
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Both recognised CompilerInfo attributes, and any other attribute here,
                        // start the same CompilerInfoTypeImpl child, resuming in state 19.
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        // Each of the six Identification attributes, and the fallback, start the
                        // same IdentificationTypeImpl child, resuming in state 21.
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events: state 2 ends the Comment attribute and moves to 3, and state 5
         * ends Name and moves to 6. The remaining cases mirror the other callbacks, draining
         * pending attributes or spawning the child that owns the content.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx>= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // The close must name Comment with an empty URI. Otherwise the break sends
                        // the event to the base handler as unexpected.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx>= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        // Closing Name moves the handler to the children, starting with the
                        // optional Identification in state 6.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue outer;
                    case  12 :
                        _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In states 1 and 4 the text is the value of the Comment or Name attribute
         * being read, and the state moves on to its closing state. Text in the empty-content
         * states is handed to spawned children. In any state without a case, the text is ignored,
         * and a runtime exception from any step goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx>= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text inside the Comment attribute becomes its value, and state 2
                            // then waits for the attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx>= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // Text arriving before a required Name attribute is ignored rather
                            // than rejected, and the state stays at 3.
                            return ;
                        case  4 :
                            // Text inside the Name attribute becomes its value, and state 5 then
                            // waits for the attribute to close.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 8 without a pending Author attribute, the text is dropped,
                            // and the handler stays inside the VersionInfo wrapper.
                            return ;
                        case  10 :
                            state = 11;
                            continue outer;
                        case  12 :
                            // Text directly inside the interface list wrapper starts its content
                            // child, which receives the text and resumes in state 13.
                            _SubAppInterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 15;
                            continue outer;
                        case  15 :
                            // Text after all content belongs to the parent, so it is passed back
                            // with control.
                            revertToParentFromText(value);
                            return ;
                        case  16 :
                            _SubAppNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending CompilerInfo attributes, the text goes to a new
                            // content child that resumes in state 19.
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 19, value));
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending Identification attributes, the text goes to a new
                            // content child that resumes in state 21.
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.IdentificationType) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 21, value));
                            return ;
                    }
                    // Reached when a break leaves the switch. Unlike the other callbacks, text in
                    // an unexpected state is dropped rather than passed to the base handler.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only runtime exceptions are caught here. SAX exceptions from the steps above
                // still propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
