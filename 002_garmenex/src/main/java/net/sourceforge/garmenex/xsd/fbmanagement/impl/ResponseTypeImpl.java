/*
 * Holds one response record: an ID and an optional Reason string, which are written as attributes,
 * plus a body that is either one of eight single child objects or a list of Connection children.
 * It converts this record to and from XML through the runtime serializer and unmarshalling
 * context. Output is split into three passes over the same fields (serializeURIs,
 * serializeAttributes, serializeBody), and each pass repeats the same nine-way test, so body
 * content is written only when exactly one alternative is present. Input goes through the inner
 * Unmarshaller, a state machine that advances its state number as element, attribute and text
 * events arrive. It stores values straight into the enclosing object's fields and spawns child
 * handlers for nested objects. createRawValidator builds a validator over a grammar that is
 * deserialized once and then shared by every instance.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

/**
 * Java content class for ResponseType complex type.
 */
public class ResponseTypeImpl implements net.sourceforge.garmenex.xsd.fbmanagement.ResponseType, com.sun.xml.bind.JAXBObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable, net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject
{

    /**
     * The eight single-object body alternatives and the Connection list form one choice. Each
     * serialize pass writes a member only when it is the sole non-null alternative and the
     * Connection list is empty. With two members set, for example both _FB and _FBStatus, none of
     * the nine tests matches and no body content is emitted.
     */
    protected net.sourceforge.garmenex.xsd.fbmanagement.FBListType _FBList;
    /**
     * Created lazily by _getConnection. The serialize passes treat null and an empty list alike as
     * size 0, so a list that was created but never filled does not count as a body alternative.
     */
    protected com.sun.xml.bind.util.ListImpl _Connection;
    protected net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType _DataType;
    protected net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType _AdapterType;
    protected net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType _FBType;
    protected net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType _FB;
    protected net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType _FBStatus;
    protected net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType _EndpointList;
    protected net.sourceforge.garmenex.xsd.fbmanagement.NameListType _NameList;
    /**
     * Optional: serializeAttributes writes the Reason attribute only when this is non-null. The
     * unmarshaller sets it from the attribute text through eatText1.
     */
    protected String _Reason;
    /**
     * Unlike _Reason, serializeAttributes writes this attribute on every call without a null
     * check, so a null value is passed on to context.text. Any exception raised there goes to
     * Util.handlePrintConversionException.
     */
    protected String _ID;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is left null until the first createRawValidator call
     * deserializes it, and every later call reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Static counterpart of getPrimaryInterface. It returns the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.garmenex.xsd.fbmanagement.ResponseType.class);
    }
    

    /**
     * Gets the value of the fbList property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBListType getFBList() {
        return _FBList;
    }

    /**
     * Sets the value of the fbList property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl}
     */
    public void setFBList(net.sourceforge.garmenex.xsd.fbmanagement.FBListType value) {
        // No check is made against the other body members. If another alternative or a non-empty
        // Connection list is also set, no serialize branch matches and the FB list is silently
        // left out of the output. The unmarshaller fills this field with an FBListImpl from a
        // whole element in state 6, or with an FBListTypeImpl spawned without a name test in state
        // 18.
        _FBList = value;
    }

    /**
     * Creates the backing ArrayList-based list on first use, so the result is never null. The
     * serialize passes read _Connection directly with a null check instead of calling this method,
     * so writing an object never allocates the list. The unmarshaller appends to the list through
     * this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getConnection() {
        if (_Connection == null) {
            _Connection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Connection;
    }

    /**
     * Returns the live list rather than a copy. Items added here take part in serialization
     * directly, and any one item makes the Connection branch win only while all eight single
     * alternatives are null.
     */
    public java.util.List getConnection() {
        return this._getConnection();
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType getDataType() {
        return _DataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl}
     */
    public void setDataType(net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType value) {
        // The unmarshaller stores either a DataTypeImpl, from a whole DataType element in state 6,
        // or a DataTypeTypeImpl, spawned from the Name attribute in state 12. Both kinds arrive
        // through this same field.
        _DataType = value;
    }

    /**
     * Gets the value of the adapterType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType getAdapterType() {
        return _AdapterType;
    }

    /**
     * Sets the value of the adapterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl}
     */
    public void setAdapterType(net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType value) {
        // The unmarshaller stores either an AdapterTypeImpl, from a whole AdapterType element in
        // state 6, or an AdapterTypeTypeImpl, spawned when the Name attribute is entered in state
        // 16.
        _AdapterType = value;
    }

    /**
     * Gets the value of the FBType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType getFBType() {
        return _FBType;
    }

    /**
     * Sets the value of the FBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl}
     */
    public void setFBType(net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType value) {
        // The unmarshaller stores either an FBTypeImpl, from a whole FBType element in state 6, or
        // an FBTypeTypeImpl, spawned from the Name attribute in state 7, after which state 8 waits
        // for the FBType end tag.
        _FBType = value;
    }

    /**
     * Gets the value of the FB property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType getFB() {
        return _FB;
    }

    /**
     * Sets the value of the FB property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl}
     */
    public void setFB(net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType value) {
        // The unmarshaller stores either an FBImpl, spawned in state 6, or an FBInternalTypeImpl,
        // spawned from the Name attribute in state 20. When it is the sole alternative,
        // serializeBody tests it first among the nine branches, although the tests exclude one
        // another, so the order does not change the result.
        _FB = value;
    }

    /**
     * Gets the value of the FBStatus property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType getFBStatus() {
        return _FBStatus;
    }

    /**
     * Sets the value of the FBStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl}
     */
    public void setFBStatus(net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType value) {
        // The unmarshaller stores either an FBStatusImpl, from a whole FBStatus element, or an
        // FBStatusTypeImpl, spawned when the Status attribute is entered in state 24. It is
        // serialized under the element name FBStatus.
        _FBStatus = value;
    }

    /**
     * Gets the value of the endpointList property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType getEndpointList() {
        return _EndpointList;
    }

    /**
     * Sets the value of the endpointList property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl}
     */
    public void setEndpointList(net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType value) {
        // The unmarshaller stores either an EndpointListImpl from state 6 or an
        // EndpointListTypeImpl. In state 22 the latter is spawned on any element, attribute or
        // text event, with no name test.
        _EndpointList = value;
    }

    /**
     * Gets the value of the nameList property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.NameListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl}
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.NameListType getNameList() {
        return _NameList;
    }

    /**
     * Sets the value of the nameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.NameListType}
     *     {@link net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl}
     */
    public void setNameList(net.sourceforge.garmenex.xsd.fbmanagement.NameListType value) {
        // The unmarshaller stores either a NameListImpl from state 6 or a NameListTypeImpl. In
        // state 14 the latter is spawned on whatever event arrives first, and state 15 then waits
        // for the NameList end tag.
        _NameList = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getReason() {
        return _Reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setReason(String value) {
        // Setting null makes serializeAttributes leave the Reason attribute out entirely, rather
        // than writing it empty.
        _Reason = value;
    }

    /**
     * Gets the value of the ID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getID() {
        return _ID;
    }

    /**
     * Sets the value of the ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setID(String value) {
        // The value is written as an attribute on every serialization, whether or not it is null.
        _ID = value;
    }

    /**
     * The returned handler is an inner class bound to this instance. Everything it parses is
     * written into this object's fields in place, rather than into a new object.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen body alternative. A child that is a javax.xml.bind.Element writes its own
     * tag through childAsBody. Any other child is wrapped in an element opened here. The wrapper
     * calls follow a fixed order: namespace URIs, end of declarations, attributes, end of
     * attributes, body, then the end tag. serializeURIs and serializeAttributes skip non-Element
     * children, because their URIs and attributes are produced inside this wrapper.
     */
    public void serializeBody(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The list size is read once. The Connection loop below runs idx_0 from 0 up to this
        // count, so the count taken here bounds the iteration.
        int len_0 = ((_Connection == null)? 0 :_Connection.size());
        // Example: with only _FB set and _Connection null, the size term is 0 and this branch is
        // taken. With _FB and _FBType both set, this test and all eight tests below fail, and
        // nothing is written.
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (_FB instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB), "");
            } else {
                context.startElement("", "");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB), "");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FB), "");
                context.endElement();
            }
        } else {
            // The Connection alternative needs at least one list item and all eight single members
            // null. A list of three items with _FBStatus also set writes nothing.
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1))
            {
                // Each pass advances idx_0 exactly once, either in the Element branch or by the
                // final get in the wrapper branch, so the loop ends after len_0 items.
                while (idx_0 != len_0) {
                    if (_Connection.get(idx_0) instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_0 ++)), "Connection");
                    } else {
                        context.startElement("", "Connection");
                        // idx_1 and idx_2 are throwaway copies. The URI and attribute calls
                        // therefore read the same item as the body call without moving idx_0.
                        // Example: at idx_0 = 2, item 2 supplies URIs, attributes and body, and
                        // only the body call moves idx_0 to 3.
                        int idx_1 = idx_0;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_1 ++)), "Connection");
                        context.endNamespaceDecls();
                        int idx_2 = idx_0;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_2 ++)), "Connection");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_0 ++)), "Connection");
                        context.endElement();
                    }
                }
            } else {
                // Same shape as the FB branch, with FBType as the wrapper element name and as the
                // name passed to the child calls.
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (_FBType instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                    } else {
                        context.startElement("", "FBType");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                        context.endElement();
                    }
                } else {
                    // AdapterType branch: taken only when _AdapterType is the one non-null member
                    // and the Connection list is empty.
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (_AdapterType instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                        } else {
                            context.startElement("", "AdapterType");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                            context.endElement();
                        }
                    } else {
                        // DataType branch. The wrapper, if one is needed, is named DataType, and
                        // the child's own URIs and attributes go inside it before its body.
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (_DataType instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                            } else {
                                context.startElement("", "DataType");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                                context.endElement();
                            }
                        } else {
                            // NameList branch. An Element child writes its complete element
                            // through childAsBody. Any other child gets the full wrapper sequence.
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (_NameList instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                } else {
                                    context.startElement("", "NameList");
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                    context.endAttributes();
                                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                    context.endElement();
                                }
                            } else {
                                // FBList branch, taken only for a sole non-null _FBList with no
                                // Connection items.
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (_FBList instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                    } else {
                                        context.startElement("", "FBList");
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                        context.endAttributes();
                                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                        context.endElement();
                                    }
                                } else {
                                    // EndpointList branch, built the same way as the others, with
                                    // EndpointList as the wrapper name.
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (_EndpointList instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                        } else {
                                            context.startElement("", "EndpointList");
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                            context.endAttributes();
                                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                            context.endElement();
                                        }
                                    } else {
                                        // FBStatus is the last test. If this fails as well, the
                                        // method returns having written no body at all.
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (_FBStatus instanceof javax.xml.bind.Element) {
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                            } else {
                                                context.startElement("", "FBStatus");
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                                context.endAttributes();
                                                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes this object's own attributes, then forwards the attribute pass to the chosen child
     * only when that child is a javax.xml.bind.Element. A non-Element child gets its attributes
     * written inside the wrapper that serializeBody opens, so forwarding them here as well would
     * put them on the wrong element.
     */
    public void serializeAttributes(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // Snapshot of the Connection count, used as the loop bound in the Connection branch below.
        int len_0 = ((_Connection == null)? 0 :_Connection.size());
        // The ID attribute is opened, filled and closed on every call. A conversion failure inside
        // context.text is handed to Util.handlePrintConversionException, and endAttribute still
        // runs afterwards.
        context.startAttribute("", "");
        try {
            context.text(((String) _ID), "");
        } catch (java.lang.Exception e) {
            net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Reason is skipped when null, so no empty attribute is produced for an unset reason.
        if (_Reason!= null) {
            context.startAttribute("", "Reason");
            try {
                context.text(((String) _Reason), "Reason");
            } catch (java.lang.Exception e) {
                net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The same nine mutually exclusive tests as serializeBody, so the attribute pass and the
        // body pass always pick the same alternative.
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (_FB instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FB), "");
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1))
            {
                // Only Element items contribute attributes here. Other items are stepped over by
                // incrementing idx_0 directly, since serializeBody writes their attributes inside
                // each Connection wrapper.
                while (idx_0 != len_0) {
                    if (_Connection.get(idx_0) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_0 ++)), "Connection");
                    } else {
                        idx_0 += 1;
                    }
                }
            } else {
                // FBType branch: forwarded only when the sole alternative is an Element.
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (_FBType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                    }
                } else {
                    // AdapterType branch. A non-Element AdapterType contributes nothing in this
                    // pass.
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (_AdapterType instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        // DataType branch, under the same Element-only rule.
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (_DataType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                            }
                        } else {
                            // NameList branch, under the same Element-only rule.
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (_NameList instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                }
                            } else {
                                // FBList branch, under the same Element-only rule.
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (_FBList instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                    }
                                } else {
                                    // EndpointList branch, under the same Element-only rule.
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (_EndpointList instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                        }
                                    } else {
                                        // FBStatus branch. When every test fails, only the ID and
                                        // Reason attributes have been written.
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (_FBStatus instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace pass. It mirrors serializeAttributes: only Element children are asked for their
     * URIs here. Non-Element children declare theirs inside the wrapper element in serializeBody,
     * between startElement and endNamespaceDecls.
     */
    public void serializeURIs(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // Snapshot of the Connection count, bounding the loop in the Connection branch.
        int len_0 = ((_Connection == null)? 0 :_Connection.size());
        // The same exclusive choice test as the other two passes. If it picked a different
        // alternative, the URIs declared would not match the content written later.
        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB!= null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
            if (_FB instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FB), "");
            }
        } else {
            if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())>= 1))
            {
                // Element items declare their URIs here. Others are skipped with a plain
                // increment, so every index from 0 to len_0 - 1 is visited exactly once.
                while (idx_0 != len_0) {
                    if (_Connection.get(idx_0) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_0 ++)), "Connection");
                    } else {
                        idx_0 += 1;
                    }
                }
            } else {
                // FBType branch: URIs are forwarded only for an Element child.
                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType!= null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                    if (_FBType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBType), "FBType");
                    }
                } else {
                    // AdapterType branch, under the same Element-only rule.
                    if (((((((((_AdapterType!= null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                        if (_AdapterType instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdapterType), "AdapterType");
                        }
                    } else {
                        // DataType branch, under the same Element-only rule.
                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType!= null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                            if (_DataType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataType), "DataType");
                            }
                        } else {
                            // NameList branch, under the same Element-only rule.
                            if (((((((((_AdapterType == null)&&(_NameList!= null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                if (_NameList instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameList), "NameList");
                                }
                            } else {
                                // FBList branch, under the same Element-only rule.
                                if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList!= null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                    if (_FBList instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBList), "FBList");
                                    }
                                } else {
                                    // EndpointList branch, under the same Element-only rule.
                                    if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList!= null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus == null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                        if (_EndpointList instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndpointList), "EndpointList");
                                        }
                                    } else {
                                        // FBStatus branch. No URIs are forwarded when no
                                        // alternative or more than one is present.
                                        if (((((((((_AdapterType == null)&&(_NameList == null))&&(_EndpointList == null))&&(_DataType == null))&&(_FBList == null))&&(_FBType == null))&&(_FB == null))&&(_FBStatus!= null))&&(((_Connection == null)? 0 :_Connection.size())== 0)) {
                                            if (_FBStatus instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBStatus), "FBStatus");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the interface class, not this implementation class.
        return (net.sourceforge.garmenex.xsd.fbmanagement.ResponseType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one static grammar.
     * Only the first call pays for deserialization.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner handler that fills the enclosing object from parser events. State 0 reads the ID
     * attribute and state 3 the optional Reason attribute. States 1, 2, 4 and 5 cover the
     * attribute text. State 6 chooses the body alternative, and state 9 accepts further Connection
     * elements or hands control back to the parent. Pairs such as 7/8, 10/11 and 12/13 up to 24/25
     * read one child's attribute and then wait for its end tag.
     */
    public class Unmarshaller
        extends net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context) {
            // Binds the handler to the context. The string argument is handed to the base class
            // unchanged.
            super(context, "--------------------------");
        }

        /**
         * Assigns state after delegating to the public constructor, so the caller's start state
         * replaces whatever the base constructor set.
         */
        protected Unmarshaller(net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so the object being filled is this ResponseTypeImpl
            // itself.
            return ResponseTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and uses continue to
         * re-run the switch on the same event. A case that breaks out lands in super.enterElement.
         * This lets the first child element trigger the pending ID and Reason attribute reads
         * before the element itself is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The ID attribute is taken from the attributes already pushed on the
                        // context. eatAttribute removes it and yields its text, which eatText2
                        // stores. Without it, the event falls through to the base handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Reason is optional: the handler moves to state 6 whether or not the
                        // attribute is found.
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Each recognized child element spawns a child handler for its class, and
                        // the resulting object is stored at once. The spawn is given 9 as the
                        // state to resume in once the child finishes, so only Connection elements
                        // may follow.
                        if ((("" == ___local)&&("" == ___uri))) {
                            _FB = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            _getConnection().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            _FBType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            _AdapterType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            _DataType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            _FBStatus = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        // No body alternative matched. Moving to 9 and re-dispatching means the
                        // element either starts a Connection or, failing that, is handed back to
                        // the parent.
                        state = 9;
                        continue;
                    case  7 :
                        // The Name attribute is required here. consumeAttribute marks it used, and
                        // the same element event is then passed to whatever handler the context
                        // now reports as current, instead of being handled in this class.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Connection may repeat. Each one appends a new ConnectionImpl and resumes in
                    // state 9 again. Example: three Connection siblings produce three list
                    // entries, and the following non-Connection element goes to the parent.
                    case  9 :
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            _getConnection().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element ends this object's content, and the event is passed on
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // Same pattern for a Connection wrapper, keyed on its Destination
                        // attribute.
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // Same pattern for a DataType wrapper, keyed on its Name attribute.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        // No test on the element here: whatever element arrives becomes the start
                        // of a NameListTypeImpl child, with 15 as the state to resume in.
                        _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // Same pattern for an AdapterType wrapper, keyed on its Name attribute.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        // Unconditionally starts an FBListTypeImpl child, resuming in state 19.
                        _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        // Same pattern for the wrapper that fills _FB, keyed on its Name
                        // attribute.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
                        // Unconditionally starts an EndpointListTypeImpl child, resuming in state
                        // 23.
                        _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        // Same pattern for an FBStatus wrapper, keyed on its Status attribute.
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through a break, which is a state with no matching branch for this
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the Reason text as is, with no type conversion. Any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Reason = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ID text as is. The try/catch matches eatText1, so both attribute values share
         * the same error path.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag events. States 0 and 3 repeat the attribute reads, so an element with no
         * children still captures ID and Reason. Example: an empty response passes 0 (ID read), 3,
         * 6 and 9, and is then handed back to the parent. States 8, 11, 13, 15, 17, 19, 21, 23 and
         * 25 accept only the end tag of the wrapper they belong to.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // An end tag in state 6 means no body alternative was present, so the
                        // handler moves on to 9 and re-dispatches.
                        state = 9;
                        continue;
                    case  7 :
                        // While a wrapper's key attribute is still pending, the end tag is treated
                        // like the start tag: the attribute is consumed, and the event goes to the
                        // current handler.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // The popAttributes call balances the pushAttributes made when the FBType
                        // wrapper was entered. The handler then returns to 9 so that Connection
                        // elements may still follow.
                        if ((("FBType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // This object's content is complete, so the end tag belongs to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // Closes a Connection wrapper, pops its attributes and returns to 9, where
                        // another Connection may start.
                        if ((("Connection" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        // Closes the DataType wrapper and returns to 9.
                        if ((("DataType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        // A NameList wrapper that ends immediately still spawns a NameListTypeImpl
                        // child from the end-tag event.
                        _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closes the NameList wrapper after its child has finished.
                        if ((("NameList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        // Closes the AdapterType wrapper.
                        if ((("AdapterType" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        // A wrapper with no content still produces an FBListTypeImpl.
                        _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // Closes the FBList wrapper.
                        if ((("FBList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        // Closes the wrapper that filled _FB through FBInternalTypeImpl.
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  22 :
                        // An empty wrapper still produces an EndpointListTypeImpl.
                        _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        // Closes the EndpointList wrapper.
                        if ((("EndpointList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        // Closes the FBStatus wrapper.
                        if ((("FBStatus" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                // Unmatched end tags fall to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-start events. They mark the handler as inside the ID (state 1) or Reason
         * (state 4) attribute, so that handleText stores the value. Inside a wrapper state, they
         * spawn the child object that the attribute belongs to. A missing Reason is skipped by
         * moving to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Reason" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // The Name attribute starts an FBTypeTypeImpl child. When it
                            // completes, the handler resumes in 8 to wait for the FBType end tag.
                            _FBType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if ((("Destination" == ___local)&&("" == ___uri))) {
                            // Each Destination attribute appends a new ConnectionTypeImpl to the
                            // list and resumes in 11.
                            _getConnection().add(((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // Starts a DataTypeTypeImpl from the Name attribute, resuming in 13.
                            _DataType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        // Starts a NameListTypeImpl from whatever attribute arrives first,
                        // resuming in 15.
                        _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // Starts an AdapterTypeTypeImpl from the Name attribute, resuming in
                            // 17.
                            _AdapterType = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // Starts an FBInternalTypeImpl from the Name attribute and stores it
                            // in _FB, resuming in 21.
                            _FB = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        if ((("Status" == ___local)&&("" == ___uri))) {
                            // Starts an FBStatusTypeImpl from the Status attribute, resuming in
                            // 25.
                            _FBStatus = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes that match no case go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-end events. State 2 follows the ID text and moves on to the Reason check.
         * State 5 follows the Reason text and moves on to the body choice. The remaining cases
         * repeat the attribute consumption used in the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // The ID attribute has ended, so the handler checks for Reason next.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reason");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        // The Reason attribute has ended, so the body choice follows.
                        if ((("Reason" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Leaving an attribute in state 6 means the body choice was skipped, so 9
                        // decides the next step.
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // An attribute event arriving after the content is complete belongs to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Destination");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // As in the other event handlers, state 14 spawns a NameListTypeImpl on
                        // any event.
                        _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        // As in the other event handlers, state 18 spawns an FBListTypeImpl on any
                        // event.
                        _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        // As in the other event handlers, state 22 spawns an EndpointListTypeImpl
                        // on any event.
                        _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Unmatched attribute ends go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events. In states 1 and 4 the text is the value of the ID or Reason attribute, and
         * it is stored directly. Wrapper states forward the text to the current handler once their
         * key attribute is consumed. If that attribute is absent, the method returns without
         * passing the text to a base handler, which differs from the other event methods.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // If no ID attribute is pending, text in state 0 is dropped with a
                            // plain return.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            // Stores the ID text and moves to 2, where leaveAttribute expects the
                            // end of the attribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Reason");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Stores the Reason text and moves to 5, where leaveAttribute expects
                            // the end of the attribute.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            // Text after the body is complete is passed on to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "Destination");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            // Text can also start the NameListTypeImpl child, resuming in 15.
                            _NameList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            // Text can also start the FBListTypeImpl child, resuming in 19.
                            _FBList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl.class), 19, value));
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            // Text can also start the EndpointListTypeImpl child, resuming in 23.
                            _EndpointList = ((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            // Text in any state not listed, such as an end-tag wait state, is
                            // ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
