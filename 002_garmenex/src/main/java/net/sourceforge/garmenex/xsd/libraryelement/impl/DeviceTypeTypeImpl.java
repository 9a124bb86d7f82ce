/*
 * Holds one device type (its Name and optional Comment attributes plus its Identification,
 * VersionInfo, CompilerInfo, VarDeclaration, ResourceTypeName, Resource and FBNetwork children)
 * and moves it to and from XML in the library-element namespace. Single children sit in plain
 * fields. Repeated children sit in lazily created ListImpl lists, and each list's modified flag
 * drives its isSet method. Writing runs as three passes, serializeURIs, serializeAttributes and
 * serializeBody, and all three visit the children in one fixed order. Reading goes through the
 * inner Unmarshaller, a numbered-state machine that takes SAX-style events, fills the enclosing
 * object's fields, spawns child handlers for nested content and hands control back to its parent
 * when the last child is done.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType;
import net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType;
import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.IdentificationType;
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
 * The inner Unmarshaller assigns these fields directly rather than calling the setters, so any
 * check or side effect added to a setter would not run while XML is being read. The serialization
 * passes cast every child object to JAXBObject, so any value passed to a setter, or added to a
 * list, must also implement JAXBObject or writing this object out will fail with a
 * ClassCastException.
 */
public class DeviceTypeTypeImpl implements DeviceTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resource children in the order they were read or added. The field stays null until something
     * first asks for the list, and every serialization pass treats null as a list of length zero.
     */
    protected ListImpl _Resource;
    /**
     * Holds either an IdentificationImpl or an IdentificationTypeImpl, depending on which form the
     * Unmarshaller met. The serialization passes tell the two apart with an instanceof Element
     * test and write each form differently.
     */
    protected IdentificationType _Identification;
    /**
     * ResourceTypeName children, created lazily like the other lists. Entries read from XML are
     * ResourceTypeNameImpl objects or ResourceTypeNameTypeImpl objects, depending on the form the
     * Unmarshaller met.
     */
    protected ListImpl _ResourceTypeName;
    /**
     * Optional Comment attribute. A null value means the attribute is left out entirely when the
     * object is written.
     */
    protected String _Comment;
    /**
     * Optional CompilerInfo child. The Unmarshaller accepts it only after the VersionInfo entries
     * and before any VarDeclaration.
     */
    protected CompilerInfoType _CompilerInfo;
    /**
     * VarDeclaration children. They are read after CompilerInfo and written in that same position.
     */
    protected ListImpl _VarDeclaration;
    /**
     * Name attribute. The Unmarshaller will not move past the attributes without it, and
     * serializeAttributes writes it even when this field is null.
     */
    protected String _Name;
    /**
     * Optional FBNetwork child, always the last child read and written. Once it has been read, the
     * Unmarshaller moves to its final state, so only one FBNetwork is accepted.
     */
    protected FBNetworkType _FBNetwork;
    /**
     * VersionInfo children. The Unmarshaller requires at least one of them right after the
     * optional Identification.
     */
    protected ListImpl _VersionInfo;
    /**
     * Public constant holding the JAXBVersion class, tying this class to that version marker.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance, because the field is static. It is filled on the first
     * createRawValidator call and kept from then on.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DeviceTypeType.class;
    }

    /**
     * Returns the '_Resource' list, creating it on first access.
     */
    protected ListImpl _getResource() {
        // The lazy check means getResource, the Unmarshaller's appends and any other caller all
        // see the same single ListImpl instance. The list starts as an empty ArrayList wrapped so
        // that changes to it can be tracked.
        if (_Resource == null) {
            _Resource = new ListImpl(new ArrayList());
        }
        return _Resource;
    }

    /**
     * Returns the live ListImpl itself, so anything added through the returned list is what
     * serializeBody writes and what isSetResource reports.
     */
    public List getResource() {
        return _getResource();
    }

    public boolean isSetResource() {
        // Decides the answer from ListImpl's modified flag, not from whether the list is empty. A
        // list that was never created reports false.
        return ((_Resource == null) ? false : _Resource.isModified());
    }

    /**
     * Does nothing when the list was never created, so calling it on a fresh object creates no
     * list.
     */
    public void unsetResource() {
        if (_Resource != null) {
            _Resource.clear();
            // The flag is reset after clear so that the clearing itself does not leave the
            // property reported as set.
            _Resource.setModified(false);
        }
    }

    public IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(IdentificationType _Identification) {
        this._Identification = _Identification;
    }

    public boolean isSetIdentification() {
        // Single-valued children count as set exactly when non-null, so setIdentification(null)
        // and unsetIdentification have the same effect.
        return (_Identification != null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    /**
     * Returns the '_ResourceTypeName' list, creating it on first access.
     */
    protected ListImpl _getResourceTypeName() {
        if (_ResourceTypeName == null) {
            _ResourceTypeName = new ListImpl(new ArrayList());
        }
        return _ResourceTypeName;
    }

    public List getResourceTypeName() {
        // Lazily creates the list on first call, just as getResource does, and returns the same
        // instance every time after that.
        return _getResourceTypeName();
    }

    public boolean isSetResourceTypeName() {
        // Like isSetResource, this reads the list's modified flag, so an emptied but modified list
        // can still report true until unsetResourceTypeName is called.
        return ((_ResourceTypeName == null) ? false : _ResourceTypeName.isModified());
    }

    public void unsetResourceTypeName() {
        if (_ResourceTypeName != null) {
            _ResourceTypeName.clear();
            _ResourceTypeName.setModified(false);
        }
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String _Comment) {
        this._Comment = _Comment;
    }

    public boolean isSetComment() {
        // Serialization writes the Comment attribute only when this returns true.
        return (_Comment != null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    public CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(CompilerInfoType _CompilerInfo) {
        this._CompilerInfo = _CompilerInfo;
    }

    public boolean isSetCompilerInfo() {
        return (_CompilerInfo != null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    /**
     * Returns the '_VarDeclaration' list, creating it on first access.
     */
    protected ListImpl _getVarDeclaration() {
        if (_VarDeclaration == null) {
            _VarDeclaration = new ListImpl(new ArrayList());
        }
        return _VarDeclaration;
    }

    public List getVarDeclaration() {
        // The returned list is the one serializeBody walks, in its current order, when it writes
        // the VarDeclaration elements.
        return _getVarDeclaration();
    }

    public boolean isSetVarDeclaration() {
        return ((_VarDeclaration == null) ? false : _VarDeclaration.isModified());
    }

    public void unsetVarDeclaration() {
        if (_VarDeclaration != null) {
            _VarDeclaration.clear();
            _VarDeclaration.setModified(false);
        }
    }

    public String getName() {
        return _Name;
    }

    public void setName(String _Name) {
        this._Name = _Name;
    }

    public boolean isSetName() {
        // Name can be unset here, but serializeAttributes still starts a Name attribute and passes
        // the null value on to the serializer.
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    public void setFBNetwork(FBNetworkType _FBNetwork) {
        this._FBNetwork = _FBNetwork;
    }

    public boolean isSetFBNetwork() {
        // When this is false, every serialization pass skips the FBNetwork block.
        return (_FBNetwork != null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    /**
     * Returns the '_VersionInfo' list, creating it on first access.
     */
    protected ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new ListImpl(new ArrayList());
        }
        return _VersionInfo;
    }

    public List getVersionInfo() {
        // VersionInfo entries are written in list order, right after Identification.
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null) ? false : _VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        if (_VersionInfo != null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh Unmarshaller bound to this object and the given context, so the
        // events it receives fill this instance's fields.
        return new DeviceTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every list gets an index and a length captured before writing starts. A null list counts
        // as length 0, so its loop body never runs and the null field is never dereferenced.
        int resourceIdx = 0;
        int resourceLen = ((_Resource == null) ? 0 : _Resource.size());
        int resourceTypeNameIdx = 0;
        int resourceTypeNameLen = ((_ResourceTypeName == null) ? 0 : _ResourceTypeName.size());
        int varDeclarationIdx = 0;
        int varDeclarationLen = ((_VarDeclaration == null) ? 0 : _VarDeclaration.size());
        int versionInfoIdx = 0;
        int versionInfoLen = ((_VersionInfo == null) ? 0 : _VersionInfo.size());
        // Children are written in the order Identification, VersionInfo, CompilerInfo,
        // VarDeclaration, ResourceTypeName, Resource, FBNetwork, which differs from the field
        // order. The Unmarshaller's states accept children in this same order, so reordering these
        // blocks would produce XML this class cannot read back.
        if (_Identification != null) {
            // An Element child writes its own start and end tags, so only its body pass is asked
            // for. A non-Element child carries only content, so this method wraps it in an
            // Identification element itself.
            if (_Identification instanceof Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                // Inside the wrapper the steps must run in this order: start tag, the child's
                // namespace declarations, endNamespaceDecls, the child's attributes,
                // endAttributes, the child's body, and finally the end tag.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // The index is advanced only on the last get in each branch, so all calls for one entry
        // see the same item. For example, with two entries the loop runs with index 0, then with
        // index 1, and stops when the index equals the length 2.
        while (versionInfoIdx != versionInfoLen) {
            if (_VersionInfo.get(versionInfoIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _VersionInfo.get(versionInfoIdx++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                context.childAsURIs(((JAXBObject) _VersionInfo.get(versionInfoIdx)), "VersionInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VersionInfo.get(versionInfoIdx)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VersionInfo.get(versionInfoIdx++)), "VersionInfo");
                context.endElement();
            }
        }
        // CompilerInfo uses the same Element-or-wrapper choice as Identification and sits between
        // the VersionInfo and VarDeclaration entries.
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof Element) {
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo");
                context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        // Each VarDeclaration entry is tested on its own, so one list may mix self-wrapping
        // Element objects with entries that get a generated wrapper.
        while (varDeclarationIdx != varDeclarationLen) {
            if (_VarDeclaration.get(varDeclarationIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _VarDeclaration.get(varDeclarationIdx++)), "VarDeclaration");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration");
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(varDeclarationIdx)), "VarDeclaration");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(varDeclarationIdx)), "VarDeclaration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VarDeclaration.get(varDeclarationIdx++)), "VarDeclaration");
                context.endElement();
            }
        }
        // The ResourceTypeName entries follow the VarDeclaration entries, which matches states 14
        // and 15 of the Unmarshaller.
        while (resourceTypeNameIdx != resourceTypeNameLen) {
            if (_ResourceTypeName.get(resourceTypeNameIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx++)), "ResourceTypeName");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "ResourceTypeName");
                context.childAsURIs(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx)), "ResourceTypeName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx)), "ResourceTypeName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx++)), "ResourceTypeName");
                context.endElement();
            }
        }
        // Resource entries come next to last, just before FBNetwork, which matches state 18 of the
        // Unmarshaller.
        while (resourceIdx != resourceLen) {
            if (_Resource.get(resourceIdx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Resource.get(resourceIdx++)), "Resource");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Resource");
                context.childAsURIs(((JAXBObject) _Resource.get(resourceIdx)), "Resource");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Resource.get(resourceIdx)), "Resource");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Resource.get(resourceIdx++)), "Resource");
                context.endElement();
            }
        }
        // FBNetwork is written last, and only when it is non-null.
        if (_FBNetwork != null) {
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
     * Writes this element's own attributes. It runs after this element's namespace declarations
     * and before serializeBody, following the call order used inside serializeBody's wrappers.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int resourceIdx = 0;
        int resourceLen = ((_Resource == null) ? 0 : _Resource.size());
        int resourceTypeNameIdx = 0;
        int resourceTypeNameLen = ((_ResourceTypeName == null) ? 0 : _ResourceTypeName.size());
        int varDeclarationIdx = 0;
        int varDeclarationLen = ((_VarDeclaration == null) ? 0 : _VarDeclaration.size());
        int versionInfoIdx = 0;
        int versionInfoLen = ((_VersionInfo == null) ? 0 : _VersionInfo.size());
        // Comment is written only when non-null, so an unset Comment leaves no attribute at all in
        // the output.
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException together
                // with this object and the context instead of propagating directly. If that
                // handler returns normally, the attribute is still closed on the next line.
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name is started with no null check, unlike Comment, so an attribute is opened even when
        // the field is unset.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Non-Element children are skipped in this pass because serializeBody writes their
        // attributes onto the wrapper it creates. Element children still get their attribute pass
        // here.
        if (_Identification != null) {
            if (_Identification instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
            }
        }
        // The else branch only moves the index forward, so non-Element entries are stepped over.
        // Without it, the loop would never end on such an entry.
        while (versionInfoIdx != versionInfoLen) {
            if (_VersionInfo.get(versionInfoIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VersionInfo.get(versionInfoIdx++)), "VersionInfo");
            } else {
                ++ versionInfoIdx;
            }
        }
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        // Each list is walked with its own counters, so how many entries the VersionInfo list had
        // does not affect this loop.
        while (varDeclarationIdx != varDeclarationLen) {
            if (_VarDeclaration.get(varDeclarationIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VarDeclaration.get(varDeclarationIdx++)), "VarDeclaration");
            } else {
                ++ varDeclarationIdx;
            }
        }
        while (resourceTypeNameIdx != resourceTypeNameLen) {
            if (_ResourceTypeName.get(resourceTypeNameIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx++)), "ResourceTypeName");
            } else {
                ++ resourceTypeNameIdx;
            }
        }
        while (resourceIdx != resourceLen) {
            if (_Resource.get(resourceIdx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Resource.get(resourceIdx++)), "Resource");
            } else {
                ++ resourceIdx;
            }
        }
        // FBNetwork joins this pass only when it is an Element, for the same reason as
        // Identification.
        if (_FBNetwork != null) {
            if (_FBNetwork instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FBNetwork), "FBNetwork");
            }
        }
    }

    /**
     * Declares namespaces for this element and mirrors serializeAttributes: only Element children
     * are visited here, in the same fixed order, because wrapped children have their URIs written
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int resourceIdx = 0;
        int resourceLen = ((_Resource == null) ? 0 : _Resource.size());
        int resourceTypeNameIdx = 0;
        int resourceTypeNameLen = ((_ResourceTypeName == null) ? 0 : _ResourceTypeName.size());
        int varDeclarationIdx = 0;
        int varDeclarationLen = ((_VarDeclaration == null) ? 0 : _VarDeclaration.size());
        int versionInfoIdx = 0;
        int versionInfoLen = ((_VersionInfo == null) ? 0 : _VersionInfo.size());
        // A null or non-Element Identification adds nothing to this pass.
        if (_Identification != null) {
            if (_Identification instanceof Element) {
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
            }
        }
        // Stepping over non-Element entries keeps the index in line with the length, so the loop
        // ends after every entry has been checked once.
        while (versionInfoIdx != versionInfoLen) {
            if (_VersionInfo.get(versionInfoIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VersionInfo.get(versionInfoIdx++)), "VersionInfo");
            } else {
                ++ versionInfoIdx;
            }
        }
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof Element) {
                context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
            }
        }
        while (varDeclarationIdx != varDeclarationLen) {
            if (_VarDeclaration.get(varDeclarationIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VarDeclaration.get(varDeclarationIdx++)), "VarDeclaration");
            } else {
                ++ varDeclarationIdx;
            }
        }
        while (resourceTypeNameIdx != resourceTypeNameLen) {
            if (_ResourceTypeName.get(resourceTypeNameIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ResourceTypeName.get(resourceTypeNameIdx++)), "ResourceTypeName");
            } else {
                ++ resourceTypeNameIdx;
            }
        }
        // Resource entries are checked one at a time, so only those that are Elements are visited.
        while (resourceIdx != resourceLen) {
            if (_Resource.get(resourceIdx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Resource.get(resourceIdx++)), "Resource");
            } else {
                ++ resourceIdx;
            }
        }
        if (_FBNetwork != null) {
            if (_FBNetwork instanceof Element) {
                context.childAsURIs(((JAXBObject) _FBNetwork), "FBNetwork");
            }
        }
    }

    /**
     * Reports DeviceTypeType as the interface that instances of this class stand for.
     */
    public Class getPrimaryInterface() {
        return (DeviceTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only while the shared field is null, so later calls, from this or
        // any other instance, reuse the same grammar object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call still returns a new REDocumentDeclaration, wrapped around the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX-style unmarshalling events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class. This constructor never assigns
         * a state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the public constructor first and then sets the state, so a handler can begin
         * part-way through the sequence, for example at state 9 to start at the VersionInfo
         * children.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DeviceTypeTypeImpl, the object that all of this handler's field
         * assignments and list appends fill in.
         */
        public Object owner() {
            return (DeviceTypeTypeImpl.this);
        }

        /**
         * Dispatches an element start on the current state. States that stand for an absent
         * optional part change the state and loop again through continue S. An event that fits no
         * branch breaks out of the loop and goes to the base class's enterElement.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0 to 5 cover the attributes: 0 is the optional Comment, 1 and 2 are its text
            // and its end, 3 is the required Name, and 4 and 5 are its text and its end. States 6
            // to 21 walk the children in document order, and state 21 hands control back to the
            // parent.
            int attIdx;
            S:
            while (true) {
                // Wrapper state pairs read a child whose content type is separate from its
                // element: 7 and 8 for Identification, 24 and 25 for VersionInfo, 26 and 27 for
                // CompilerInfo, 12 and 13 for VarDeclaration, 16 and 17 for ResourceTypeName, 22
                // and 23 for Resource, 19 and 20 for FBNetwork. The first state of each pair sees
                // the wrapper's pushed attributes, and the second waits for its end tag.
                switch (state) {
                    case  0 :
                        // When Comment arrived in the element's attribute set rather than as
                        // separate attribute events, it is read from the context here. Either way,
                        // the machine then moves on to state 3.
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue S;
                    case  3 :
                        // Name is required. Without it the loop breaks and the event goes to the
                        // base class instead of moving on to the children. For example, an element
                        // start in state 0 with both attributes present eats Comment, moves to 3,
                        // eats Name, moves to 6 and only then tests the element itself.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue S;
                        }
                        break;
                    case  6 :
                        // Names and URIs are compared with ==, which matches only when the strings
                        // passed in are the interned constants. An Identification matched here
                        // goes whole to a new IdentificationImpl child, and the 9 passed along is
                        // the state this handler takes once that child returns, since state 8 and
                        // the other resume states are reached only through such arguments.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((IdentificationImpl) spawnChildFromEnterElement((IdentificationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Identification is optional, so any other element falls through to the
                        // VersionInfo tests of state 9.
                        state = 9;
                        continue S;
                    case  7 :
                        // Inside an Identification wrapper, the first known attribute found on the
                        // pushed set is consumed and the same event is re-sent to the context's
                        // current handler instead of being handled here. The state 7 case of
                        // enterAttribute is where such an attribute spawns the
                        // IdentificationTypeImpl child.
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
                        // When none of those attributes is present, an IdentificationTypeImpl
                        // child is spawned straight from this element event. This handler then
                        // resumes at 8, where the Identification end tag pops the attributes
                        // pushed earlier.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // At least one VersionInfo must come first. State 9 has no fallback, so
                        // any other element breaks out to the base class.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each VersionInfoImpl child is appended to the lazily created list,
                            // and this handler resumes at 10, where further VersionInfo entries
                            // may follow.
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // For the wrapper form, the element's attributes are pushed and state
                            // 24 waits for the Author attribute.
                            state = 24;
                            return ;
                        }
                        break;
                    case  10 :
                        // After a VersionInfo entry, another VersionInfo stays in the loop, a
                        // CompilerInfo starts its own child, and anything else skips the optional
                        // CompilerInfo to reach state 11.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // A self-wrapping CompilerInfoImpl child resumes this handler at 11,
                            // so no VersionInfo is accepted once CompilerInfo has been read.
                            _CompilerInfo = ((CompilerInfoImpl) spawnChildFromEnterElement((CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 11;
                        continue S;
                    case  11 :
                        // VarDeclaration is optional. Each VarDeclarationImpl child is appended
                        // and resumes at 14, where more VarDeclaration entries may follow.
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((VarDeclarationImpl) spawnChildFromEnterElement((VarDeclarationImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue S;
                    case  12 :
                        // A VarDeclaration wrapper needs one of ArraySize, Comment, InitialValue
                        // or Name among its pushed attributes. When none is present, the loop
                        // breaks to the base class instead of spawning a child.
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
                    case  14 :
                        // After a VarDeclaration entry, another VarDeclaration repeats the step
                        // and a ResourceTypeName starts the next group. Anything else moves on to
                        // state 15.
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVarDeclaration().add(((VarDeclarationImpl) spawnChildFromEnterElement((VarDeclarationImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each ResourceTypeNameImpl child resumes at 15, which accepts further
                            // ResourceTypeName entries or the first Resource.
                            _getResourceTypeName().add(((ResourceTypeNameImpl) spawnChildFromEnterElement((ResourceTypeNameImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 15;
                        continue S;
                    case  15 :
                        // State 15 repeats ResourceTypeName entries or starts a Resource. Anything
                        // else skips to the Resource tests of state 18.
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResourceTypeName().add(((ResourceTypeNameImpl) spawnChildFromEnterElement((ResourceTypeNameImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // Each JaxbResourceImpl child is appended and resumes at 18, so
                            // Resource entries may repeat.
                            _getResource().add(((JaxbResourceImpl) spawnChildFromEnterElement((JaxbResourceImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 18;
                        continue S;
                    case  16 :
                        // A ResourceTypeName wrapper accepts only a Name attribute. Without one,
                        // the event goes to the base class.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        // State 18 repeats Resource entries or takes the single FBNetwork.
                        // Anything else means this object's children are done, so the machine
                        // moves to state 21.
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getResource().add(((JaxbResourceImpl) spawnChildFromEnterElement((JaxbResourceImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // JaxbFBNetworkImpl resumes this handler at 21, the final state, so a
                            // second FBNetwork would be handed to the parent rather than read
                            // here.
                            _FBNetwork = ((JaxbFBNetworkImpl) spawnChildFromEnterElement((JaxbFBNetworkImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue S;
                    case  19 :
                        // Within an FBNetwork wrapper, every path, the fallback included, spawns
                        // an FBNetworkTypeImpl that resumes this handler at 20. The first child
                        // element, whatever its name, therefore starts the network content.
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        // Once all children are done, any further element start does not belong to
                        // this object, so both control and the event go back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        // A Resource wrapper needs a Comment or Name attribute before its
                        // ResourceTypeImpl child can be spawned. Otherwise the event goes to the
                        // base class.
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
                    case  24 :
                        // A VersionInfo wrapper waits for its Author attribute. Without it, the
                        // element start is not accepted here.
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  26 :
                        // A CompilerInfo wrapper looks for a classdef or header attribute first,
                        // then for a Compiler element. If neither is found, a CompilerInfoTypeImpl
                        // is still spawned, and it resumes this handler at 27.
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
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Reached only by a break out of the switch, meaning the event did not fit the
                // current state. It is then passed to the base class's enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Name value exactly as given, with no conversion. Any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Name = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Comment value the same way eatText1 stores Name.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _Comment = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same state walk as element starts. The skip states 6, 10, 11, 14, 15
         * and 18 chain forward to 21, so a device type holding only its required parts still
         * reaches the hand-off to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue S;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue S;
                        }
                        break;
                    // Closing in state 6 skips the optional Identification, but state 9 has no
                    // case, so an end tag before any VersionInfo goes to the base class.
                    case  6 :
                        state = 9;
                        continue S;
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
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // The Identification end tag pops the attribute set pushed when the
                        // wrapper started, keeping the context's attribute stack balanced, and
                        // then resumes at 9.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // For example, closing right after the last VersionInfo in state 10 walks
                        // 10, 11, 14, 15, 18 and 21, and then reverts to the parent.
                        state = 11;
                        continue S;
                    case  11 :
                        state = 14;
                        continue S;
                    case  12 :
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
                    case  13 :
                        // The VarDeclaration end tag pops that wrapper's attributes and returns to
                        // 14, where more VarDeclaration entries may follow.
                        if (("VarDeclaration" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue S;
                    case  15 :
                        state = 18;
                        continue S;
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        // The ResourceTypeName end tag pops that wrapper's attributes and returns
                        // to 15.
                        if (("ResourceTypeName" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue S;
                    case  19 :
                        // An FBNetwork wrapper that closes with no content still gets an
                        // FBNetworkTypeImpl, spawned from the end event itself.
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveElement((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        // The FBNetwork end tag pops the wrapper's attributes and moves to the
                        // final state 21.
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // This object's own end tag, or any later end, is handed back to the
                        // parent handler along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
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
                    case  23 :
                        // The Resource end tag pops that wrapper's attributes and returns to 18,
                        // where more Resource entries may follow.
                        if (("Resource" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        // The VersionInfo end tag pops that wrapper's attributes and returns to
                        // 10, which allows another VersionInfo or a CompilerInfo.
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  26 :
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
                        // A CompilerInfo wrapper with no classdef or header attribute still gets a
                        // CompilerInfoTypeImpl, spawned from the end event.
                        _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        // The CompilerInfo end tag pops the attributes and resumes at 11, so only
                        // VarDeclaration and later children may follow.
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. In state 0 a Comment attribute moves
         * to 1 to wait for its text; anything else moves on to 3. In state 3 a Name attribute
         * moves to 4, and any other attribute breaks out to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue S;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue S;
                    case  7 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            // A recognised Identification attribute spawns the
                            // IdentificationTypeImpl child, which receives this attribute and
                            // resumes this handler at 8.
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An unrecognised attribute in an Identification wrapper also spawns the
                        // child, so the IdentificationTypeImpl child gets to decide what to do
                        // with it.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue S;
                    case  11 :
                        state = 14;
                        continue S;
                    case  12 :
                        if (("ArraySize" == ___local)&&("" == ___uri)) {
                            // Each recognised attribute adds a new VarDeclarationTypeImpl to the
                            // list and resumes at 13, where the VarDeclaration end tag pops the
                            // attributes.
                            _getVarDeclaration().add(((VarDeclarationTypeImpl) spawnChildFromEnterAttribute((VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((VarDeclarationTypeImpl) spawnChildFromEnterAttribute((VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((VarDeclarationTypeImpl) spawnChildFromEnterAttribute((VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getVarDeclaration().add(((VarDeclarationTypeImpl) spawnChildFromEnterAttribute((VarDeclarationTypeImpl.class), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 15;
                        continue S;
                    case  15 :
                        state = 18;
                        continue S;
                    case  16 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name attribute in a ResourceTypeName wrapper appends a
                            // ResourceTypeNameTypeImpl child, which resumes at 17.
                            _getResourceTypeName().add(((ResourceTypeNameTypeImpl) spawnChildFromEnterAttribute((ResourceTypeNameTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue S;
                    case  19 :
                        // Any attribute inside an FBNetwork wrapper starts the FBNetworkTypeImpl
                        // content, which resumes at 20.
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterAttribute((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            // A Comment or Name attribute in a Resource wrapper appends a
                            // ResourceTypeImpl child, which resumes at 23.
                            _getResource().add(((ResourceTypeImpl) spawnChildFromEnterAttribute((ResourceTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getResource().add(((ResourceTypeImpl) spawnChildFromEnterAttribute((ResourceTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            // The Author attribute in a VersionInfo wrapper appends a
                            // VersionInfoTypeImpl child, which resumes at 25.
                            _getVersionInfo().add(((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  26 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            // The classdef or header attribute, or any other attribute in a
                            // CompilerInfo wrapper, spawns the CompilerInfoTypeImpl child, which
                            // resumes at 27.
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the Comment and Name attributes that were read through states 1 and
         * 4, moving to 3 and 6. The other cases follow leaveElement's handling of pushed
         * attributes and skip states.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue S;
                    case  2 :
                        // The machine leaves Comment and goes on to Name only after a matching
                        // Comment end event. Any other end event in state 2 goes to the base
                        // class.
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue S;
                        }
                        break;
                    case  5 :
                        // A matching Name end event moves to 6, where the child elements begin.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue S;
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
                        // With none of its known attributes pending, an Identification wrapper
                        // spawns its child from this end event and resumes at 8.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute((IdentificationTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue S;
                    case  11 :
                        state = 14;
                        continue S;
                    case  12 :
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
                    case  14 :
                        state = 15;
                        continue S;
                    case  15 :
                        state = 18;
                        continue S;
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
                        continue S;
                    case  19 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveAttribute((FBNetworkTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22 :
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
                    case  24 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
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
                        _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken as an attribute value in states 1 and 4. In state 3, text without a
         * pending Name attribute is dropped by returning, and the default case also returns, so
         * text in unlisted states is ignored rather than passed to the base class.
         */
        @Override
        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            try {
                S:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue S;
                        case  1 :
                            // For example, Comment="x" sent as events goes from 0 to 1 on
                            // enterAttribute, stores x here and moves to 2, and leaveAttribute
                            // then moves to 3.
                            eatText2($value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue S;
                            }
                            return ;
                        case  4 :
                            // Stores the Name text and moves to 5, where leaveAttribute for Name
                            // moves on to the children.
                            eatText1($value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue S;
                        case  7 :
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Text inside an Identification wrapper with none of its attributes
                            // pending starts an IdentificationTypeImpl child from that text.
                            _Identification = ((IdentificationTypeImpl) spawnChildFromText((IdentificationTypeImpl.class), 8, $value));
                            return ;
                        case  10 :
                            state = 11;
                            continue S;
                        case  11 :
                            state = 14;
                            continue S;
                        case  12 :
                            attIdx = context.getAttribute("", "ArraySize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // A VarDeclaration wrapper with none of its attributes pending ignores
                            // the text rather than spawning a child.
                            return ;
                        case  14 :
                            state = 15;
                            continue S;
                        case  15 :
                            state = 18;
                            continue S;
                        case  16 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue S;
                        case  19 :
                            // Text inside an FBNetwork wrapper starts the FBNetworkTypeImpl
                            // content, which resumes at 20.
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromText((FBNetworkTypeImpl.class), 20, $value));
                            return ;
                        case  21 :
                            // Text after all children are done goes back to the parent handler
                            // together with control.
                            revertToParentFromText($value);
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        case  26 :
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // Text inside a CompilerInfo wrapper with no classdef or header
                            // attribute pending starts the CompilerInfoTypeImpl child from that
                            // text.
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromText((CompilerInfoTypeImpl.class), 27, $value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the field assignments and the
                // child spawns, is reported through handleUnexpectedTextException with the text
                // that caused it. SAXException is not caught here and reaches the caller.
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
