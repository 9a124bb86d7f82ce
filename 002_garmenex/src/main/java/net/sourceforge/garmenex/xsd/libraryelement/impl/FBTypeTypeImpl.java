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

import net.sourceforge.garmenex.xsd.libraryelement.BasicFBType;
import net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType;
import net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType;
import net.sourceforge.garmenex.xsd.libraryelement.FBTypeType;
import net.sourceforge.garmenex.xsd.libraryelement.IdentificationType;
import net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType;
import net.sourceforge.garmenex.xsd.libraryelement.ServiceType;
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
 * Fields are protected and the inner Unmarshaller assigns them directly during parsing. No setter
 * checks the schema, so the required Name and InterfaceList and the choice between BasicFB and
 * FBNetwork only show up in how the serialize methods treat null or doubly set values.
 */
public class FBTypeTypeImpl implements FBTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child written last by serializeBody. It holds a ServiceImpl when parsed from a
     * Service element, or a ServiceTypeImpl when built from the element's Comment or LeftInterface
     * attributes in unmarshaller state 18.
     */
    protected ServiceType _Service;
    /**
     * Optional first child of the body. It holds an IdentificationImpl from a whole Identification
     * element, or an IdentificationTypeImpl built while the element's own attributes are pushed
     * (state 25).
     */
    protected IdentificationType _Identification;
    /**
     * Filled by eatText2 while parsing. It is written as the Comment attribute only when non-null,
     * so an empty string still produces an empty attribute.
     */
    protected String _Comment;
    /**
     * Optional child that serializeBody writes after the version entries and before the interface
     * list. The unmarshaller fills it either as a CompilerInfoImpl or as a CompilerInfoTypeImpl
     * from state 23.
     */
    protected CompilerInfoType _CompilerInfo;
    /**
     * Required attribute: the unmarshaller cannot leave state 3 until a Name attribute is found,
     * and serializeAttributes emits Name without checking for null.
     */
    protected String _Name;
    /**
     * Half of an either-or pair with _BasicFB. The serialize methods write this one only while
     * _BasicFB is null.
     */
    protected FBNetworkType _FBNetwork;
    /**
     * Written only while _FBNetwork is null. When both are set, or both null, no body element is
     * produced from either.
     */
    protected BasicFBType _BasicFB;
    /**
     * Written by serializeBody with no null check, so every serialized FBType carries an
     * InterfaceList element.
     */
    protected InterfaceListType _InterfaceList;
    /**
     * Stays null until _getVersionInfo first runs. All three serialize methods treat null as a
     * list of length 0, so an untouched object writes no VersionInfo elements.
     */
    protected ListImpl _VersionInfo;
    public final static java.lang.Class version = (net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused by all later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a static member that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FBTypeType.class);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType}
     */
    public ServiceType getService() {
        return _Service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType}
     */
    public void setService(ServiceType value) {
        _Service = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "service" property
     *     contains a valid value.
     */
    public boolean isSetService() {
        // Only a null test, so setService(null) and unsetService leave the object in the same
        // state and serializeBody then skips Service.
        return (_Service!= null);
    }

    public void unsetService() {
        _Service = null;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType}
     */
    public IdentificationType getIdentification() {
        return _Identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType}
     */
    public void setIdentification(IdentificationType value) {
        // The value must also be a com.sun.xml.bind.JAXBObject, because serializeBody,
        // serializeAttributes and serializeURIs cast it to that type before handing it to the
        // serializer.
        _Identification = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "identification" property
     *     contains a valid value.
     */
    public boolean isSetIdentification() {
        return (_Identification!= null);
    }

    public void unsetIdentification() {
        _Identification = null;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getComment() {
        return _Comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setComment(String value) {
        // Any non-null string, including an empty one, counts as set and is written as a Comment
        // attribute. Only null suppresses it.
        _Comment = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "comment" property
     *     contains a valid value.
     */
    public boolean isSetComment() {
        return (_Comment!= null);
    }

    public void unsetComment() {
        _Comment = null;
    }

    /**
     * Gets the value of the compilerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompilerInfoType}
     */
    public CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    /**
     * Sets the value of the compilerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompilerInfoType}
     */
    public void setCompilerInfo(CompilerInfoType value) {
        _CompilerInfo = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "compilerInfo" property
     *     contains a valid value.
     */
    public boolean isSetCompilerInfo() {
        return (_CompilerInfo!= null);
    }

    public void unsetCompilerInfo() {
        _CompilerInfo = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        // Null is accepted. serializeAttributes still opens a Name attribute and passes the value
        // to context.text, and any exception from that goes to
        // Util.handlePrintConversionException.
        _Name = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "name" property
     *     contains a valid value.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        // Makes isSetName false, but serializeAttributes writes the Name attribute regardless of
        // this flag.
        _Name = null;
    }

    /**
     * Gets the value of the fBNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link FBNetworkType}
     */
    public FBNetworkType getFBNetwork() {
        return _FBNetwork;
    }

    /**
     * Sets the value of the fBNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBNetworkType}
     */
    public void setFBNetwork(FBNetworkType value) {
        // If _BasicFB is also non-null when this is set, every serialize method skips both bodies.
        // Call unsetBasicFB first for this network to be written.
        _FBNetwork = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "fBNetwork" property
     *     contains a valid value.
     */
    public boolean isSetFBNetwork() {
        return (_FBNetwork!= null);
    }

    public void unsetFBNetwork() {
        _FBNetwork = null;
    }

    /**
     * Gets the value of the basicFB property.
     * 
     * @return
     *     possible object is
     *     {@link BasicFBType}
     */
    public BasicFBType getBasicFB() {
        return _BasicFB;
    }

    /**
     * Sets the value of the basicFB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicFBType}
     */
    public void setBasicFB(BasicFBType value) {
        // Mirror of setFBNetwork: this body is written only while _FBNetwork is null.
        _BasicFB = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "basicFB" property
     *     contains a valid value.
     */
    public boolean isSetBasicFB() {
        return (_BasicFB!= null);
    }

    public void unsetBasicFB() {
        _BasicFB = null;
    }

    /**
     * Gets the value of the interfaceList property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceListType}
     */
    public InterfaceListType getInterfaceList() {
        return _InterfaceList;
    }

    /**
     * Sets the value of the interfaceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceListType}
     */
    public void setInterfaceList(InterfaceListType value) {
        // Must be non-null and a JAXBObject before serializing, because serializeBody casts and
        // writes it unconditionally.
        _InterfaceList = value;
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "interfaceList" property
     *     contains a valid value.
     */
    public boolean isSetInterfaceList() {
        return (_InterfaceList!= null);
    }

    public void unsetInterfaceList() {
        _InterfaceList = null;
    }

    protected ListImpl _getVersionInfo() {
        // Created on demand, so getVersionInfo never returns null and the unmarshaller can append
        // entries without its own null check. Wrapping an ArrayList in ListImpl adds the modified
        // flag that isSetVersionInfo reads.
        if (_VersionInfo == null) {
            _VersionInfo = new ListImpl(new ArrayList());
        }
        return _VersionInfo;
    }

    /**
     * Gets the value of the versionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * This is why there is not a <CODE>set</CODE> method for the versionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVersionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionInfoImpl }
     * {@link VersionInfoTypeImpl }
     * 
     * 
     */
    public List getVersionInfo() {
        // Calling this allocates the backing list as a side effect, even when the caller only
        // reads it.
        return _getVersionInfo();
    }

    /**
     * Returns true if this property contains a valid value.
     * 
     * @return
     *     true if it is possible that "versionInfo" property
     *     contains a valid value.
     */
    public boolean isSetVersionInfo() {
        // Null means the list was never created and reports false. Otherwise the answer comes from
        // ListImpl's modified flag rather than from the size.
        return ((_VersionInfo == null)?false:_VersionInfo.isModified());
    }

    public void unsetVersionInfo() {
        // The null check keeps unset from allocating a list that was never needed.
        if (_VersionInfo!= null) {
            // Clears the same list object instead of replacing it, so references handed out
            // earlier by getVersionInfo stay live and see it empty.
            _VersionInfo.clear();
            // Resets the flag after clearing, so isSetVersionInfo reports false even though the
            // list object still exists.
            _VersionInfo.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The inner class instance is tied to this object, so everything it parses lands in this
        // object's fields. Each call starts a fresh state machine.
        return new FBTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: Identification, each VersionInfo, CompilerInfo,
     * InterfaceList, then BasicFB or FBNetwork, then Service. A child that is a
     * javax.xml.bind.Element goes straight to childAsBody with no wrapper written here. Any other
     * child is wrapped in a start and end tag named after the property, with its namespace
     * declarations, attributes and body requested in that order between the markers.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // The size is read once before the loop, so the list must not change while the body is
        // being written.
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Identification!= null) {
            // An Element child carries its own tag, so only its body pass is requested here.
            if (_Identification instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
            } else {
                // Wrapper sequence for a type-only child: open the tag, let the child add
                // namespace declarations, close declarations, let it add attributes, close
                // attributes, then its content, then the end tag.
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "Identification");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // Only the childAsBody calls advance idx. The loop ends when idx reaches the length
        // captured above, so each entry is visited exactly once.
        while (idx!= len) {
            // Each entry is checked on its own, so Element and non-Element entries can be mixed in
            // one list.
            if (_VersionInfo.get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "VersionInfo");
                // idx_2 and idx_3 are throwaway copies, so the namespace and attribute passes read
                // the same entry that childAsBody later reads and advances past. Example with
                // entries [a, b], where a is not an Element: a is read three times at index 0 and
                // idx becomes 1, then b goes to childAsBody and idx becomes 2, which ends the
                // loop.
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_2++)), "VersionInfo");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx_3++)), "VersionInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx++)), "VersionInfo");
                context.endElement();
            }
        }
        // Optional, so it is skipped entirely when null.
        if (_CompilerInfo!= null) {
            if (_CompilerInfo instanceof Element) {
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
        // No null check, unlike the neighbouring children. A null value fails the instanceof test
        // and takes the wrapper branch, so the InterfaceList tag is always opened.
        if (_InterfaceList instanceof Element) {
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
        // The choice between the two bodies: BasicFB only when FBNetwork is null, FBNetwork only
        // when BasicFB is null. Examples: BasicFB set with FBNetwork null writes BasicFB; both set
        // falls to the else branch, where the inner test also fails, so neither is written.
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            } else {
                context.startElement("http://www.holobloc.com/xml/LibraryElement", "BasicFB");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
                context.endElement();
            }
        } else {
            // Reached whenever the first test fails. This inner test rejects both the both-null
            // and the both-set cases.
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof Element) {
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
        }
        // Service comes last and is optional.
        if (_Service!= null) {
            if (_Service instanceof Element) {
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
     * Writes this element's own attributes: Comment when present, then Name always. It then gives
     * every Element-typed child a childAsAttributes call, in the same order and under the same
     * conditions as serializeBody. Non-Element children get their attribute pass inside their
     * wrapper in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        // Same length snapshot as in serializeBody, so the loop covers exactly the entries present
        // when the call began.
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if (_Comment!= null) {
            // Attributes are unqualified, so the namespace is the empty string, matching the empty
            // URI the unmarshaller checks for in enterAttribute.
            context.startAttribute("", "Comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                // A failure to print the value is not thrown directly but passed to
                // Util.handlePrintConversionException with this object as the source. The
                // attribute is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written with no isSetName or null check, so Name is present on every serialized FBType.
        context.startAttribute("", "Name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Identification!= null)&&(_Identification instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // Both branches must move idx forward, or a non-Element entry would stall the loop
        // forever. Non-Element entries are skipped here because their attributes are written
        // inside their own wrapper.
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx++)), "VersionInfo");
            } else {
                idx += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        // The same either-or test as serializeBody, so this pass never adds attributes for a body
        // that the body pass leaves out.
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            }
        } else {
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                }
            }
        }
        // The null check comes before instanceof, although instanceof on null is already false.
        if ((_Service!= null)&&(_Service instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    /**
     * Collects namespace declarations from Element-typed children, in the same order and under the
     * same conditions as serializeBody. The attribute and body passes give no separate URI pass of
     * their own here, so non-Element children declare their namespaces through the childAsURIs
     * call inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_VersionInfo == null)? 0 :_VersionInfo.size());
        if ((_Identification!= null)&&(_Identification instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Identification), "Identification");
        }
        // As in serializeAttributes, non-Element entries advance idx without a call, which
        // guarantees termination.
        while (idx!= len) {
            if (_VersionInfo.get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo.get(idx++)), "VersionInfo");
            } else {
                idx += 1;
            }
        }
        if ((_CompilerInfo!= null)&&(_CompilerInfo instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if (_InterfaceList instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterfaceList), "InterfaceList");
        }
        // The same either-or rule as in the other two passes, keeping the declarations in line
        // with what the body actually writes.
        if ((_BasicFB!= null)&&(_FBNetwork == null)) {
            if (_BasicFB instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BasicFB), "BasicFB");
            }
        } else {
            if ((_BasicFB == null)&&(_FBNetwork!= null)) {
                if (_FBNetwork instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FBNetwork), "FBNetwork");
                }
            }
        }
        if ((_Service!= null)&&(_Service instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service), "Service");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (FBTypeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized lazily on first use and kept in the static field, so later calls on any
        // instance skip this work.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration object over the shared grammar, so validation state is
        // not shared between callers.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine driven unmarshaller for the FBType element content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts the machine in the superclass's initial state, passing the context that supplies
         * attributes and the current handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        /**
         * Delegates first so the superclass setup runs, then overrides state, which lets a handler
         * resume partway through this element's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled. Because this is an inner class, every field assignment below
         * writes into this enclosing instance.
         */
        public Object owner() {
            return (FBTypeTypeImpl.this);
        }

        /**
         * Drives the machine on a start tag. Each state either consumes the tag by spawning a
         * child handler and returning, or moves to another state and continues. A state that
         * cannot accept the tag breaks out to super.enterElement. Example: <FBType
         * Name="x"><Identification> arrives in state 0; no Comment is found so the state becomes
         * 3, Name is eaten so it becomes 6, and Identification matches there, so an
         * IdentificationImpl child is spawned that resumes this handler at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop plus continue applies transitions that need no new event: a state can hand
            // the same tag to the next state until one consumes it or breaks.
            while (true) {
                switch (state) {
                    // State 0 runs once at the start, whichever event comes first. It takes the
                    // optional Comment from the attributes pushed for this element.
                    case  0 :
                        {
                            // A negative index means the attribute is absent, in which case the
                            // machine moves on without setting _Comment.
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // State 3 requires a Name attribute. Without one it breaks to the superclass
                    // handler, and the element content is never read.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // State 6: Identification is optional, so any other tag drops through to state
                    // 7 with the same event.
                    case  6 :
                        // Names are compared with ==, which only matches when the runtime passes
                        // interned strings; literals are interned by the language.
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Identification = ((IdentificationImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 requires at least one VersionInfo. Any other tag here breaks to the
                    // superclass handler rather than skipping ahead.
                    case  7 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The entry is appended to the lazily created list, and state 10 lets
                            // further VersionInfo elements repeat.
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    // State 8 runs while a VersionInfo element's attributes are pushed. Finding
                    // Author consumes it, then the same tag is passed to whichever handler is
                    // current after that consumption.
                    case  8 :
                        {
                            int idx = context.getAttribute("", "Author");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // State 10 follows each VersionInfo: another one appends again and stays at
                    // 10, CompilerInfo is optional, and anything else drops through to 11.
                    case  10 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The CompilerInfoImpl child resumes this handler at 11, skipping
                            // straight to the interface list.
                            _CompilerInfo = ((CompilerInfoImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 11;
                        continue;
                    // State 11 requires InterfaceList. Any other tag breaks to the superclass
                    // handler.
                    case  11 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // After the interface list the handler resumes at 14, where the body
                            // choice is made.
                            _InterfaceList = ((InterfaceListImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    // State 12 runs while an InterfaceList element's attributes are pushed.
                    // Whatever tag arrives, the result is the same: an InterfaceListTypeImpl child
                    // is spawned and this handler resumes at 13, where the matching end tag pops
                    // the attributes.
                    case  12 :
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventInputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventOutputs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OutputVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sockets" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Plugs" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14 makes the body choice: BasicFB or FBNetwork, each leading to 17.
                    // With neither present the tag drops through to 17. Only one body can be read,
                    // since both branches leave state 14.
                    case  14 :
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            // The network element is read as a JaxbFBNetworkImpl child, which
                            // becomes the _FBNetwork value.
                            _FBNetwork = ((JaxbFBNetworkImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 17;
                        continue;
                    // State 15 runs while a BasicFB element's attributes are pushed. Every tag
                    // leads to the same BasicFBTypeImpl child resuming at 16, where the end tag
                    // pops the attributes.
                    case  15 :
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalVars" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Algorithm" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 17: Service is optional. Without it the tag drops through to 20, the
                    // final state.
                    case  17 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _Service = ((ServiceImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    // State 18 runs while a Service element's attributes are pushed. Consuming
                    // Comment or LeftInterface lets enterAttribute in this state spawn a
                    // ServiceTypeImpl, and the tag is then passed on to whichever handler is
                    // current. With neither attribute it breaks to the superclass.
                    case  18 :
                        {
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "LeftInterface");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    // State 20 is the end of this element's content. A further start tag belongs
                    // to the parent, so control and the event are handed back.
                    case  20 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 21 runs while an FBNetwork element's attributes are pushed. Every tag
                    // spawns an FBNetworkTypeImpl child resuming at 22.
                    case  21 :
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdapterConnections" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 23 runs while a CompilerInfo element's attributes are pushed. A
                    // classdef or header attribute is consumed first and the tag forwarded.
                    // Otherwise a CompilerInfoTypeImpl child takes the tag and resumes this
                    // handler at 24.
                    case  23 :
                        {
                            int idx = context.getAttribute("", "classdef");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "header");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Compiler" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                                _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // State 25 runs while an Identification element's attributes are pushed. The
                    // six attribute names are checked in a fixed order and the first one found is
                    // consumed before forwarding. If none is present, an IdentificationTypeImpl
                    // child takes the tag and resumes at 26.
                    case  25 :
                        {
                            int idx = context.getAttribute("", "ApplicationDomain");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "Classification");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_1 = context.getAttribute("", "Description");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "Function");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "Standard");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "Type");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        break;
                }
                // Reached only through break, meaning the current state has no rule for this tag,
                // so the superclass handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores parsed text as the Name. Any exception raised here goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The Comment counterpart of eatText1, reached both from the attribute lookup in state 0
         * and from text inside a Comment attribute in state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drives the machine on an end tag. States with optional content move forward so the end
         * tag can close this element; pushed-attribute states pop when they see their own
         * element's end tag. The final state hands the event to the parent. Example: </FBType>
         * right after the interface list arrives in state 14, which moves to 17, then to 20, then
         * reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The same start-of-element attribute handling as in enterElement, since an
                    // end tag can be the first event, for an element with no content.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // Identification was absent, so this end tag is retried in state 7.
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "Author");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // State 9 waits for the end of a VersionInfo whose attributes were pushed. It
                    // pops them and resumes at 10, where more entries may follow.
                    case  9 :
                        if (("VersionInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // CompilerInfo is optional, so an end tag after the version entries moves on
                    // to the interface list state.
                    case  10 :
                        state = 11;
                        continue;
                    // An end tag here means the pushed InterfaceList has no child content. A child
                    // is still spawned so _InterfaceList gets a value, and it resumes at 13.
                    case  12 :
                        _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // Pops exactly what state 11 pushed for InterfaceList, keeping the attribute
                    // stack balanced, then continues with the body choice at 14.
                    case  13 :
                        if (("InterfaceList" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // No body element was present, which the machine allows, so it moves on
                    // towards the optional Service.
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        _BasicFB = ((BasicFBTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    // Closes the BasicFB wrapper opened in state 14, pops its attributes, and
                    // resumes before the optional Service.
                    case  16 :
                        if (("BasicFB" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // No Service was present, so the end tag reaches the final state and goes to
                    // the parent.
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "LeftInterface");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // State 19 closes the Service wrapper, pops its attributes, and moves to the
                    // final state.
                    case  19 :
                        if (("Service" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    // An end tag in the final state belongs to this element, so the parent handler
                    // takes over from here.
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    // State 22 pops the FBNetwork attributes and rejoins the common path at 17,
                    // the same state a BasicFB leads to.
                    case  22 :
                        if (("FBNetwork" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  23 :
                        {
                            int idx = context.getAttribute("", "classdef");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "header");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    // State 24 pops the CompilerInfo attributes and resumes at 11, so
                    // InterfaceList is still required afterwards.
                    case  24 :
                        if (("CompilerInfo" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  25 :
                        {
                            int idx = context.getAttribute("", "ApplicationDomain");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "Classification");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_1 = context.getAttribute("", "Description");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "Function");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "Standard");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "Type");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    // State 26 pops the Identification attributes and resumes at 7, so at least
                    // one VersionInfo is still required.
                    case  26 :
                        if (("Identification" == ___local)&&("http://www.holobloc.com/xml/LibraryElement" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any state without a rule for this end tag passes it to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events, which the runtime produces when an attribute is consumed from
         * the pushed set. In states 0 and 3, entering Comment or Name switches to a state that
         * expects the attribute's text. In the pushed-attribute states, the matching attribute
         * spawns the type-only child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Comment is optional: any other attribute first moves the machine to 3, where
                    // Name is looked for.
                    case  0 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Only Name is accepted in state 3. Anything else breaks to the
                        // superclass.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    // An Author attribute means the VersionInfo content is read as a
                    // VersionInfoTypeImpl. It is appended to the list, and this handler resumes at
                    // 9, where the VersionInfo end tag is expected.
                    case  8 :
                        if (("Author" == ___local)&&("" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  12 :
                        _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        _BasicFB = ((BasicFBTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 20;
                        continue;
                    // Either recognised Service attribute starts a ServiceTypeImpl child that
                    // resumes at 19, where the Service end tag is expected.
                    case  18 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            _Service = ((ServiceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LeftInterface" == ___local)&&("" == ___uri)) {
                            _Service = ((ServiceTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    // classdef, header or any other attribute all lead to a CompilerInfoTypeImpl
                    // child resuming at 24.
                    case  23 :
                        if (("classdef" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    // Each Identification attribute, and the fallback, spawns the same
                    // IdentificationTypeImpl child resuming at 26.
                    case  25 :
                        if (("ApplicationDomain" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Description" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Function" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Standard" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Type" == ___local)&&("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                // States without a rule for this attribute pass it to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute events. States 2 and 5 complete the Comment and Name sequences started
         * in enterAttribute and handleText. The pushed-attribute states behave as they do for end
         * tags: consume and forward, or spawn the type-only child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // State 2 is reached after the Comment text was stored in state 1. Its own end
                    // moves on to the Name check in state 3.
                    case  2 :
                        if (("Comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // State 5 follows the stored Name text. Its end moves to 6, where child
                    // elements begin.
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // A leaving attribute in state 6 is retried in state 7, which has no rule
                    // here, so it goes to the superclass.
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        {
                            int idx = context.getAttribute("", "Author");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  10 :
                        state = 11;
                        continue;
                    case  12 :
                        _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        _BasicFB = ((BasicFBTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        {
                            int idx = context.getAttribute("", "Comment");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "LeftInterface");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        {
                            int idx = context.getAttribute("", "classdef");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "header");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  25 :
                        {
                            int idx = context.getAttribute("", "ApplicationDomain");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "Classification");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_1 = context.getAttribute("", "Description");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_2 = context.getAttribute("", "Function");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_3 = context.getAttribute("", "Standard");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            int idx_4 = context.getAttribute("", "Type");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        break;
                }
                // Any event the switch did not accept is handed to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In states 1 and 4 the text is the value of the Comment or Name
         * attribute being read. In pushed-attribute states it is forwarded or used to spawn the
         * type-only child. The final state returns it to the parent. In other states the text is
         * dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "Comment");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Text inside the Comment attribute is stored through eatText2, and the
                        // machine then waits in state 2 for the attribute to close.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "Name");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = 6;
                                    continue;
                                }
                                // With no Name attribute available the text is dropped silently
                                // here, unlike the other handlers, which break to the superclass.
                                return ;
                            }
                        // Text inside the Name attribute is stored through eatText1, and the
                        // machine then waits in state 5 for the attribute to close.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  8 :
                            {
                                int idx = context.getAttribute("", "Author");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no Author attribute the text is dropped.
                                return ;
                            }
                        case  10 :
                            state = 11;
                            continue;
                        case  12 :
                            _InterfaceList = ((InterfaceListTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            _BasicFB = ((BasicFBTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl.class), 16, value));
                            return ;
                        case  17 :
                            state = 20;
                            continue;
                        case  18 :
                            {
                                int idx = context.getAttribute("", "Comment");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_0 = context.getAttribute("", "LeftInterface");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With neither Service attribute present the text is dropped.
                                return ;
                            }
                        case  20 :
                            // Text after all of this element's content belongs to the parent, so
                            // it is passed back with control.
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            _FBNetwork = ((FBNetworkTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl.class), 22, value));
                            return ;
                        case  23 :
                            {
                                int idx = context.getAttribute("", "classdef");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_0 = context.getAttribute("", "header");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl.class), 24, value));
                                return ;
                            }
                        case  25 :
                            {
                                int idx = context.getAttribute("", "ApplicationDomain");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_0 = context.getAttribute("", "Classification");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_1 = context.getAttribute("", "Description");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_2 = context.getAttribute("", "Function");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_3 = context.getAttribute("", "Standard");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                int idx_4 = context.getAttribute("", "Type");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _Identification = ((IdentificationTypeImpl) spawnChildFromText((net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl.class), 26, value));
                                return ;
                            }
                        default:
                            // Text in any other state, such as whitespace between child elements,
                            // is ignored rather than treated as an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere while handling text is reported through
                // handleUnexpectedTextException together with the offending value, instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
