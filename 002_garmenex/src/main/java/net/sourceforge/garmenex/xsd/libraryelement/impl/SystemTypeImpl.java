/*
 * Holds one System element's data and converts it to and from XML in the LibraryElement namespace.
 * Two string attributes, Comment and Name, sit beside one optional Identification child and six
 * child lists: VersionInfo, Application, Device, Mapping, Segment and Link. serializeURIs,
 * serializeAttributes and serializeBody walk the same fields in one fixed child order. The inner
 * Unmarshaller is an integer state machine fed with SAX-style events. It stores the two
 * attributes, hands each child element to a spawned child object and assigns or appends that
 * object in the same order. It then returns control to the handler of the enclosing element.
 */
package net.sourceforge.garmenex.xsd.libraryelement.impl;

/**
 * Implements the public SystemType interface together with the runtime contracts for
 * unmarshalling, serializing and validating. Every list field starts null, and the serialize
 * methods treat a null list as empty, so an object that has never been touched still serializes.
 */
public class SystemTypeImpl implements net.sourceforge.garmenex.xsd.libraryelement.SystemType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.ValidatableObject
{

    /**
     * Each list field stays null until its _getX accessor builds a ListImpl over a new ArrayList.
     * The serialize methods read these fields directly and use length 0 when one is null, so
     * serializing never creates a list.
     */
    protected com.sun.xml.bind.util.ListImpl _Link;
    /**
     * Single optional child. setIdentification can store any IdentificationType here, and the
     * Unmarshaller stores either an IdentificationImpl or an IdentificationTypeImpl. serializeBody
     * chooses between a bare body and a wrapped element by testing whether the stored object is a
     * javax.xml.bind.Element.
     */
    protected net.sourceforge.garmenex.xsd.libraryelement.IdentificationType _Identification;
    protected com.sun.xml.bind.util.ListImpl _Mapping;
    /**
     * Optional attribute value. Null means absent, and serializeAttributes then writes no Comment
     * attribute at all.
     */
    protected java.lang.String _Comment;
    protected com.sun.xml.bind.util.ListImpl _Device;
    protected com.sun.xml.bind.util.ListImpl _Application;
    /**
     * Attribute value that serializeAttributes writes on every call. Unlike _Comment, it has no
     * null check before startAttribute.
     */
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Segment;
    protected com.sun.xml.bind.util.ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Static, so all instances share it. createRawValidator fills it only while it is null and
     * reuses the stored grammar on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same SystemType class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(net.sourceforge.garmenex.xsd.libraryelement.SystemType.class);
    }

    /**
     * Creates the backing list on first use, so both callers and the Unmarshaller can append
     * without a null check. Later calls return the same ListImpl instance, so additions made
     * through getLink stay in _Link and show up in serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _getLink() {
        if (_Link == null) {
            _Link = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Link;
    }

    /**
     * Returns the live list, not a copy. Adding, removing or reordering through the returned List
     * changes exactly which Link elements serializeBody writes and in what order.
     */
    public java.util.List getLink() {
        return _getLink();
    }

    /**
     * Reads the list's own modified flag rather than its size, and returns false when the list was
     * never created.
     */
    public boolean isSetLink() {
        return ((_Link == null)?false:_Link.isModified());
    }

    /**
     * Both steps are needed. clear empties the list, and setModified(false) makes isSetLink report
     * false again. A list that was never created is left null rather than being built just to be
     * cleared.
     */
    public void unsetLink() {
        if (_Link!= null) {
            _Link.clear();
            _Link.setModified(false);
        }
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType value) {
        _Identification = value;
    }

    /**
     * Presence is a plain null check, so setIdentification(null) and unsetIdentification leave the
     * object in the same state.
     */
    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    /**
     * Uses the same lazy pattern as _getLink. The Unmarshaller appends MappingImpl objects
     * (element form) or MappingTypeImpl objects (built from a Mapping wrapper's From attribute)
     * through this accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getMapping() {
        if (_Mapping == null) {
            _Mapping = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Mapping;
    }

    public java.util.List getMapping() {
        return _getMapping();
    }

    /**
     * Follows the same rule as isSetLink: false for a list that was never created, otherwise the
     * list's modified flag.
     */
    public boolean isSetMapping() {
        return ((_Mapping == null)?false:_Mapping.isModified());
    }

    /**
     * Clears the Mapping entries and resets the modified flag so isSetMapping turns false. A null
     * list stays null.
     */
    public void unsetMapping() {
        if (_Mapping!= null) {
            _Mapping.clear();
            _Mapping.setModified(false);
        }
    }

    public java.lang.String getComment() {
        return _Comment;
    }

    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Any non-null value counts as set, and that matches the condition serializeAttributes uses
     * before writing Comment.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Lazily built list shared by getDevice and the Unmarshaller, which adds JaxbDeviceImpl
     * objects from Device elements and DeviceTypeImpl objects from Device wrappers whose Name or
     * Comment attribute is consumed here.
     */
    protected com.sun.xml.bind.util.ListImpl _getDevice() {
        if (_Device == null) {
            _Device = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Device;
    }

    public java.util.List getDevice() {
        return _getDevice();
    }

    /**
     * Reports the Device list's modified flag, or false if the list does not exist yet.
     */
    public boolean isSetDevice() {
        return ((_Device == null)?false:_Device.isModified());
    }

    /**
     * Empties the Device list and clears its modified flag. Both are needed for isSetDevice to
     * report false afterwards.
     */
    public void unsetDevice() {
        if (_Device!= null) {
            _Device.clear();
            _Device.setModified(false);
        }
    }

    /**
     * Lazily built list holding ApplicationImpl objects from Application elements or
     * ApplicationTypeImpl objects spawned from an Application wrapper's Name or Comment attribute.
     */
    protected com.sun.xml.bind.util.ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Application;
    }

    public java.util.List getApplication() {
        return _getApplication();
    }

    public boolean isSetApplication() {
        return ((_Application == null)?false:_Application.isModified());
    }

    /**
     * Clears the Application entries and the modified flag together, leaving a null list
     * untouched.
     */
    public void unsetApplication() {
        if (_Application!= null) {
            _Application.clear();
            _Application.setModified(false);
        }
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Null check only. serializeAttributes still emits a Name attribute even when this returns
     * false.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * Lazily built list holding SegmentImpl objects or SegmentTypeImpl objects, the latter spawned
     * when a Segment wrapper's Name or Comment attribute is seen.
     */
    protected com.sun.xml.bind.util.ListImpl _getSegment() {
        if (_Segment == null) {
            _Segment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Segment;
    }

    public java.util.List getSegment() {
        return _getSegment();
    }

    public boolean isSetSegment() {
        return ((_Segment == null)?false:_Segment.isModified());
    }

    /**
     * Empties the Segment list and clears its modified flag. A list that was never created is left
     * null.
     */
    public void unsetSegment() {
        if (_Segment!= null) {
            _Segment.clear();
            _Segment.setModified(false);
        }
    }

    /**
     * Lazily built list holding VersionInfoImpl objects or VersionInfoTypeImpl objects, the latter
     * spawned from a VersionInfo wrapper's Author attribute.
     */
    protected com.sun.xml.bind.util.ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VersionInfo;
    }

    public java.util.List getVersionInfo() {
        return _getVersionInfo();
    }

    public boolean isSetVersionInfo() {
        return ((_VersionInfo == null)?false:_VersionInfo.isModified());
    }

    /**
     * Clears the VersionInfo entries and resets the modified flag so isSetVersionInfo returns
     * false.
     */
    public void unsetVersionInfo() {
        if (_VersionInfo!= null) {
            _VersionInfo.clear();
            _VersionInfo.setModified(false);
        }
    }

    /**
     * Every call returns a new inner Unmarshaller. Because it is a non-static inner class, every
     * value it parses is written into this instance's fields and lists.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
        return new SystemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; the System element's own tags and attributes are left to the
     * caller. Each list length is captured before any writing, with a null list counting as 0, so
     * a list that was never created is never dereferenced. Every list item is cast to JAXBObject,
     * so an item of any other type fails with a ClassCastException.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Link!= null) {
            len = _Link.size();
        } else {
            len = 0;
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_Mapping!= null) {
            len_0 = _Mapping.size();
        } else {
            len_0 = 0;
        }
        int idx_1 = 0;
        int len_1 = 0;
        if (_Device!= null) {
            len_1 = _Device.size();
        } else {
            len_1 = 0;
        }
        int idx_2 = 0;
        int len_2 = 0;
        if (_Application!= null) {
            len_2 = _Application.size();
        } else {
            len_2 = 0;
        }
        int idx_3 = 0;
        int len_3 = 0;
        if (_Segment!= null) {
            len_3 = _Segment.size();
        } else {
            len_3 = 0;
        }
        int idx_4 = 0;
        int len_4 = 0;
        if (_VersionInfo!= null) {
            len_4 = _VersionInfo.size();
        } else {
            len_4 = 0;
        }
        // An Element instance carries its own start and end tags, so only its body is requested.
        // Any other object gets an Identification wrapper in the LibraryElement namespace, filled
        // in the required order: URIs, end of namespace declarations, attributes, end of
        // attributes, body, end tag.
        if (_Identification!= null) {
            if ((_Identification) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
                context.endElement();
            }
        }
        // Each item takes the same two-way choice as Identification. Example with two wrapped
        // items: idx_4 starts at 0, the first pass writes item 0 and leaves idx_4 at 1, the second
        // writes item 1 and leaves it at 2, which equals len_4 and ends the loop.
        while (idx_4!= len_4) {
            if ((_VersionInfo.get(idx_4)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_4 ++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                // Throwaway copy of the index. Incrementing it leaves idx_4 on the same item, so
                // the attribute and body calls that follow still read the item whose URIs were
                // just written.
                int idx_5 = idx_4;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_5 ++)), "VersionInfo");
                context.endNamespaceDecls();
                int idx_6 = idx_4;
                // A second copy for the same reason: the attribute pass must read the current item
                // without moving the loop index.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_6 ++)), "VersionInfo");
                context.endAttributes();
                // This is the only increment of idx_4 in the wrapped branch. If it moved earlier,
                // the body would be taken from the next item and the last item would read past
                // len_4.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_4 ++)), "VersionInfo");
                context.endElement();
            }
        }
        // Applications follow VersionInfo. The order of these loops fixes the element order in the
        // output, and it matches the order the Unmarshaller's states accept on input.
        while (idx_2!= len_2) {
            if ((_Application.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(idx_2 ++)), "Application");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Application");
                int idx_7 = idx_2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx_7 ++)), "Application");
                context.endNamespaceDecls();
                int idx_8 = idx_2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx_8 ++)), "Application");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Application.get(idx_2 ++)), "Application");
                context.endElement();
            }
        }
        // Device elements come third among the lists, using the same per-item choice and
        // copied-index scheme as above.
        while (idx_1!= len_1) {
            if ((_Device.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Device.get(idx_1 ++)), "Device");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Device");
                int idx_9 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Device.get(idx_9 ++)), "Device");
                context.endNamespaceDecls();
                int idx_10 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Device.get(idx_10 ++)), "Device");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Device.get(idx_1 ++)), "Device");
                context.endElement();
            }
        }
        // Mapping elements follow the Devices. idx_11 and idx_12 keep idx_0 fixed until the body
        // call.
        while (idx_0!= len_0) {
            if ((_Mapping.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_0 ++)), "Mapping");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Mapping");
                int idx_11 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_11 ++)), "Mapping");
                context.endNamespaceDecls();
                int idx_12 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_12 ++)), "Mapping");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_0 ++)), "Mapping");
                context.endElement();
            }
        }
        // Segment elements follow the Mappings. idx_3 advances only in the childAsBody calls.
        while (idx_3!= len_3) {
            if ((_Segment.get(idx_3)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3 ++)), "Segment");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Segment");
                int idx_13 = idx_3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_13 ++)), "Segment");
                context.endNamespaceDecls();
                int idx_14 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_14 ++)), "Segment");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3 ++)), "Segment");
                context.endElement();
            }
        }
        // Link elements close the body. This loop runs on idx and len, the unsuffixed pair set up
        // first in this method.
        while (idx!= len) {
            if ((_Link.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Link.get(idx ++)), "Link");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Link");
                int idx_15 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Link.get(idx_15 ++)), "Link");
                context.endNamespaceDecls();
                int idx_16 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Link.get(idx_16 ++)), "Link");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Link.get(idx ++)), "Link");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards the attribute pass to every child that
     * is an Element instance. Wrapped children are skipped here because serializeBody writes their
     * attributes inside their own wrapper tags. Lengths are captured up front exactly as in
     * serializeBody.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Link!= null) {
            len = _Link.size();
        } else {
            len = 0;
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_Mapping!= null) {
            len_0 = _Mapping.size();
        } else {
            len_0 = 0;
        }
        int idx_1 = 0;
        int len_1 = 0;
        if (_Device!= null) {
            len_1 = _Device.size();
        } else {
            len_1 = 0;
        }
        int idx_2 = 0;
        int len_2 = 0;
        if (_Application!= null) {
            len_2 = _Application.size();
        } else {
            len_2 = 0;
        }
        int idx_3 = 0;
        int len_3 = 0;
        if (_Segment!= null) {
            len_3 = _Segment.size();
        } else {
            len_3 = 0;
        }
        int idx_4 = 0;
        int len_4 = 0;
        if (_VersionInfo!= null) {
            len_4 = _VersionInfo.size();
        } else {
            len_4 = 0;
        }
        // Attributes use the empty namespace URI. A failure while writing the text goes to
        // Util.handlePrintConversionException with this object instead of propagating directly,
        // and endAttribute follows whenever that handler returns.
        if (_Comment!= null) {
            context.startAttribute("", "Comment");
            try {
                context.text(_Comment, "Comment");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name is written on every call, whatever its value, after Comment when Comment is
        // present. Example: Comment "x" and Name "S" produce the attributes Comment then Name.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-form Identification adds attribute data at this level. A wrapped one had
        // its attributes written inside its wrapper by serializeBody.
        if (_Identification!= null) {
            if ((_Identification) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
            }
        }
        // Non-Element items still need idx_4 += 1. Without it the index would stay on the same
        // item and the loop would never reach len_4.
        while (idx_4!= len_4) {
            if ((_VersionInfo.get(idx_4)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_4 ++)), "VersionInfo");
            } else {
                idx_4 += 1;
            }
        }
        // Same scan for Applications: forward the attribute pass for Element items and step over
        // the rest.
        while (idx_2!= len_2) {
            if ((_Application.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Application.get(idx_2 ++)), "Application");
            } else {
                idx_2 += 1;
            }
        }
        // Device items are scanned the same way. The else branch only advances idx_1.
        while (idx_1!= len_1) {
            if ((_Device.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Device.get(idx_1 ++)), "Device");
            } else {
                idx_1 += 1;
            }
        }
        // Mapping items: attribute pass for Element instances, plain index step otherwise.
        while (idx_0!= len_0) {
            if ((_Mapping.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_0 ++)), "Mapping");
            } else {
                idx_0 += 1;
            }
        }
        // Segment items are handled with the same forward-or-skip rule.
        while (idx_3!= len_3) {
            if ((_Segment.get(idx_3)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3 ++)), "Segment");
            } else {
                idx_3 += 1;
            }
        }
        // Link items come last, matching the child order used in serializeBody.
        while (idx!= len) {
            if ((_Link.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Link.get(idx ++)), "Link");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Only Element-instance children are
     * asked for their URIs here, in the same child order, and this object adds none of its own.
     * Wrapped children declare theirs between startElement and endNamespaceDecls in serializeBody.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Link!= null) {
            len = _Link.size();
        } else {
            len = 0;
        }
        int idx_0 = 0;
        int len_0 = 0;
        if (_Mapping!= null) {
            len_0 = _Mapping.size();
        } else {
            len_0 = 0;
        }
        int idx_1 = 0;
        int len_1 = 0;
        if (_Device!= null) {
            len_1 = _Device.size();
        } else {
            len_1 = 0;
        }
        int idx_2 = 0;
        int len_2 = 0;
        if (_Application!= null) {
            len_2 = _Application.size();
        } else {
            len_2 = 0;
        }
        int idx_3 = 0;
        int len_3 = 0;
        if (_Segment!= null) {
            len_3 = _Segment.size();
        } else {
            len_3 = 0;
        }
        int idx_4 = 0;
        int len_4 = 0;
        if (_VersionInfo!= null) {
            len_4 = _VersionInfo.size();
        } else {
            len_4 = 0;
        }
        // A non-Element Identification is skipped because its URIs are declared inside its
        // wrapper.
        if (_Identification!= null) {
            if ((_Identification) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Identification), "Identification");
            }
        }
        // Element-form VersionInfo items declare URIs here. Other items only advance idx_4, which
        // keeps the loop finite.
        while (idx_4!= len_4) {
            if ((_VersionInfo.get(idx_4)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_4 ++)), "VersionInfo");
            } else {
                idx_4 += 1;
            }
        }
        // Applications are scanned the same way, in the same position as in the other two passes.
        while (idx_2!= len_2) {
            if ((_Application.get(idx_2)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Application.get(idx_2 ++)), "Application");
            } else {
                idx_2 += 1;
            }
        }
        // Device items: URI pass for Element instances, index step for the rest.
        while (idx_1!= len_1) {
            if ((_Device.get(idx_1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Device.get(idx_1 ++)), "Device");
            } else {
                idx_1 += 1;
            }
        }
        // Mapping items follow the same rule.
        while (idx_0!= len_0) {
            if ((_Mapping.get(idx_0)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mapping.get(idx_0 ++)), "Mapping");
            } else {
                idx_0 += 1;
            }
        }
        // Segment items follow the same rule.
        while (idx_3!= len_3) {
            if ((_Segment.get(idx_3)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3 ++)), "Segment");
            } else {
                idx_3 += 1;
            }
        }
        // Link items come last, so the URI pass sees the children in the same order as the body.
        while (idx!= len) {
            if ((_Link.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Link.get(idx ++)), "Link");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Always returns the SystemType interface, so runtime code can map this implementation class
     * back to its public type.
     */
    public java.lang.Class getPrimaryInterface() {
        return(net.sourceforge.garmenex.xsd.libraryelement.SystemType.class);
    }

    /**
     * Builds a validator declaration over the class-wide schemaFragment. The fragment is
     * deserialized only while the static field is null, and each call wraps the stored grammar in
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one System element. The integer state is inherited from the superclass,
     * and each event method switches on it. A continue re-runs the switch with the same event
     * after a state change that consumes nothing. A break hands the event to the superclass,
     * except in handleText. The main path runs 0, 3, 6, 7, 8, 13, 14, 17, 20, 21, and state 21
     * returns control to the parent handler.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context through the superclass
         * constructor.
         */
        public Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state. It runs the one-argument constructor
         * first, so this assignment overrides whatever state that constructor left.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SystemTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return SystemTypeImpl.this;
        }

        /**
         * Handles a child start tag. States 0 and 3 first pull Comment and Name from the attribute
         * set the context holds. The later states accept children in schema order. Each accepted
         * child is built by spawnChildFromEnterElement, which gets the class to create and the
         * state this handler resumes in once that child is finished.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // A VersionInfo wrapper's attributes are pending in this state. If Author is
                    // among them it is consumed, and the start tag is re-sent to the handler the
                    // context now reports as current, not handled here.
                    case  9 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // At least one VersionInfo has been read. Another VersionInfo spawns a child
                    // that resumes at 8, an Application spawns one that resumes at 13, and any
                    // other tag moves to 13 without being consumed.
                    case  8 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getApplication().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Epsilon move: no tag is consumed, and the same start tag is tried
                        // against state 13's rules on the next loop pass.
                        state = 13;
                        continue;
                    // Accepts more Application children or the first Device, whose child resumes
                    // at 14. Any other tag breaks to the superclass, so right after the
                    // VersionInfo run only an Application or a Device fits.
                    case  13 :
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getApplication().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getDevice().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    // Accepts more Devices or the first Mapping, which resumes at 17. Mapping is
                    // optional, so other tags move on to 17 and are retried there.
                    case  14 :
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getDevice().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getMapping().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 17;
                        continue;
                    // Accepts more Mappings or the first Segment, which resumes at 20. Since
                    // Segment is optional too, other tags fall through to 20.
                    case  17 :
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getMapping().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getSegment().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    // Accepts more Segments or the first Link, which resumes at 21. Links are
                    // optional as well, so other tags move to 21.
                    case  20 :
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getSegment().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getLink().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Only further Link elements stay in this state. Any other start tag cannot
                    // belong to this element's content, so revertToParentFromEnterElement ends
                    // this handler and passes the tag to the parent.
                    case  21 :
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getLink().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Returns straight away because the parent now owns this event, and the
                        // superclass must not process it a second time.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A Link wrapper's attributes are pending. If CommResource is among them it is
                    // consumed, and the tag is re-sent to the current handler.
                    case  22 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // A pending Identification wrapper's attributes are checked one name at a time
                    // in this fixed order. The first one present is consumed and the tag is
                    // re-sent to the current handler. When none remain, an IdentificationTypeImpl
                    // is spawned from the start tag itself and resumes at 27 to wait for the
                    // wrapper's end tag.
                    case  26 :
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
                        // Assigns rather than appends, because Identification is a single field.
                        // Any value set earlier is replaced.
                        SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // A Device wrapper's Comment or Name attribute, if still pending, is consumed
                    // before the tag is re-sent. Otherwise the break reaches the superclass.
                    case  15 :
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
                    // Application wrapper state, following the same Comment-then-Name check as the
                    // Device wrapper.
                    case  11 :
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
                    // Mapping wrapper state: only a pending From attribute lets the tag go on to
                    // the current handler.
                    case  24 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Entry state. Comment is optional: if the context still holds it,
                    // eatAttribute takes its text and eatText2 stores it. Either way the machine
                    // moves to 3 and retries the same start tag.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Identification is optional. A matching tag spawns an IdentificationImpl that
                    // resumes at 7, and any other tag is retried in 7 without being consumed.
                    case  6 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Name must be resolved before any child element. If it is pending it is
                    // stored through eatText1 and the tag is retried at 6. If not, the break sends
                    // the tag to the superclass.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    // The first VersionInfo is required here. Only that element is accepted, its
                    // child resumes at 8, and any other tag breaks to the superclass.
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            SystemTypeImpl.this._getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                }
                // Every break ends up here: the superclass receives the unmatched start tag, and
                // the loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        /**
         * Stores the Name text exactly as received, with no trimming or type conversion. Any
         * exception inside the try block is passed to handleParseConversionException instead of
         * propagating directly.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SystemTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for Comment. It stores the raw text and routes failures to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SystemTypeImpl.this._Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States whose list may be empty step forward (6 to 7, 8 to 13, 14 to
         * 17, 17 to 20, 20 to 21) until one can act. The wrapper states 10, 12, 16, 19, 23, 25 and
         * 27 pop the attributes pushed at their wrapper's start and resume after it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Mapping, Segment and Link are all optional after the Devices, so an end tag
                    // here walks 14, 17, 20, 21 and reaches revertToParentFromLeaveElement.
                    case  14 :
                        state = 17;
                        continue;
                    // Mapping wrapper state: a pending From attribute is consumed, and the end tag
                    // goes to the current handler.
                    case  24 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Device wrapper state: Comment is tried before Name, mirroring enterElement.
                    case  15 :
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
                    // Closing a Mapping wrapper. popAttributes undoes the push made at its start,
                    // and the machine waits at 17 for more Mappings or later children.
                    case  25 :
                        if (("Mapping" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // An end tag right after the VersionInfo run moves to 13. State 13 has no case
                    // here, so the superclass receives the tag, and closing System at this point
                    // means no Application or Device was read.
                    case  8 :
                        state = 13;
                        continue;
                    // Same Comment pull as in enterElement, so an element with no children still
                    // gets its attributes stored before the end tag is judged.
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Skips the optional Identification. State 7 has no case here, so the end tag
                    // reaches the superclass because the required VersionInfo is still missing.
                    case  6 :
                        state = 7;
                        continue;
                    // Segment wrapper state: a pending Comment or Name attribute is consumed
                    // before the end tag is passed on.
                    case  18 :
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
                    // VersionInfo wrapper closed: its pushed attributes are popped, and the
                    // machine returns to 8.
                    case  10 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Device wrapper closed: attributes are popped, and state 14 waits for more
                    // Devices or a Mapping.
                    case  16 :
                        if (("Device" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // Application wrapper state, using the same Comment-then-Name order as
                    // elsewhere.
                    case  11 :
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
                    // Link wrapper closed: attributes are popped, and state 21 waits for further
                    // Links or the end of System.
                    case  23 :
                        if (("Link" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // If an Identification wrapper ends with none of its six attributes left, the
                    // content object is still built, from the end tag, so an empty wrapper yields
                    // an IdentificationTypeImpl rather than leaving the field unset.
                    case  26 :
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
                        SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    // Application wrapper closed: attributes are popped, and the machine returns
                    // to 13.
                    case  12 :
                        if (("Application" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Link is optional, so an end tag after Segments moves straight to 21.
                    case  20 :
                        state = 21;
                        continue;
                    // Link wrapper state: a pending CommResource is consumed, and the end tag is
                    // forwarded to the current handler.
                    case  22 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // This is System's own end tag. revertToParentFromLeaveElement finishes this
                    // handler and passes the tag to the parent.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Segment is optional, so the end tag moves on to 20.
                    case  17 :
                        state = 20;
                        continue;
                    // Segment wrapper closed: attributes are popped, and the machine resumes at
                    // 20.
                    case  19 :
                        if (("Segment" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // VersionInfo wrapper state: only a pending Author attribute is forwarded
                    // here.
                    case  9 :
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Identification wrapper closed: the machine resumes at 7, where the first
                    // VersionInfo is required.
                    case  27 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Name pull, as in enterElement. Without a pending Name the break reaches the
                    // superclass.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                }
                // Unmatched end tags go to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles attribute-start events. In the header states it only records which attribute is
         * open (0 to 1 for Comment, 3 to 4 for Name), so that handleText stores the value. In
         * wrapper states it spawns the content-type child that takes over that wrapper's remaining
         * events.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Steps forward through the optional Mapping, Segment and Link states, just as
                    // leaveElement does.
                    case  14 :
                        state = 17;
                        continue;
                    // Either Name or Comment on an Application wrapper starts an
                    // ApplicationTypeImpl that resumes at 12, the state waiting for the
                    // Application end tag.
                    case  11 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getApplication().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getApplication().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    // A From attribute on a Mapping wrapper starts a MappingTypeImpl that resumes
                    // at 25.
                    case  24 :
                        if (("From" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getMapping().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl.class), 25, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // A Segment wrapper's Name or Comment starts a SegmentTypeImpl that resumes at
                    // 19.
                    case  18 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getSegment().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getSegment().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Name opens here, and state 4 then takes its text. Any other attribute at
                    // this point breaks to the superclass.
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // Comment is optional. If this attribute is Comment, the machine goes to 1 to
                    // read its text. Otherwise it retries the attribute at 3. Example: a Name
                    // attribute arriving at 0 falls to 3 and then moves to 4.
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // An Author attribute on a VersionInfo wrapper starts a VersionInfoTypeImpl
                    // that resumes at 10.
                    case  9 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getVersionInfo().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Moves to 13, which has no case in this method, so the attribute ends up with
                    // the superclass.
                    case  8 :
                        state = 13;
                        continue;
                    // A Device wrapper's Name or Comment starts a DeviceTypeImpl that resumes at
                    // 16.
                    case  15 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getDevice().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getDevice().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Skips the optional Identification. State 7 has no case here either, so the
                    // attribute goes to the superclass.
                    case  6 :
                        state = 7;
                        continue;
                    // Any of the six Identification attributes starts an IdentificationTypeImpl
                    // that resumes at 27. The last spawn also covers every other attribute name,
                    // so each attribute event in this state creates the child.
                    case  26 :
                        if (("Function" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    // A CommResource attribute on a Link wrapper starts a LinkTypeImpl that
                    // resumes at 23.
                    case  22 :
                        if (("CommResource" == ___local)&&("" == ___uri)) {
                            SystemTypeImpl.this._getLink().add(((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute event after the last child belongs to the parent, so control
                    // reverts to it.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles attribute-end events. States 2 and 5 close the Comment and Name attributes
         * opened in enterAttribute (2 to 3, 5 to 6). Other states either pull pending attributes
         * from the context, as enterElement does, or step forward through optional lists.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Device wrapper state: a pending Comment or Name is consumed, and the event
                    // is forwarded to the current handler.
                    case  15 :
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
                    case  8 :
                        state = 13;
                        continue;
                    case  9 :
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
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    // Name pull. When Name is present the machine continues from 6 with the same
                    // event.
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "From");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "CommResource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  11 :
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
                    case  0 :
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Comment was read through states 1 and 2, and its end returns the machine to
                    // 3 to look for Name.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // The Name attribute is finished, so the optional Identification is tried next
                    // from state 6.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Identification wrapper state, with the same six-name check as in
                    // enterElement.
                    case  26 :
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
                        // With no known attribute pending, the IdentificationTypeImpl is still
                        // spawned, here from the attribute-end event.
                        SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 21;
                        continue;
                    // The attribute-end event belongs to the parent once all children are done.
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched attribute-end events go to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Handles character data. Text is taken as a value only in states 1 (Comment) and 4
         * (Name), while wrapper states forward it after consuming a pending attribute. A
         * RuntimeException anywhere inside is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Device wrapper state. If neither Comment nor Name is pending, the text
                        // is dropped by the return without reaching the superclass.
                        case  15 :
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
                        // Moves past the VersionInfo run. State 13 has no case here, so the text
                        // is ignored.
                        case  8 :
                            state = 13;
                            continue;
                        // VersionInfo wrapper state: text goes to the current handler only after a
                        // pending Author is consumed.
                        case  9 :
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Mapping wrapper state: text is forwarded only once a pending From is
                        // consumed.
                        case  24 :
                            attIdx = context.getAttribute("", "From");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Segment wrapper state, following the same Comment-then-Name order.
                        case  18 :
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
                        case  14 :
                            state = 17;
                            continue;
                        // Name pull. If Name is absent the text is ignored rather than reported.
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        // Identification wrapper state. Once no known attribute is pending, the
                        // text itself starts the IdentificationTypeImpl through
                        // spawnChildFromText.
                        case  26 :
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
                            SystemTypeImpl.this._Identification = ((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 27, value));
                            return ;
                        // Text inside the Name attribute is stored by eatText1, and 5 then waits
                        // for the attribute end. Example: an attribute Name with text "S" moves 3
                        // to 4 on enterAttribute, sets _Name to "S" and moves 4 to 5 here, then 5
                        // to 6 on leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Skips the optional Identification. State 7 has no case here, so the text
                        // is ignored.
                        case  6 :
                            state = 7;
                            continue;
                        // Application wrapper state, checking Comment then Name as elsewhere.
                        case  11 :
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
                        // Link wrapper state: text is forwarded only after a pending CommResource
                        // is consumed.
                        case  22 :
                            attIdx = context.getAttribute("", "CommResource");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Comment pull, the same as in the other event handlers, before retrying
                        // the text at 3.
                        case  0 :
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the Comment attribute is stored by eatText2, and 2 then
                        // waits for the attribute end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Walks the optional tail states forward, as in the other handlers.
                        case  20 :
                            state = 21;
                            continue;
                        // Text after the last child belongs to the parent, so
                        // revertToParentFromText hands it over.
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
                            state = 20;
                            continue;
                    }
                    // Any state without a case ends up here and leaves the loop, so the text is
                    // ignored without calling the superclass.
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught here. A SAXException from the calls above
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
