/*
 * Holds one adapter type's data and converts it to and from XML through the JAXB 1.0 runtime. The
 * data is a Name and an optional Comment attribute, plus Identification, a list of VersionInfo
 * entries, CompilerInfo, InterfaceList and Service children. Writing is split into three passes,
 * serializeURIs, serializeAttributes and serializeBody, and each walks the children in the same
 * fixed order. Reading runs the other way: createUnmarshaller returns an inner handler bound to
 * this instance, and it assigns the fields directly as SAX events arrive, spawning child handlers
 * for nested content. A single-valued property counts as present when its field is non-null; the
 * list property uses the list's modified flag instead.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import net.sourceforge.garmenex.xsd.libraryelement.AdapterTypeType;

/**
 * Besides the generated interface, the class implements the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (the three serialize methods) and validation
 * (createRawValidator). Each of those is used by runtime code rather than by callers of the
 * property methods.
 */
public class AdapterTypeTypeImpl
    implements AdapterTypeType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Optional child; null means absent. serializeBody writes it last, after InterfaceList. The
     * unmarshaller assigns it from state 16 as a ServiceImpl or from state 18 as a
     * ServiceTypeImpl.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.ServiceType _Service;
    /**
     * Optional child and the first one serialized, ahead of every VersionInfo entry. The
     * unmarshaller assigns it from state 6 as an IdentificationImpl or from state 7 as an
     * IdentificationTypeImpl.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    /**
     * Optional attribute value. serializeAttributes writes it only when non-null, and the
     * unmarshaller stores it through eatText2 in state 0 or state 1.
     */
    protected String _Comment;
    /**
     * Optional child written between the VersionInfo entries and InterfaceList. Depending on the
     * state in which the start tag arrives, it holds either a CompilerInfoImpl or a
     * CompilerInfoTypeImpl.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType _CompilerInfo;
    /**
     * serializeAttributes writes this as an attribute on every call, with no presence test. The
     * unmarshaller fills it from the Name attribute in state 3, or from attribute text in state 4.
     */
    protected String _Name;
    /**
     * Child that serializeBody writes with no presence test. The unmarshaller leaves state 13 only
     * by assigning it, so a parsed object has passed through this field before reaching state 16.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType _InterfaceList;
    /**
     * Backing store for the repeated VersionInfo children. It stays null until _getVersionInfo
     * first runs, so the serialize methods treat null as zero entries rather than calling the
     * getter and creating an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    /**
     * Public constant referring to the runtime's JAXBVersion class.
     */
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class. createRawValidator fills it on first use and reuses
     * it on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the AdapterTypeType interface, the same value that getPrimaryInterface gives.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AdapterTypeType.class);
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceType getService() {
        return _Service;
    }

    public void setService(net.sourceforge.garmenex.xsd.libraryelement.ServiceType value) {
        _Service = value;
    }

    /**
     * Presence of each single-valued property is a null test on its field. So setting a property
     * to null and calling its unset method leave the object in the same state, and the serializer
     * then treats the optional children as absent.
     */
    public boolean isSetService() {
        return (_Service!= null);
    }

    public void unsetService() {
        _Service = null;
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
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

    public net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    public void setInterfaceList(net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType value) {
        _InterfaceList = value;
    }

    public boolean isSetInterfaceList() {
        return (_InterfaceList!= null);
    }

    public void unsetInterfaceList() {
        _InterfaceList = null;
    }

    // Lazily creates the backing list so that getVersionInfo() never returns null.
    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        // The list is created only while the field is still null, and the same instance is
        // returned afterwards. Entries added through getVersionInfo therefore land in the field
        // that the serialize methods read.
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    /**
     * Returns the live backing list, not a copy, so callers add, remove or reorder entries in
     * place and the changes show in the next serialization.
     */
    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        // A list that was never created counts as unset. Otherwise the answer comes from the
        // list's modified flag, not from its size, so presence depends on whether the list was
        // changed rather than on whether it holds entries.
        return ((_VersionInfo == null)?false:_VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        // When the list was never created there is nothing to do. Otherwise the same list object
        // is emptied and its modified flag reset, so isSetVersionInfo returns false afterwards,
        // and references obtained earlier from getVersionInfo see the emptied list.
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    /**
     * Each call builds a new handler tied to this instance through the inner class, so parsed
     * values are written straight into these fields. The one-argument constructor is used, so the
     * state is left as the base class sets it.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new AdapterTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: Identification, each VersionInfo entry, CompilerInfo,
     * InterfaceList, then Service. A child that is a javax.xml.bind.Element writes its own tag, so
     * only its body pass is called here. Any other child is wrapped here in a start and end tag,
     * with its namespace, attribute and body passes in between.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // The length is read once, before any output. A list that was never created counts as zero
        // entries, so the loop below does not run and _VersionInfo is never dereferenced.
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        // Absent optional children are skipped entirely, so no empty element is written for them.
        if (_Identification!= null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                // The wrapper tag uses the LibraryElement namespace, with the property name as its
                // local name. The calls must keep this order: start tag, the child's namespace
                // declarations, endNamespaceDecls, the child's attributes, endAttributes, the
                // child's content, then endElement.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // Each iteration moves idx forward by exactly one entry, in either branch, so the loop
        // stops when idx reaches the length read above. Because the test is != rather than <, an
        // extra advance per iteration would step past len without stopping the loop.
        while (idx!= len) {
            // The type test runs per entry, so one list can mix entries that write their own tag
            // with entries that need a wrapper tag written here.
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx ++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                // idx_3 and idx_2 are copies made so that the URI pass and the attribute pass read
                // the same entry as the body pass, while only the body call below advances idx.
                // With two wrapped entries, the first iteration reads entry 0 three times and
                // leaves idx at 1; the second reads entry 1 and leaves idx at 2, which ends the
                // loop.
                int idx_3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_3 ++)), "VersionInfo");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_2 ++)), "VersionInfo");
                context.endAttributes();
                // This post-increment is the only advance in the wrapped branch. Moving it into
                // the URI or attribute call would make the later passes of the same iteration read
                // the next entry.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx ++)), "VersionInfo");
                context.endElement();
            }
        }
        // Optional, like Identification: a null field writes nothing and the output moves straight
        // on to InterfaceList.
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
        // Unlike the other children, InterfaceList has no presence test here. It is always
        // written, either in the self-tagging form or wrapped in an InterfaceList tag.
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        } else {
            context.startElement("http://www.holobloc.com/xml/LibraryElement", "InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
            context.endElement();
        }
        // Service is the last child written, and nothing follows it before the enclosing element
        // ends.
        if (_Service!= null) {
            if (_Service instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service), "Service");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Service");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service), "Service");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, Comment when set and Name always. It then passes the
     * attribute phase to the children that are javax.xml.bind.Element instances. Wrapped children
     * are left out because serializeBody already writes their attributes between their own start
     * tag and endAttributes.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // The list length is read up front. A list that was never created gives zero and skips the
        // loop below.
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Comment!= null) {
            // The attribute has an empty namespace URI, so it is written unqualified.
            context.startAttribute("", "Comment");
            try {
                // Any exception while printing the value goes to
                // Util.handlePrintConversionException, together with this object and the
                // serializer, and that call decides what happens next. endAttribute runs only if
                // that call returns normally.
                context.text(((String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no presence test, so this attribute is opened on every call, in contrast to
        // Comment above.
        context.startAttribute("", "Name");
        try {
            context.text(((String) _Name), "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only children that are Element instances contribute attribute output at this level; the
        // children serializeBody wraps are handled there.
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // Entries that are not Element instances are skipped with idx += 1, so the loop still
        // reaches len. In the other branch, the index expression inside get does the advancing.
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx ++)), "VersionInfo");
            } else {
                idx += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if ((_Service!= null)&&(_Service instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    /**
     * Emits namespace declarations only for the children that write their own tags. This element's
     * own attributes use the empty namespace, and wrapped children declare theirs inside
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // Same stepping rule as in serializeAttributes: one advance per iteration, either inside
        // get or through idx += 1.
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx ++)), "VersionInfo");
            } else {
                idx += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        if ((_Service!= null)&&(_Service instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    /**
     * Returns AdapterTypeType.class, the interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AdapterTypeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Later calls, from
        // this or any other instance, reuse that grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every call returns a new document declaration, each wrapping the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events; the numeric states track the position within the content model.
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. This constructor does not
         * assign state itself.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts a handler at a chosen position: the one-argument constructor runs first, and then
         * state is overwritten with the supplied value.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return AdapterTypeTypeImpl.this;
        }

        /**
         * Handles a child start tag. The switch runs on the current state. continue LOOP re-runs
         * it after a state change that consumes nothing, return means the event was handled, and
         * break leaves the loop so the event goes to the base-class enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    // In state 20, an Author attribute still waiting in the pushed set is
                    // consumed, and the same start tag is then re-sent to the context's current
                    // handler, which may no longer be this one. enterAttribute in state 20 spawns
                    // a VersionInfoTypeImpl child for that attribute.
                    case  20 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 18 handles a Service element's Comment and LeftInterface attributes
                    // the same way. It consumes the first one found and forwards the event to the
                    // current handler; with neither present, the event reaches the base class.
                    case  18 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 0 is the start. An optional Comment attribute is read directly from
                    // the pushed attributes and stored through eatText2, and control then moves to
                    // state 3 with the same event, whether or not Comment was found.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            // The String returned by eatAttribute goes to eatText2, which assigns
                            // _Comment, so the attribute is taken without a separate attribute
                            // event.
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    // State 11 handles CompilerInfo content. A pending classdef or header
                    // attribute is consumed and the event forwarded. Otherwise every element,
                    // whatever its name, ends in a CompilerInfoTypeImpl child that resumes this
                    // handler in state 12.
                    case  11 :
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
                            // The second argument, 12, is the state this handler takes when the
                            // child hands control back. In state 12, only the closing CompilerInfo
                            // tag is accepted.
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Identification is optional. A matching start tag spawns an
                    // IdentificationImpl child that resumes in state 9, and any other element
                    // moves to state 9 without being consumed.
                    case  6 :
                        // Names are compared with ==, by reference, so a match needs the parser to
                        // deliver the same interned String instances as these literals, not merely
                        // equal text.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue LOOP;
                        }
                    // From state 9, the only element accepted is VersionInfo, and anything else
                    // breaks out to the base class. This handler therefore needs at least one
                    // VersionInfo entry before CompilerInfo or InterfaceList.
                    case  9 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each VersionInfoImpl child is appended through _getVersionInfo,
                            // which creates the list on first use. The handler then resumes in
                            // state 10, where more entries may follow.
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    // State 10 repeats: another VersionInfo stays in state 10. CompilerInfo spawns
                    // a CompilerInfoImpl child that resumes in state 13. Any other element falls
                    // through to state 13 unconsumed, which makes CompilerInfo optional.
                    case  10 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue LOOP;
                    // Name is required. It is read from the pushed attributes, stored through
                    // eatText1, and the state moves to 6; without a Name attribute the event
                    // breaks out to the base class.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // InterfaceList must come next. A matching tag spawns an InterfaceListImpl
                    // child that resumes in state 16, and any other element breaks out to the base
                    // class.
                    case  13 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // State 14 handles InterfaceList content. Whichever element arrives, named or
                    // not, spawns an InterfaceListTypeImpl child that resumes this handler in
                    // state 15.
                    case  14 :
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 7 handles Identification content. The six attribute names are checked
                    // in order, and the first one found is consumed and the event forwarded. With
                    // none present, the element spawns an IdentificationTypeImpl child that
                    // resumes in state 8.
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
                    // Service is optional. A matching tag spawns a ServiceImpl child that resumes
                    // in state 17, and any other element moves to state 17 unconsumed.
                    case  16 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Service = ((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 17;
                        continue LOOP;
                    // State 17 means all content of this element has been read. The event belongs
                    // to the enclosing handler, so revertToParentFromEnterElement returns control
                    // along with the event.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through break, when the current state has no transition for this start
            // tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Assigns the parsed Name. Any exception raised during the assignment is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the parsed Comment. Exceptions go to handleParseConversionException, as in
         * eatText1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 12, 15, 8, 21 and 19 wait for the closing tag of
         * CompilerInfo, InterfaceList, Identification, VersionInfo and Service respectively. On a
         * match they pop the attribute set pushed when that element opened, then move past the
         * child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case  20 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag in state 0 follows the same path as a start tag: Comment is taken
                    // from the pushed attributes if present, and control passes to state 3 for the
                    // Name check.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  11 :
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
                        // With no classdef or header attribute left, the end tag itself goes to a
                        // new CompilerInfoTypeImpl child, and this handler resumes in state 12
                        // afterwards.
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // States 6, 10 and 16 stand before optional content, so an end tag skips to 9,
                    // 13 and 17 and is examined again there. States 9 and 13 have no end-tag case,
                    // so an end tag there breaks out to the base class.
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // An end tag in state 14 is handed to a new InterfaceListTypeImpl child, and
                    // this handler resumes in state 15.
                    case  14 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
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
                        // With none of the six Identification attributes waiting, the end tag goes
                        // to a new IdentificationTypeImpl child, and this handler resumes in state
                        // 8.
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue LOOP;
                    // The closing tag of this element reaches state 17 and is returned to the
                    // enclosing handler.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // popAttributes undoes the pushAttributes call made when the element opened,
                    // keeping the attribute stack balanced. The state then moves to 13, past
                    // CompilerInfo.
                    case  12 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing a VersionInfo element returns to state 10, so more entries,
                    // CompilerInfo or InterfaceList may follow.
                    case  21 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Closing a Service element leads straight to state 17, the end of this
                    // element's content.
                    case  19 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In state 0, Comment moves to state 1 to await its
         * text, and anything else moves to 3 and is examined again. State 3 accepts only Name,
         * moving to 4; other names break out to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    // In state 20, an Author attribute spawns a VersionInfoTypeImpl child, which
                    // is appended to the list through _getVersionInfo; this handler resumes in
                    // state 21.
                    case  20 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // In state 18, either a Comment or a LeftInterface attribute spawns a
                    // ServiceTypeImpl child that resumes this handler in state 19.
                    case  18 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _Service = ((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LeftInterface" == ___local)&&("" == ___uri)) {
                            _Service = ((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    // In state 11, every attribute name, including classdef and header, leads to a
                    // CompilerInfoTypeImpl child that resumes this handler in state 12.
                    case  11 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  14 :
                        // In state 14, any attribute is handed to a new InterfaceListTypeImpl
                        // child, and this handler resumes in state 15.
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // In state 7, each of the six named attributes, and any other attribute, leads
                    // to an IdentificationTypeImpl child that resumes in state 8.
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
                    case  16 :
                        state = 17;
                        continue LOOP;
                    // An attribute arriving after all content belongs to the enclosing handler, so
                    // it is returned there.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 2 closes Comment and state 5 closes Name, moving
         * to 3 and 6. The other cases repeat enterElement's checks for attributes still waiting in
         * the pushed set.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case  20 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LeftInterface");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  11 :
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
                        _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    // Ends the Comment attribute whose text state 1 stored. Name handling then
                    // begins in state 3.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // Ends the Name attribute whose text state 4 stored, moving on to the optional
                    // Identification in state 6.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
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
                        _Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 17;
                        continue LOOP;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. The whole loop runs inside a try block, and a RuntimeException
         * from any step goes, together with the text, to handleUnexpectedTextException. Unlike the
         * other event methods, this one never calls the base class: unmatched cases return and the
         * text is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
LOOP:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  20 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // break LOOP leaves the loop, and the method returns with the text
                            // unhandled.
                            break LOOP;
                        case  18 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "LeftInterface");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break LOOP;
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  11 :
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
                            // Text in state 11 with no classdef or header attribute waiting is
                            // handed to a new CompilerInfoTypeImpl child, and this handler resumes
                            // in state 12.
                            _CompilerInfo = ((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 12, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  10 :
                            state = 13;
                            continue LOOP;
                        case  14 :
                            _InterfaceList = ((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 15, value));
                            return ;
                        // Text inside the Comment attribute is stored through eatText2, and state
                        // 2 then waits for that attribute to end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue LOOP;
                            }
                            // In state 3 with no Name attribute pending, the text is ignored and
                            // the state stays at 3.
                            return ;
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
                        case  16 :
                            state = 17;
                            continue LOOP;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside the Name attribute is stored through eatText1, and state 5
                        // then waits for that attribute to end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text in any state not listed is dropped. This includes states 12, 15, 8,
                        // 21 and 19, which wait for a closing tag, and states 9 and 13, which
                        // expect an element.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
