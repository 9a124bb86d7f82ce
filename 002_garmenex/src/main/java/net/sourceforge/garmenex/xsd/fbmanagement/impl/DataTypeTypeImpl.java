/*
 * Holds one data-type definition as a mutable bean and converts it between objects and XML. The
 * inner Unmarshaller is a state machine that consumes element, attribute and text events from an
 * UnmarshallingContext, registering the Name attribute as an ID and filling each field as it
 * spawns child handlers for nested content. An XMLSerializer drives the reverse direction through
 * three passes: serializeURIs, serializeAttributes and serializeBody. All three passes test the
 * same conditions, so only one of the five type-variant fields is written, and only when it is the
 * sole non-null one. createRawValidator builds a validator from a grammar cached in a static field
 * on first use.
 */
package net.sourceforge.garmenex.xsd.fbmanagement.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType;
import net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType;
import net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType;
import net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the DataTypeType accessors, this class serves the runtime interfaces: createUnmarshaller
 * for UnmarshallableObject, the three serialize methods for XMLSerializable, ____jaxb____getId for
 * IdentifiableObject, and getPrimaryInterface and createRawValidator for ValidatableObject.
 */
public class DataTypeTypeImpl implements DataTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * _SubrangeType, _ArrayType, _StructuredType, _EnumeratedType and _DirectlyDerivedType form a
     * choice: the serializer writes one only when the other four are null, and the unmarshaller
     * fills exactly one per parsed definition.
     */
    protected SubrangeTypeType _SubrangeType;
    protected ArrayTypeType _ArrayType;
    protected StructuredTypeType _StructuredType;
    /**
     * Written on every serializeBody call, with no null check, right after VersionInfo; the
     * unmarshaller fills it from the element handled in state 6.
     */
    protected ASN1TagType _ASN1Tag;
    protected EnumeratedTypeType _EnumeratedType;
    /**
     * Optional: serializeBody writes it only when non-null, and the unmarshaller leaves it null
     * when no ByteData element follows the type variant.
     */
    protected ByteDataType _ByteData;
    /**
     * Serves both as the Name attribute and as this object's ID; the unmarshaller stores the
     * whitespace-collapsed value returned by the context's ID table.
     */
    protected String _Name;
    protected DirectlyDerivedTypeType _DirectlyDerivedType;
    /**
     * Written first among the child elements on every serializeBody call, with no null check.
     */
    protected VersionInfoType _VersionInfo;
    /**
     * Holds the Class object of JAXBVersion from the same package, so loading this class also
     * refers to that one.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DataTypeType.class;
    }

    public SubrangeTypeType getSubrangeType() {
        return _SubrangeType;
    }

    /**
     * Assigning one variant does not clear the other four; if two are non-null at once, every
     * choice test in the serialize methods fails and neither is written.
     */
    public void setSubrangeType(SubrangeTypeType value) {
        _SubrangeType = value;
    }

    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(ArrayTypeType value) {
        _ArrayType = value;
    }

    public StructuredTypeType getStructuredType() {
        return _StructuredType;
    }

    public void setStructuredType(StructuredTypeType value) {
        _StructuredType = value;
    }

    public ASN1TagType getASN1Tag() {
        return _ASN1Tag;
    }

    public void setASN1Tag(ASN1TagType value) {
        _ASN1Tag = value;
    }

    public EnumeratedTypeType getEnumeratedType() {
        return _EnumeratedType;
    }

    public void setEnumeratedType(EnumeratedTypeType value) {
        _EnumeratedType = value;
    }

    public ByteDataType getByteData() {
        return _ByteData;
    }

    public void setByteData(ByteDataType value) {
        _ByteData = value;
    }

    public String getName() {
        return _Name;
    }

    /**
     * Only assigns the field; unlike eatText1 in the unmarshaller, it does not collapse whitespace
     * or pass the value through the context's ID table.
     */
    public void setName(String value) {
        _Name = value;
    }

    public DirectlyDerivedTypeType getDirectlyDerivedType() {
        return _DirectlyDerivedType;
    }

    public void setDirectlyDerivedType(DirectlyDerivedTypeType value) {
        _DirectlyDerivedType = value;
    }

    public VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        _VersionInfo = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so every field it
     * assigns while parsing lands here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order VersionInfo, ASN1Tag, the single chosen type
     * variant, then the optional ByteData. For a child that is not itself an Element, this method
     * opens a wrapper element and calls the serializer in a strict order: start tag, child
     * namespace URIs, endNamespaceDecls, child attributes, endAttributes, child body, end tag.
     * Attributes cannot be written before the namespace declarations are closed, and the body
     * cannot be written before the attributes are closed.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // A child that implements Element writes its own start and end tags, so only its body is
        // delegated here; its URIs and attributes are written in the other two passes.
        if (_VersionInfo instanceof Element) {
            target.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
        } else {
            target.startElement("", "VersionInfo");
            target.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
            target.endElement();
        }
        // Same wrapping pattern as VersionInfo, applied to the ASN1Tag child.
        if (_ASN1Tag instanceof Element) {
            target.childAsBody(((JAXBObject) _ASN1Tag), "");
        } else {
            target.startElement("", "");
            target.childAsURIs(((JAXBObject) _ASN1Tag), "");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _ASN1Tag), "");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ASN1Tag), "");
            target.endElement();
        }
        // This first test of the choice wants DirectlyDerivedType set and the other four null.
        // Example: with only _EnumeratedType set, this test fails and the one at the next level
        // matches; with _EnumeratedType and _ArrayType both set, all five tests fail and no
        // variant element is written.
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                target.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            } else {
                target.startElement("", "DirectlyDerivedType");
                target.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                target.endElement();
            }
        } else {
            // Second test of the choice: only _EnumeratedType is non-null.
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    target.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                } else {
                    target.startElement("", "EnumeratedType");
                    target.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    target.endElement();
                }
            } else {
                // Third test of the choice: only _SubrangeType is non-null.
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        target.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                    } else {
                        target.startElement("", "SubrangeType");
                        target.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                        target.endElement();
                    }
                } else {
                    // Fourth test of the choice: only _ArrayType is non-null.
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            target.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                        } else {
                            target.startElement("", "ArrayType");
                            target.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                            target.endNamespaceDecls();
                            target.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                            target.endAttributes();
                            target.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                            target.endElement();
                        }
                    } else {
                        // Last test of the choice: only _StructuredType is non-null; when all five
                        // are null, nothing is written here.
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                target.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                            } else {
                                target.startElement("", "StructuredType");
                                target.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                                target.endNamespaceDecls();
                                target.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                                target.endAttributes();
                                target.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                                target.endElement();
                            }
                        }
                    }
                }
            }
        }
        // Unlike VersionInfo and ASN1Tag, ByteData is optional and is skipped when null.
        if (_ByteData!= null) {
            if (_ByteData instanceof Element) {
                target.childAsBody(((JAXBObject) _ByteData), "ByteData");
            } else {
                target.startElement("", "ByteData");
                target.childAsURIs(((JAXBObject) _ByteData), "ByteData");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ByteData), "ByteData");
                target.endElement();
            }
        }
    }

    /**
     * The attribute pass writes this object's own Name attribute, then lets each child that is an
     * Element add its attributes. It follows the same child order and the same five-way choice as
     * serializeBody, so a change to one method's conditions must be made in all three passes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // Name is always written, even when _Name is null.
        target.startAttribute("", "Name");
        try {
            // The value passes through target.onID together with this object before it is written
            // as text. A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating, so endAttribute below still runs and the attribute stays closed.
            target.text(target.onID(this, _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Children that are not Elements already write their attributes inside the wrapper built
        // by serializeBody, so only Element children are handled here.
        if (_VersionInfo instanceof Element) {
            target.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_ASN1Tag instanceof Element) {
            target.childAsAttributes(((JAXBObject) _ASN1Tag), "");
        }
        // Same five-way choice as serializeBody; only the variant that matches it gets its
        // attributes written.
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                target.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    target.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        target.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            target.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                target.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
        // Same optional rule for ByteData as in serializeBody.
        if ((_ByteData!= null)&&(_ByteData instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _ByteData), "ByteData");
        }
    }

    /**
     * The namespace pass collects URIs from Element children in the same order and under the same
     * conditions as the other two passes; non-Element children report theirs inside
     * serializeBody's wrapper.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_VersionInfo instanceof Element) {
            target.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
        }
        if (_ASN1Tag instanceof Element) {
            target.childAsURIs(((JAXBObject) _ASN1Tag), "");
        }
        // Same five-way choice as serializeBody and serializeAttributes.
        if (((((_DirectlyDerivedType!= null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
            if (_DirectlyDerivedType instanceof Element) {
                target.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType!= null))&&(_ArrayType == null)) {
                if (_EnumeratedType instanceof Element) {
                    target.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType!= null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                    if (_SubrangeType instanceof Element) {
                        target.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if (((((_DirectlyDerivedType == null)&&(_StructuredType == null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType!= null)) {
                        if (_ArrayType instanceof Element) {
                            target.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if (((((_DirectlyDerivedType == null)&&(_StructuredType!= null))&&(_SubrangeType == null))&&(_EnumeratedType == null))&&(_ArrayType == null)) {
                            if (_StructuredType instanceof Element) {
                                target.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
        // ByteData contributes URIs only when present and an Element.
        if ((_ByteData!= null)&&(_ByteData instanceof Element)) {
            target.childAsURIs(((JAXBObject) _ByteData), "ByteData");
        }
    }

    /**
     * The ID is the Name value itself, which is the same string written as the Name attribute and
     * registered in the ID table during unmarshalling.
     */
    public String ____jaxb____getId() {
        return _Name;
    }

    public Class getPrimaryInterface() {
        return DataTypeType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call then wraps
     * that shared grammar in a new REDocumentDeclaration, so callers get separate validators over
     * one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment = null;

    /**
     * Event-driven reader for one definition. The states follow the document order: 0–2 read the
     * Name attribute; 3–5 read VersionInfo and its Date attribute; 6, 22 and 23 read the ASN1Tag
     * and its Class or Number attribute; 7 picks one type variant (12/13 DirectlyDerivedType,
     * 14/15 StructuredType, 16/17 SubrangeType, 18/19 EnumeratedType, 20/21 ArrayType); 8–10 read
     * the optional ByteData; 11 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        /**
         * Lets a handler start at a given state instead of the default one, so it can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing DataTypeTypeImpl, the same one whose
         * createUnmarshaller built this handler.
         */
        public Object owner() {
            return DataTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states fall through to each other via "continue" until one consumes the event
            while (true) {
                switch (state) {
                    case  0 :
                        // Name must be taken from the pending attributes before any child element
                        // is read. eatAttribute removes the value, eatText1 registers it, and
                        // continue re-dispatches the same element event in state 3.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        // Without a Name attribute no case consumes the event, so it falls through
                        // to the base class handler.
                        break;
                    case  3 :
                        // VersionInfo: a VersionInfoImpl child handler takes over, and 6 is the
                        // state this handler resumes in when the child finishes.
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            _VersionInfo = ((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // Inside VersionInfo, the Date attribute is consumed and the element event
                        // is forwarded to the context's current handler rather than handled here;
                        // the child for Date is created from the attribute events (enterAttribute
                        // state 4).
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // The ASN1Tag element: its child handler resumes this one in state 7,
                        // where the type variant is chosen.
                        if (("" == ___local)&&("" == ___uri)) {
                            _ASN1Tag = ((ASN1TagImpl) spawnChildFromEnterElement((ASN1TagImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  7 :
                        // State 7 accepts exactly one of the five variant elements. Each spawned
                        // child resumes this handler in state 8, which no longer matches any
                        // variant, so a second variant element is not assigned here.
                        if (("DirectlyDerivedType" == ___local)&&("" == ___uri)) {
                            _DirectlyDerivedType = ((DirectlyDerivedTypeImpl) spawnChildFromEnterElement((DirectlyDerivedTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DirectlyDerivedType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("EnumeratedType" == ___local)&&("" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeImpl) spawnChildFromEnterElement((EnumeratedTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumeratedType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        if (("SubrangeType" == ___local)&&("" == ___uri)) {
                            _SubrangeType = ((SubrangeTypeImpl) spawnChildFromEnterElement((SubrangeTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubrangeType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement((ArrayTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("StructuredType" == ___local)&&("" == ___uri)) {
                            _StructuredType = ((StructuredTypeImpl) spawnChildFromEnterElement((StructuredTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StructuredType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  8 :
                        // After the variant, a ByteData element is optional; its child handler
                        // resumes in state 11.
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            _ByteData = ((ByteDataImpl) spawnChildFromEnterElement((ByteDataImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        // Any other element ends this definition: moving to state 11 and
                        // continuing passes the same event to the parent.
                        state = 11;
                        continue;
                    case  9 :
                        // State 9 spawns a ByteDataTypeImpl for whatever event arrives first, and
                        // that child resumes this handler in state 10 to wait for the ByteData end
                        // tag.
                        _ByteData = ((ByteDataTypeImpl) spawnChildFromEnterElement((ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // Everything this definition needs has been read, so the event belongs to
                        // the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        // Inside DirectlyDerivedType, the BaseType attribute drives the child; see
                        // enterAttribute state 12, which resumes in state 13.
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        // Inside StructuredType, the first VarDeclaration, ArrayVarDeclaration or
                        // SubrangeVarDeclaration element spawns one StructuredTypeTypeImpl for the
                        // whole content, and it resumes this handler in state 15 to wait for the
                        // StructuredType end tag.
                        if (("VarDeclaration" == ___local)&&("" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayVarDeclaration" == ___local)&&("" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubrangeVarDeclaration" == ___local)&&("" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((StructuredTypeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        // Inside SubrangeType, BaseType is forwarded the same way as in state 12;
                        // the child resumes in state 17.
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        // InitialValue is optional on EnumeratedType. When it is absent, the
                        // nested element itself spawns the EnumeratedTypeTypeImpl, so the field is
                        // filled in either case and the child resumes in state 19.
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterElement((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  20 :
                        // Inside ArrayType, BaseType is forwarded; enterAttribute state 20 spawns
                        // the child, which resumes in state 21.
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
                        // Inside ASN1Tag, Class is looked for before Number; whichever is found
                        // first is consumed and the event is forwarded to the current handler.
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // States without a matching case, or cases that break, leave the element to the
                // base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Used for every Name value, whether read as a pending attribute or as attribute text.
         * WhiteSpaceProcessor.collapse trims the value and turns inner whitespace runs into single
         * spaces, so "  T1   x " becomes "T1 x" before it reaches the ID table. A failure is
         * reported through handleParseConversionException, and _Name keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. Each "end" state pops the attribute frame of the
         * element it closes and moves to the next expected part of the definition.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Name is consumed here too, so an empty definition that closes without
                        // children still gets its ID read and registered.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // End of VersionInfo: its attribute frame is popped, and the handler now
                        // expects the ASN1Tag element in state 6.
                        if (("VersionInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // No ByteData before the closing tag; state 11 hands the end tag to the
                        // parent.
                        state = 11;
                        continue;
                    case  9 :
                        // An empty ByteData element still spawns its child, so _ByteData is set
                        // even without content.
                        _ByteData = ((ByteDataTypeImpl) spawnChildFromLeaveElement((ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // End of ByteData: after the pop, this definition is complete.
                        if (("ByteData" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        // End tags of the five variants (states 13, 15, 17, 19, 21) all lead to
                        // state 8, where the optional ByteData is checked.
                        if (("DirectlyDerivedType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("StructuredType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("SubrangeType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An EnumeratedType with no InitialValue and no content still spawns its
                        // child at the end tag, so _EnumeratedType is never left null after this
                        // element.
                        _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromLeaveElement((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("EnumeratedType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ArrayType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // End of ASN1Tag: after the pop, state 7 expects the type variant.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive when the context replays a consumed attribute. The states
         * reached here spawn the child handlers that own those attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Start of the Name attribute: state 1 makes handleText read its value
                        // next.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Date" == ___local)&&("" == ___uri)) {
                            // Date starts VersionInfo's child handler; it resumes this one in
                            // state 5, which waits for the VersionInfo end tag.
                            _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        _ByteData = ((ByteDataTypeImpl) spawnChildFromEnterAttribute((ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            // BaseType starts the DirectlyDerivedType child, which resumes in
                            // state 13; states 16 and 20 below do the same for SubrangeType (17)
                            // and ArrayType (21).
                            _DirectlyDerivedType = ((DirectlyDerivedTypeTypeImpl) spawnChildFromEnterAttribute((DirectlyDerivedTypeTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            _SubrangeType = ((SubrangeTypeTypeImpl) spawnChildFromEnterAttribute((SubrangeTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("InitialValue" == ___local)&&("" == ___uri)) {
                            // In state 18, InitialValue and any other attribute both spawn the
                            // EnumeratedTypeTypeImpl, so the two branches have the same effect.
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("BaseType" == ___local)&&("" == ___uri)) {
                            _ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute((ArrayTypeTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        // Either Class or Number starts the ASN1Tag child handler, which resumes
                        // in state 23 to wait for the ASN1Tag end tag.
                        if (("Class" == ___local)&&("" == ___uri)) {
                            _ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((ASN1TagTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Number" == ___local)&&("" == ___uri)) {
                            _ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((ASN1TagTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes with no matching case fall through to the base class handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends of attributes: state 2 closes the Name attribute. The other states either forward
         * the event to the current child handler or pass it to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // The Name value was read in handleText state 1; closing the attribute
                        // moves on to VersionInfo.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "Date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        // An attribute ending while in state 9 still creates the ByteData child,
                        // which then resumes in state 10.
                        _ByteData = ((ByteDataTypeImpl) spawnChildFromLeaveAttribute((ByteDataTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no InitialValue, the end of any attribute spawns the
                        // EnumeratedTypeTypeImpl, just as the element, attribute-start and text
                        // events do.
                        _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromLeaveAttribute((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Character data. Unlike the other event methods, states with no use for text return
         * quietly instead of calling the base class, so stray text in those states is dropped. Any
         * RuntimeException thrown while handling it goes to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // No pending Name attribute: the text is ignored, and the state stays
                            // 0.
                            return ;
                        case  1 :
                            // Text of the Name attribute (state 1, set by enterAttribute) is
                            // collapsed and registered; state 2 then waits for the end of the
                            // attribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "Date");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text inside VersionInfo is passed to the current handler only
                                // after the pending Date attribute has been consumed; otherwise it
                                // is dropped.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            // Text in state 9 becomes ByteData content through a new
                            // ByteDataTypeImpl child that resumes this handler in state 10.
                            _ByteData = ((ByteDataTypeImpl) spawnChildFromText((ByteDataTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // EnumeratedType text with no pending InitialValue spawns its child
                            // directly, which resumes this handler in state 19.
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromText((EnumeratedTypeTypeImpl.class), 19, value));
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            // Inside ASN1Tag, Class takes precedence over Number when deciding
                            // which pending attribute to consume before forwarding the text.
                            attIdx = context.getAttribute("", "Class");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Every other state ignores text, including 3, 6 and 7, where whitespace
                        // between elements can arrive.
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
