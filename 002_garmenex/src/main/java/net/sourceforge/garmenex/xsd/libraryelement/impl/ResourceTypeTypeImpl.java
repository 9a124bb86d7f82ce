/*
 * Maps one XML element's content (optional Comment and required Name attributes, then
 * Identification, VersionInfo, CompilerInfo, FBTypeName, VarDeclaration and FBNetwork children)
 * onto a Java object that can be read from and written back to XML. Single-valued properties live
 * in plain fields, while the three repeating ones live in lazily created lists whose modified flag
 * backs their isSet methods. Writing is split across serializeURIs, serializeAttributes and
 * serializeBody, which the caller's serializer drives and which walk the children in the same
 * order. Reading is done by the inner Unmarshaller, a numbered state machine that fills the same
 * fields from SAX-style events and spawns child handlers for nested elements.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import java.util.List;

/**
 * Implements the bound interface plus the runtime contracts served by the methods below:
 * createUnmarshaller for reading, the three serialize methods for writing, createRawValidator for
 * validation and getPrimaryInterface for naming the bound type. The fields are protected and are
 * assigned directly by the inner Unmarshaller during parsing, without going through the setters.
 */
public class ResourceTypeTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional child; null means absent, which isSetIdentification reports and which makes each
     * serialize pass skip it. It may hold an Element object that writes its own tag, or a plain
     * content object that serializeBody wraps in an Identification tag.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    /**
     * Optional Comment attribute text; when null, serializeAttributes writes no Comment attribute.
     */
    protected java.lang.String _Comment;
    /**
     * Optional child written between the VersionInfo and FBTypeName children; the parser sets it
     * either from a CompilerInfo element handler or from a content handler spawned after the
     * element's attributes were pushed.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    /**
     * Repeating VarDeclaration children; stays null until first requested through
     * _getVarDeclaration, and the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _VarDeclaration;
    /**
     * Name attribute text, set by setName or by eatText2 while parsing.
     */
    protected java.lang.String _Name;
    /**
     * Last child in document order; serializeBody writes it without the null test used for the
     * other single-valued children.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType _FBNetwork;
    /**
     * Repeating FBTypeName children, created lazily like _VarDeclaration and written after
     * CompilerInfo.
     */
    protected com.sun.xml.bind.util.ListImpl _FBTypeName;
    /**
     * Repeating VersionInfo children, created lazily and written right after Identification.
     */
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    /**
     * Public constant holding the JAXBVersion class object of this implementation package.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; filled on the first createRawValidator call and reused by
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static accessor returning the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class);
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return this._Identification;
    }

    /**
     * Stores the reference as given; passing null has the same effect as unsetIdentification.
     */
    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    /**
     * Presence is judged by null alone, so a property set to null and one never set look the same
     * to callers and to the serialize passes.
     */
    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    public java.lang.String getComment() {
        return this._Comment;
    }

    /**
     * Setting null here removes the Comment attribute from the next serialization, since
     * serializeAttributes tests for null.
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType getCompilerInfo() {
        return this._CompilerInfo;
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

    /**
     * Creates the backing ListImpl over a fresh ArrayList on first use and returns that same
     * stored instance thereafter, so public callers and the parser share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVarDeclaration() {
        if (_VarDeclaration == null) {
            _VarDeclaration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VarDeclaration;
    }

    /**
     * Returns the live stored list, not a copy: adding to it changes this object and what
     * serializeBody writes. Calling it also creates the list if none existed.
     */
    public List getVarDeclaration() {
        return _getVarDeclaration();
    }

    /**
     * Uses the list's modified flag rather than its size, so a list never created, or reset by
     * unsetVarDeclaration, reports false.
     */
    public boolean isSetVarDeclaration() {
        return ((_VarDeclaration == null)?false:(_VarDeclaration.isModified()));
    }

    public void unsetVarDeclaration() {
        if (_VarDeclaration!= null) {
            // Clears the contents first and then resets the modified flag, so isSetVarDeclaration
            // returns false afterwards whatever clear did to the flag; the list object itself is
            // kept.
            _VarDeclaration.clear();
            _VarDeclaration.setModified(false);
        }
    }

    public java.lang.String getName() {
        return this._Name;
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

    public net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType getFBNetwork() {
        return this._FBNetwork;
    }

    /**
     * Stores the object as given; its runtime class later decides whether serializeBody writes an
     * FBNetwork wrapper tag (plain content object) or lets the object write its own tag (Element).
     */
    public void setFBNetwork(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType value) {
        _FBNetwork = value;
    }

    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    /**
     * Same lazy creation as _getVarDeclaration; parsing appends each FBTypeName child through this
     * accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getFBTypeName() {
        if (_FBTypeName == null) {
            _FBTypeName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FBTypeName;
    }

    public List getFBTypeName() {
        return _getFBTypeName();
    }

    public boolean isSetFBTypeName() {
        return ((_FBTypeName == null)?false:(_FBTypeName.isModified()));
    }

    /**
     * Same clear-then-reset order as unsetVarDeclaration, so isSetFBTypeName reports false
     * afterwards.
     */
    public void unsetFBTypeName() {
        if (_FBTypeName!= null) {
            _FBTypeName.clear();
            _FBTypeName.setModified(false);
        }
    }

    /**
     * Lazily created like the other lists; the parser appends every VersionInfo child through
     * here.
     */
    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    /**
     * The returned list is the stored one; objects appended here are written after Identification
     * and before CompilerInfo by serializeBody.
     */
    public List getVersionInfo() {
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null)?false:(_VersionInfo.isModified()));
    }

    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    /**
     * Returns a new Unmarshaller bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child tags and their content, in a fixed order: Identification, each
     * VersionInfo, CompilerInfo, each FBTypeName, each VarDeclaration, then FBNetwork. This
     * element's own attributes are written by serializeAttributes, which the serializer calls
     * separately.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List sizes are read once up front and each loop runs until its index equals that size; a
        // null list gives size 0, so its loop never touches the null reference held in pr_2, pr_3
        // or pr_4.
        int idx_2 = 0;
        int len_2 = ((_VarDeclaration == null)? 0 :_VarDeclaration.size());
        com.sun.xml.bind.util.ListImpl pr_2 = _VarDeclaration;
        int idx_3 = 0;
        int len_3 = ((_FBTypeName == null)? 0 :_FBTypeName.size());
        com.sun.xml.bind.util.ListImpl pr_3 = _FBTypeName;
        int idx_4 = 0;
        int len_4 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        com.sun.xml.bind.util.ListImpl pr_4 = _VersionInfo;
        // An Element child carries its own tag, so only its body is requested. A plain content
        // object instead gets an Identification tag written here, in the order start tag, child
        // URIs, end of namespace declarations, child attributes, end of attributes, child body,
        // end tag.
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // Each pass handles exactly one item: the Element branch advances idx_4 in its single get
        // call, the other branch in its body call. Example: with two plain items, the first pass
        // reads item 0 three times and leaves idx_4 at 1; the second reads item 1 and leaves it at
        // 2, equal to len_4, ending the loop.
        while (idx_4 != len_4) {
            if (pr_4 .get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_4 ++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                // idx_5 and idx_6 are throwaway copies, so the URI and attribute calls read the
                // current item without moving idx_4; only the body call below advances the loop.
                int idx_5 = idx_4;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_5 ++)), "VersionInfo");
                context.endNamespaceDecls();
                int idx_6 = idx_4;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_6 ++)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_4 ++)), "VersionInfo");
                context.endElement();
            }
        }
        // CompilerInfo follows all VersionInfo children and precedes FBTypeName, using the same
        // Element-or-wrapper choice as Identification.
        if (_CompilerInfo!= null) {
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
        // FBTypeName items use the same one-item-per-pass scheme as the VersionInfo loop, with
        // idx_3 as the only index that advances.
        while (idx_3 != len_3) {
            if (pr_3 .get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_3 ++)), "FBTypeName");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBTypeName");
                int idx_5 = idx_3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_5 ++)), "FBTypeName");
                context.endNamespaceDecls();
                int idx_6 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_6 ++)), "FBTypeName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_3 ++)), "FBTypeName");
                context.endElement();
            }
        }
        // VarDeclaration items are written last among the lists, even though their locals are
        // declared first; idx_2 advances once per item in the same way.
        while (idx_2 != len_2) {
            if (pr_2 .get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_2 ++)), "VarDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
                int idx_5 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_5 ++)), "VarDeclaration");
                context.endNamespaceDecls();
                int idx_6 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_6 ++)), "VarDeclaration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_2 ++)), "VarDeclaration");
                context.endElement();
            }
        }
        // FBNetwork closes the child sequence; the wrapper branch is taken whenever _FBNetwork is
        // not an Element instance.
        if (_FBNetwork instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "FBNetwork");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
            context.endElement();
        }
    }

    /**
     * Writes this element's own Comment and Name attributes, then asks each Element-typed child
     * for attributes. Plain content children are passed over because serializeBody writes their
     * attributes inside the wrapper tag it emits for them. Children are visited in the same order
     * as in serializeBody.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same one-time size snapshot as serializeBody; a null list yields 0 and skips its loop.
        int idx_2 = 0;
        int len_2 = ((_VarDeclaration == null)? 0 :_VarDeclaration.size());
        com.sun.xml.bind.util.ListImpl pr_2 = _VarDeclaration;
        int idx_3 = 0;
        int len_3 = ((_FBTypeName == null)? 0 :_FBTypeName.size());
        com.sun.xml.bind.util.ListImpl pr_3 = _FBTypeName;
        int idx_4 = 0;
        int len_4 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        com.sun.xml.bind.util.ListImpl pr_4 = _VersionInfo;
        // Comment is written only when set, with an empty namespace. A conversion failure goes to
        // Util.handlePrintConversionException together with this object and the serializer, and
        // endAttribute still runs afterwards so the attribute is closed.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name is written with no presence test, so a Name attribute is opened and closed on every
        // call whatever _Name holds.
        context.startAttribute("", "Name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // Non-Element items are stepped over with idx_4 += 1 instead of a get call, because only
        // the Element branch advances the index as a side effect of reading.
        while (idx_4 != len_4) {
            if (pr_4 .get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_4 ++)), "VersionInfo");
            } else {
                idx_4 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        while (idx_3 != len_3) {
            if (pr_3 .get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_3 ++)), "FBTypeName");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_2 != len_2) {
            if (pr_2 .get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_2 ++)), "VarDeclaration");
            } else {
                idx_2 += 1;
            }
        }
        // FBNetwork contributes attributes here only when it is an Element; otherwise they belong
        // to the wrapper tag written in serializeBody.
        if (_FBNetwork instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    /**
     * Collects namespace URIs from Element-typed children for declaration on this element; plain
     * content children declare theirs inside their own wrapper in serializeBody. This element adds
     * no URIs of its own.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same one-time size snapshot as the other two passes.
        int idx_2 = 0;
        int len_2 = ((_VarDeclaration == null)? 0 :_VarDeclaration.size());
        com.sun.xml.bind.util.ListImpl pr_2 = _VarDeclaration;
        int idx_3 = 0;
        int len_3 = ((_FBTypeName == null)? 0 :_FBTypeName.size());
        com.sun.xml.bind.util.ListImpl pr_3 = _FBTypeName;
        int idx_4 = 0;
        int len_4 = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        com.sun.xml.bind.util.ListImpl pr_4 = _VersionInfo;
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // Same skip-or-delegate loop as in serializeAttributes, calling childAsURIs instead.
        while (idx_4 != len_4) {
            if (pr_4 .get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_4 .get(idx_4 ++)), "VersionInfo");
            } else {
                idx_4 += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        while (idx_3 != len_3) {
            if (pr_3 .get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_3 .get(idx_3 ++)), "FBTypeName");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_2 != len_2) {
            if (pr_2 .get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) pr_2 .get(idx_2 ++)), "VarDeclaration");
            } else {
                idx_2 += 1;
            }
        }
        if (_FBNetwork instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
        }
    }

    /**
     * Returns the class object of the bound interface, ResourceTypeType.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class);
    }

    /**
     * The grammar is deserialized from a string constant only on the first call and then kept in
     * the static schemaFragment, so later calls skip that work; every call still returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds a ResourceTypeTypeImpl from SAX events.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for the enclosing object, passing the parsing context and a fixed
         * string argument to the base class.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler resume partway through the machine: the base constructor runs first, then
         * state is overwritten with startState, which must use the numbering of the switch cases
         * below.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ResourceTypeTypeImpl as the object being built; every field
         * assignment in this handler targets that instance.
         */
        public java.lang.Object owner() {
            return net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl.this;
        }

        /**
         * Handles a child start tag. The loop lets states that only read attributes or skip
         * optional parts move on with continue and retry the same event in the next state; a case
         * either takes the event and returns, or breaks, after which the base class receives it.
         * Names are compared with ==, so a branch matches only when the incoming strings are the
         * same instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Pending attributes in the context are read before any child tag. Example:
                    // with Comment and Name pending, state 0 stores Comment and moves to 3, state
                    // 3 stores Name and moves to 6, and the same call then handles the child tag
                    // there. Comment is optional, so without it the machine still moves to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Name is required: without a pending Name attribute the switch breaks and the
                    // event goes to the base class instead of reaching the child states.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // An Identification tag spawns an IdentificationImpl child for the element
                        // and stores it in _Identification; 9, the state that expects VersionInfo,
                        // is passed as where this handler continues.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Identification is optional, so any other tag is retried at 9.
                        state = 9;
                        continue;
                    // Inside an Identification whose attributes were pushed, the six listed
                    // attributes are checked in turn; the first one pending is marked consumed and
                    // the event is replayed to the current handler. With none pending, an
                    // IdentificationTypeImpl is spawned for the content, continuing at 8, where
                    // the closing tag is awaited.
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9 accepts only a VersionInfo start tag; any other tag breaks out to
                    // the base class.
                    case  9 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // A pending Author attribute of a pushed VersionInfo is consumed and the event
                    // replayed to the current handler; otherwise the event goes to the base class.
                    case  10 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After the first VersionInfo, further VersionInfo tags loop back to 12, and a
                    // CompilerInfo tag spawns its handler with 15 as the continuation; any other
                    // tag is retried at 15, so CompilerInfo is optional.
                    case  12 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Within a pushed CompilerInfo, pending classdef or header attributes are
                    // consumed and the event replayed; every other case, a Compiler tag included,
                    // spawns a CompilerInfoTypeImpl for the content, continuing at 14.
                    case  13 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // FBTypeName is optional and repeatable: the first one continues at 18, and
                    // without one the event is retried at 18.
                    case  15 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // A pending Name attribute of a pushed FBTypeName is consumed and the event
                    // replayed; otherwise the base class receives it.
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Further FBTypeName tags stay at 18, the first VarDeclaration continues at
                    // 21, and any other tag is retried at 21, so VarDeclaration is optional too.
                    case  18 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // For a pushed VarDeclaration, ArraySize, Comment, InitialValue and Name are
                    // checked in turn, and the first one pending is consumed and the event
                    // replayed to the current handler.
                    case  19 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    // More VarDeclaration tags stay at 21. An FBNetwork tag spawns a
                    // JaxbFBNetworkImpl continuing at 22; any other tag breaks out to the base
                    // class.
                    case  21 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break;
                    // State 22 means the whole content has been read, so the event is handed back
                    // to the parent handler.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // For an FBNetwork whose attributes were pushed, each listed start tag and any
                    // other tag alike spawns an FBNetworkTypeImpl for the content, continuing at
                    // 24, where the closing FBNetwork tag is awaited.
                    case  23 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only through a break: the base class receives the event this state could
                // not accept, and the outer loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Comment text, whether it came from an attribute taken from the context or
         * from text sent between enterAttribute and leaveAttribute; any exception goes to
         * handleParseConversionException.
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
         * Same as eatText1 but fills _Name; reached from state 3 through a pending attribute or
         * from state 4 through a text event.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The leading states repeat the attribute reading of enterElement, so
         * an element ending at once still picks up Comment and Name. States 8, 11, 14, 17, 20 and
         * 24 are where a spawned content handler returns; each pops the attributes pushed for its
         * wrapper when the matching end tag arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // With Name read, an end tag walks past the optional Identification to 9;
                    // state 9 has no end-tag case, so the base class receives it.
                    case  6 :
                        state = 9;
                        continue;
                    // A pushed Identification that ends before any content still gets an
                    // IdentificationTypeImpl through spawnChildFromLeaveElement, unless a listed
                    // attribute is pending and can be replayed first.
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing Identification tag after its content handler returned: the
                    // attributes pushed for it are popped and VersionInfo is expected next.
                    case  8 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tag of a pushed VersionInfo: its attributes are popped and 12 then
                    // accepts another VersionInfo or moves on.
                    case  11 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag after the VersionInfo children skips through the optional states
                    // 15, 18 and 21; state 21 has no end-tag case, so the base class receives it.
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With neither classdef nor header pending, the end tag starts a
                        // CompilerInfoTypeImpl through spawnChildFromLeaveElement, continuing at
                        // 14.
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closing CompilerInfo: its pushed attributes are popped before continuing at
                    // 15.
                    case  14 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing FBTypeName: its attributes are popped and further FBTypeName
                    // children are allowed at 18.
                    case  17 :
                        if (("FBTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    // Closing VarDeclaration: its attributes are popped and parsing continues at
                    // 21, which accepts more VarDeclaration or FBNetwork.
                    case  20 :
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // This handler is finished, so the end tag of the enclosing element goes back
                    // to the parent.
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A pushed FBNetwork that ends at once still gets an FBNetworkTypeImpl content
                    // handler, continuing at 24.
                    case  23 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    // The closing FBNetwork tag pops its attributes and moves to 22, the finished
                    // state.
                    case  24 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events sent one at a time rather than through the context's pending
         * list. Comment and Name pass through states 1 and 4, where handleText stores their value,
         * and leaveAttribute completes them through 2 and 5. In the wrapper states, an attribute
         * of the nested element starts the matching content handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Comment is optional: any other attribute is retried at 3, where only Name is
                    // accepted.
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
                    // An attribute seen after Name passes the optional Identification state; state
                    // 9 has no attribute case, so the base class receives it.
                    case  6 :
                        state = 9;
                        continue;
                    // Every attribute here, listed or not, spawns an IdentificationTypeImpl that
                    // continues this handler at 8.
                    case  7 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // An Author attribute of a pushed VersionInfo appends a VersionInfoTypeImpl to
                    // the list, continuing at 11; other names go to the base class.
                    case  10 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Skips through 15 and 18 to 21, which has no attribute case, so the base
                    // class receives the event.
                    case  12 :
                        state = 15;
                        continue;
                    // Any attribute inside a pushed CompilerInfo, classdef, header or another,
                    // spawns a CompilerInfoTypeImpl continuing at 14.
                    case  13 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // A Name attribute of a pushed FBTypeName appends an FBTypeNameTypeImpl,
                        // continuing at 17.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getFBTypeName().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    // Each of the four VarDeclaration attributes appends a VarDeclarationTypeImpl
                    // continuing at 20; other names fall to the base class.
                    case  19 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Finished: the attribute belongs to the parent, so control reverts to it.
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute on a pushed FBNetwork starts its FBNetworkTypeImpl content
                    // handler, continuing at 24.
                    case  23 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends attribute events. States 2 and 5 finish the Comment and Name attributes whose text
         * handleText stored; the wrapper states repeat the consume-and-replay logic of the other
         * event methods, forwarding leaveAttribute instead.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // After the Comment text was stored, the end of that attribute moves on to 3,
                    // where Name is looked for.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Same Name reading as in enterElement; without a pending Name the event falls
                    // to the base class.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // The end of the Name attribute reaches 6, the start of the child sequence.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // Each listed Identification attribute still pending is consumed and the
                    // leaveAttribute replayed to the current handler.
                    case  7 :
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no listed attribute pending, the event starts an
                        // IdentificationTypeImpl through spawnChildFromLeaveAttribute, continuing
                        // at 8.
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "ArraySize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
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
                    // Finished: the event reverts to the parent.
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles text. Only states 1 and 4 keep text as data, as the Comment and Name values.
         * Wrapper states replay it to the current handler after consuming a pending attribute, or
         * spawn a content handler, and several states return without using it. A RuntimeException
         * from any of this goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Same reading of a pending Comment as in the element methods.
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the Comment attribute becomes the Comment value; state 2
                        // then waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Unlike the element methods, a missing Name here returns without calling
                        // the base class, so the text is dropped.
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        // Text inside the Name attribute becomes the Name value; state 5 then
                        // waits for leaveAttribute.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Skips the optional Identification to 9, which has no case here, so
                        // default drops the text.
                        case  6 :
                            state = 9;
                            continue;
                        // With no listed attribute pending, text inside a pushed Identification
                        // starts an IdentificationTypeImpl through spawnChildFromText.
                        case  7 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, value));
                            return ;
                        // Text is replayed only after a pending Author attribute is consumed;
                        // otherwise it is dropped.
                        case  10 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Skips through 15 and 18 to 21, which falls to default, so text between
                        // the list children is discarded.
                        case  12 :
                            state = 15;
                            continue;
                        // classdef or header is consumed before replaying; with neither pending,
                        // the text starts a CompilerInfoTypeImpl continuing at 14.
                        case  13 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // Text in a pushed VarDeclaration is replayed after the first pending
                        // attribute found is consumed, and dropped otherwise.
                        case  19 :
                            attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "InitialValue");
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
                        // Finished: the text is handed back to the parent.
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a pushed FBNetwork starts its FBNetworkTypeImpl content
                        // handler.
                        case  23 :
                            _FBNetwork = ((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 24, value));
                            return ;
                        // Every state without a case here, including those waiting for a closing
                        // tag, discards the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught; a SAXException from the calls above passes
                // straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
