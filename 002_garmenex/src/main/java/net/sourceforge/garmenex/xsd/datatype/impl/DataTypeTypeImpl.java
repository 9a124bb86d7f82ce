/*
 * Holds one data-type definition and converts it to and from XML. The definition is a name, an
 * optional comment, an optional Identification, a list of VersionInfo records, an optional
 * CompilerInfo, an optional ASN1Tag and one of five kinds of type body. Getters and setters expose
 * the fields directly. serializeURIs, serializeAttributes and serializeBody walk the same children
 * in the same order, so an XMLSerializer can run them as separate passes over one object. Reading
 * is done by the inner Unmarshaller, a numbered-state machine fed with element, attribute and text
 * events, which writes straight into the outer instance's fields and hands nested content to
 * spawned child handlers.
 */
package net.sourceforge.garmenex.xsd.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.garmenex.xsd.datatype.ASN1TagType;
import net.sourceforge.garmenex.xsd.datatype.ArrayTypeType;
import net.sourceforge.garmenex.xsd.datatype.CompilerInfoType;
import net.sourceforge.garmenex.xsd.datatype.DataTypeType;
import net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType;
import net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType;
import net.sourceforge.garmenex.xsd.datatype.IdentificationType;
import net.sourceforge.garmenex.xsd.datatype.StructuredTypeType;
import net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingContext;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.Util;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.ValidatableObject;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializable;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides DataTypeType, implements the runtime contracts the binding framework uses: JAXBObject,
 * UnmarshallableObject to supply the event handler, XMLSerializable for the three output passes
 * and ValidatableObject for the validator. Nothing here keeps the fields consistent with one
 * another when they are set. The one-of-five rule for the type body is applied only while writing,
 * and while reading by which state the machine is in.
 */
public class DataTypeTypeImpl implements DataTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The five body fields, _SubrangeType, _ArrayType, _StructuredType, _EnumeratedType and
     * _DirectlyDerivedType, act as a choice. Each serialize pass emits a body child only when
     * exactly one of them is non-null, and reading picks one of them in state 14 of the
     * unmarshaller.
     */
    protected SubrangeTypeType _SubrangeType;
    protected ArrayTypeType _ArrayType;
    /**
     * Optional; written before the version records and read in state 6, which moves on to state 7
     * when the next element is something else.
     */
    protected IdentificationType _Identification;
    protected StructuredTypeType _StructuredType;
    /**
     * Attribute value rather than child content; serializeAttributes skips it when null, and the
     * unmarshaller fills it through eatText2 in state 0 or state 1.
     */
    protected String _Comment;
    /**
     * Optional child read in state 11 and written after CompilerInfo and before the type body, so
     * the reading order and the writing order agree.
     */
    protected ASN1TagType _ASN1Tag;
    protected EnumeratedTypeType _EnumeratedType;
    /**
     * Optional child that sits between the version records and the ASN1Tag, both when written and
     * when read.
     */
    protected CompilerInfoType _CompilerInfo;
    /**
     * serializeAttributes writes _Name on every call, null or not, and the unmarshaller does not
     * leave state 3 until a Name attribute has been taken.
     */
    protected String _Name;
    protected DirectlyDerivedTypeType _DirectlyDerivedType;
    /**
     * Created lazily by _getVersionInfo; the serialize methods read it only when non-null and
     * treat null as an empty list, so writing never creates it.
     */
    protected ListImpl _VersionInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, after which every
     * validator reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * All fields start null, including the version list, which is created on first access rather
     * than here.
     */
    public DataTypeTypeImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) net.sourceforge.garmenex.xsd.datatype.DataTypeType.class);
    }

    public SubrangeTypeType getSubrangeType() {
        return _SubrangeType;
    }

    /**
     * Like every setter here, stores the given reference with no null check and without clearing
     * the other four body fields; if two body fields end up set, serializeBody writes no body
     * element at all.
     */
    public void setSubrangeType(SubrangeTypeType value) {
        _SubrangeType = ((SubrangeTypeType) value);
    }

    public ArrayTypeType getArrayType() {
        return _ArrayType;
    }

    public void setArrayType(ArrayTypeType value) {
        _ArrayType = ((ArrayTypeType) value);
    }

    public IdentificationType getIdentification() {
        return _Identification;
    }

    public void setIdentification(IdentificationType value) {
        _Identification = ((IdentificationType) value);
    }

    public StructuredTypeType getStructuredType() {
        return _StructuredType;
    }

    public void setStructuredType(StructuredTypeType value) {
        _StructuredType = ((StructuredTypeType) value);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = ((String) value);
    }

    public ASN1TagType getASN1Tag() {
        return _ASN1Tag;
    }

    public void setASN1Tag(ASN1TagType value) {
        _ASN1Tag = ((ASN1TagType) value);
    }

    public EnumeratedTypeType getEnumeratedType() {
        return _EnumeratedType;
    }

    public void setEnumeratedType(EnumeratedTypeType value) {
        _EnumeratedType = ((EnumeratedTypeType) value);
    }

    public CompilerInfoType getCompilerInfo() {
        return _CompilerInfo;
    }

    public void setCompilerInfo(CompilerInfoType value) {
        _CompilerInfo = ((CompilerInfoType) value);
    }

    public String getName() {
        return _Name;
    }

    /**
     * No check is made here; serializeAttributes passes _Name to the serializer's text call
     * whatever it holds, null included.
     */
    public void setName(String value) {
        _Name = ((String) value);
    }

    public DirectlyDerivedTypeType getDirectlyDerivedType() {
        return _DirectlyDerivedType;
    }

    public void setDirectlyDerivedType(DirectlyDerivedTypeType value) {
        _DirectlyDerivedType = ((DirectlyDerivedTypeType) value);
    }

    /**
     * Lazily builds the list backed by an ArrayList. The inner Unmarshaller adds parsed
     * VersionInfo objects through this method, so the list appears on the first read or the first
     * parsed record, whichever comes first.
     */
    protected ListImpl _getVersionInfo() {
        if (_VersionInfo == null) {
            _VersionInfo = new ListImpl(new ArrayList());
        }
        return _VersionInfo;
    }

    /**
     * Hands out the live list held in _VersionInfo, so items a caller adds or removes are exactly
     * what the serialize passes later write.
     */
    public List getVersionInfo() {
        return this._getVersionInfo();
    }

    /**
     * Each call makes a fresh handler; because it is an inner class it writes directly into this
     * instance's fields, so an unmarshal run fills this object rather than returning a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: Identification, every VersionInfo, CompilerInfo,
     * ASN1Tag, then at most one type body. Name and Comment are not written here because they are
     * attributes of this element and go out in serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // len1 is taken once before the loop; a null list counts as zero items and is left null
        // rather than being created.
        int idx1 = 0;
        int len1;
        if (_VersionInfo == null) {
            len1 = 0;
        } else {
            len1 = _VersionInfo.size();
        }
        // A child that is already a javax.xml.bind.Element gets only childAsBody. Any other child
        // is wrapped in an element of the shared namespace, named after the field.
        if (_Identification != null) {
            if (_Identification instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Identification), "Identification");
            } else {
                // The wrapper calls mark off three phases: namespace declarations, then
                // attributes, then content. Each phase's end call comes before the next phase's
                // calls, and every wrapped child below repeats this same sequence.
                context.startElement("http://www.holobloc.com/xml/DataType", "Identification");
                context.childAsURIs(((JAXBObject) _Identification), "Identification");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Identification), "Identification");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identification), "Identification");
                context.endElement();
            }
        }
        // Walks the version list with one index. Example: two plain items give idx1 0 then 1; each
        // pass writes one wrapper and advances idx1 once, and the loop stops when idx1 reaches
        // len1 = 2.
        while (idx1 != len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                // An Element item writes its own tag through childAsBody, and the index advances
                // inside that call.
                context.childAsBody(((JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "VersionInfo");
                {
                    // idx_0 and idx_1 are throw-away copies, so the namespace and attribute calls
                    // see the same item as the body call without moving idx1.
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _VersionInfo.get(idx_0++)), "VersionInfo");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _VersionInfo.get(idx_1++)), "VersionInfo");
                }
                context.endAttributes();
                // The only increment for a plain item happens here, after the URI and attribute
                // calls have used copies of the index.
                context.childAsBody(((JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
                context.endElement();
            }
        }
        // Comes after all version records, matching the unmarshaller, where CompilerInfo is
        // accepted only in state 10, after at least one VersionInfo.
        if (_CompilerInfo != null) {
            if (_CompilerInfo instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "CompilerInfo");
                context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CompilerInfo), "CompilerInfo");
                context.endElement();
            }
        }
        // ASN1Tag is written after CompilerInfo and before the body, the same order that states 11
        // and 14 expect when reading.
        if (_ASN1Tag != null) {
            if (_ASN1Tag instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ASN1Tag), "");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "");
                context.childAsURIs(((JAXBObject) _ASN1Tag), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ASN1Tag), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ASN1Tag), "");
                context.endElement();
            }
        }
        // Exactly one body field must be set for anything to be written. This first test takes
        // DirectlyDerivedType when it is the only non-null one, and the nested tests take
        // Enumerated, Subrange, Array and Structured in turn on the same rule. Example: with
        // _DirectlyDerivedType and _ArrayType both set, this test fails on _ArrayType and every
        // later test fails on _DirectlyDerivedType, so no body element is emitted.
        if ((_DirectlyDerivedType != null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            } else {
                context.startElement("http://www.holobloc.com/xml/DataType", "DirectlyDerivedType");
                context.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
                context.endElement();
            }
        } else {
            // EnumeratedType is written only when it alone among the five is set.
            if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType != null)) && (_ArrayType == null)))) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                } else {
                    context.startElement("http://www.holobloc.com/xml/DataType", "EnumeratedType");
                    context.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EnumeratedType), "EnumeratedType");
                    context.endElement();
                }
            } else {
                if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType != null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                    } else {
                        context.startElement("http://www.holobloc.com/xml/DataType", "SubrangeType");
                        context.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SubrangeType), "SubrangeType");
                        context.endElement();
                    }
                } else {
                    if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType != null)))) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                        } else {
                            context.startElement("http://www.holobloc.com/xml/DataType", "ArrayType");
                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ArrayType), "ArrayType");
                            context.endElement();
                        }
                    } else {
                        // Last alternative; if all five body fields are null, or two or more are
                        // set, no branch matches and the element's content ends with the ASN1Tag.
                        if ((_DirectlyDerivedType == null) && (((((_StructuredType != null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                            } else {
                                context.startElement("http://www.holobloc.com/xml/DataType", "StructuredType");
                                context.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _StructuredType), "StructuredType");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits this element's own attributes, Comment when present and Name on every call. Then gives
     * each child that is an Element a childAsAttributes call, using the same order and the same
     * one-of-five body test as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Same len1 snapshot as in serializeBody; a null list is treated as empty and not created.
        int idx1 = 0;
        int len1;
        if (_VersionInfo == null) {
            len1 = 0;
        } else {
            len1 = _VersionInfo.size();
        }
        // Comment is left out entirely when null; an absent Comment read back by the unmarshaller
        // likewise stays null.
        if (_Comment != null) {
            context.startAttribute("", "Comment");
            // Conversion failures go to Util.handlePrintConversionException together with this
            // object instead of escaping directly. The attribute is still closed afterwards unless
            // that handler throws.
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Name has no null guard, so the attribute is opened and written whether or not a value is
        // set.
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Plain children already had their attributes written inside their own wrappers in
        // serializeBody. This pass therefore forwards only to children that are Element objects,
        // which serializeBody handled with childAsBody alone.
        if ((_Identification != null) && (_Identification instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Identification), "Identification");
        }
        // Both branches move idx1 on by exactly one, so the loop visits each item once and ends
        // after len1 steps; plain items are simply skipped.
        while (idx1 != len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                idx1 += 1;
            }
        }
        // CompilerInfo and ASN1Tag follow in the body order, each forwarded only when it is an
        // Element.
        if ((_CompilerInfo != null) && (_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if ((_ASN1Tag != null) && (_ASN1Tag instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ASN1Tag), "");
        }
        // Repeats serializeBody's choice test, so this pass reaches the same body child as the
        // body pass, or none when zero or several body fields are set.
        if ((_DirectlyDerivedType != null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType != null)) && (_ArrayType == null)))) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType != null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType != null)))) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if ((_DirectlyDerivedType == null) && (((((_StructuredType != null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Namespace pass: gives each Element-typed child a childAsURIs call, in the same order and
     * with the same selection rules as the other two passes. Plain children declare their
     * namespaces inside their wrappers during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_VersionInfo == null) {
            len1 = 0;
        } else {
            len1 = _VersionInfo.size();
        }
        if ((_Identification != null) && (_Identification instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Identification), "Identification");
        }
        // Same single-step walk as in serializeAttributes: Element items are forwarded, and the
        // others are skipped by advancing the index.
        while (idx1 != len1) {
            if (_VersionInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _VersionInfo.get(idx1++)), "VersionInfo");
            } else {
                idx1 += 1;
            }
        }
        if ((_CompilerInfo != null) && (_CompilerInfo instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _CompilerInfo), "CompilerInfo");
        }
        if ((_ASN1Tag != null) && (_ASN1Tag instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ASN1Tag), "");
        }
        // Same one-of-five body test as the other passes, so all three passes agree on which body
        // child exists.
        if ((_DirectlyDerivedType != null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
            if (_DirectlyDerivedType instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _DirectlyDerivedType), "DirectlyDerivedType");
            }
        } else {
            if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType != null)) && (_ArrayType == null)))) {
                if (_EnumeratedType instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _EnumeratedType), "EnumeratedType");
                }
            } else {
                if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType != null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                    if (_SubrangeType instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _SubrangeType), "SubrangeType");
                    }
                } else {
                    if ((_DirectlyDerivedType == null) && (((((_StructuredType == null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType != null)))) {
                        if (_ArrayType instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _ArrayType), "ArrayType");
                        }
                    } else {
                        if ((_DirectlyDerivedType == null) && (((((_StructuredType != null) && (_SubrangeType == null)) && (_EnumeratedType == null)) && (_ArrayType == null)))) {
                            if (_StructuredType instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _StructuredType), "StructuredType");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the DataTypeType interface as the type this object stands for, rather than this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return (DataTypeType.class);
    }

    /**
     * Builds a validator declaration for this type from a grammar that is deserialized once and
     * kept in the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls find it non-null and skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is returned on each call, while the grammar under it is
        // shared across calls and instances.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one data-type element, tracked by the state field from the base
     * class. States 0 and 3 take the Comment and Name attributes, 6 the optional Identification,
     * and 7 and 10 the VersionInfo records and optional CompilerInfo. State 11 takes the optional
     * ASN1Tag, 14 the required type body, and in 15 events go back to the parent. The other states
     * read one child's attributes or inner content and then return to this main sequence.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the context, which supplies the pending attributes, the
         * current-handler lookup and the attribute stack used throughout.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the beginning, for callers that resume it
         * part-way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object this handler fills.
         */
        public Object owner() {
            return (DataTypeTypeImpl.this);
        }

        /**
         * Handles a start tag. A case can change state and continue to re-test the same event,
         * which is how optional parts are skipped; return means the event was consumed, and break
         * hands the event to the base class. Tags are compared with ==, so a match needs the same
         * String instance as the literal, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx = -1;
            while (true) {
                switch (state) {
                    // Comment may still be pending in the context rather than delivered as its own
                    // event; if so it is eaten into _Comment. Either way state 3 follows, because
                    // Comment is optional.
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Name is required: without it the switch is left and the base class receives
                    // the element.
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  6:
                        // Identification is optional. When it is present, a child handler is
                        // spawned for it with 7 as the state to continue in once the child has
                        // finished, and the returned object is stored in _Identification.
                        if (("Identification" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _Identification = ((IdentificationImpl) spawnChildFromEnterElement((IdentificationImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Identification" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            // No Identification, so move to 7 and test the same element there.
                            state = 7;
                            continue;
                        }
                    // At least one VersionInfo is needed here; any other element in this state
                    // falls through to the base class.
                    case  7:
                        if (("VersionInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            // Each parsed record is appended through _getVersionInfo, which
                            // creates the list on first use; 10 is the state to continue in, so
                            // further records loop back there.
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VersionInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        } else {
                            break;
                        }
                    // Looks for a pending Author attribute. Once it is consumed, the same start
                    // tag is handed again to whichever handler is now current, so a child started
                    // by that attribute also sees it.
                    case  8:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // After one or more records, another VersionInfo stays in 10 and CompilerInfo
                    // moves on with 11 as the next state. Anything else skips to 11, since
                    // CompilerInfo is optional.
                    case  10:
                        if (("VersionInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoImpl) spawnChildFromEnterElement((VersionInfoImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("VersionInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        } else {
                            if (("CompilerInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                // CompilerInfo is taken only after at least one record, since it
                                // is tested only in this state.
                                _CompilerInfo = ((CompilerInfoImpl) spawnChildFromEnterElement((CompilerInfoImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("CompilerInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 26;
                                return;
                            } else {
                                state = 11;
                                continue;
                            }
                        }
                    // ASN1Tag is optional: when its element matches, a child is spawned with 14 as
                    // the next state; otherwise the machine goes straight to 14 and re-tests.
                    case  11:
                        if (("" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _ASN1Tag = ((ASN1TagImpl) spawnChildFromEnterElement((ASN1TagImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        } else {
                            state = 14;
                            continue;
                        }
                    // Looks for Class or Number attributes still pending for an ASN1Tag; consuming
                    // one and re-dispatching lets the handler that attribute starts take this tag.
                    case  12:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // The type body is required and is one of five elements, tested in this order.
                    // Each match spawns the matching child with 15 as the next state, so only one
                    // body is read. An element matching none of them goes to the base class.
                    case  14:
                        if (("DirectlyDerivedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _DirectlyDerivedType = ((DirectlyDerivedTypeImpl) spawnChildFromEnterElement((DirectlyDerivedTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DirectlyDerivedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return;
                        }
                        if (("EnumeratedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeImpl) spawnChildFromEnterElement((EnumeratedTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumeratedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        } else {
                            if (("SubrangeType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                _SubrangeType = ((SubrangeTypeImpl) spawnChildFromEnterElement((SubrangeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SubrangeType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            if (("ArrayType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                _ArrayType = ((ArrayTypeImpl) spawnChildFromEnterElement((ArrayTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ArrayType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            if (("StructuredType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                _StructuredType = ((StructuredTypeImpl) spawnChildFromEnterElement((StructuredTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StructuredType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 20;
                                return;
                            } else {
                                break;
                            }
                        }
                    // This element's content is complete, so any further start tag belongs to the
                    // parent; control and the event are handed back to it.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // BaseType attribute pending for an ArrayType: it is consumed, then the tag is
                    // re-dispatched to the current handler.
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // Content of an EnumeratedType: the Comment and InitialValue attributes are
                    // consumed first if pending. An EnumeratedValue element then starts an
                    // EnumeratedTypeTypeImpl child, stored in _EnumeratedType, with 19 as the next
                    // state.
                    case  18:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("EnumeratedValue" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterElement((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumeratedValue" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterElement((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    // Content of a StructuredType: a pending Comment attribute comes first. Then
                    // either a VarDeclaration or a SubrangeVarDeclaration element starts a
                    // StructuredTypeTypeImpl child with 21 as the next state.
                    case  20:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VarDeclaration" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SubrangeVarDeclaration" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterElement((StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    // Pending BaseType of a SubrangeType, handled like the ArrayType case in state
                    // 16.
                    case  22:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // Pending BaseType of a DirectlyDerivedType, handled the same way.
                    case  24:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // Content of a CompilerInfo: classdef and header attributes are consumed first
                    // if pending. After that, any element, Compiler or not, starts a
                    // CompilerInfoTypeImpl child with 27 as the next state.
                    case  26:
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("Compiler" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Compiler" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // Content of an Identification: the six attributes are checked in a fixed
                    // order, and the first one pending is consumed.
                    case  28:
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With none of the six pending, the Identification child is started from
                        // this tag, whatever its name, with 29 as the next state.
                        _Identification = ((IdentificationTypeImpl) spawnChildFromEnterElement((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // Reached only through break, when no case accepted the tag; the base class gets
                // the event and the loop is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the Name attribute text as is; any exception during the store goes to
         * handleParseConversionException rather than escaping directly.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the Comment attribute.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Comment = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag; states 0 and 3 repeat the attribute prologue because an element can
         * close before its attributes have been taken. Example: a DataType element carrying only
         * Name closes in state 0; there is no Comment, so it moves to 3, Name is eaten and it
         * moves to 6, and 6 moves to 7. State 7 has no case here, so the close reaches the base
         * class, because no VersionInfo was read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx = -1;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    // Closing tags skip optional parts: 6 to 7 past Identification, and further
                    // down 10 to 11 and 11 to 14 past CompilerInfo and ASN1Tag. State 14 has no
                    // case, so a close before any type body goes to the base class.
                    case  6:
                        state = 7;
                        continue;
                    case  8:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    // End of a VersionInfo read through its Author attribute: the attributes saved
                    // for that element are popped and reading resumes at 10.
                    case  9:
                        if (("VersionInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        } else {
                            break;
                        }
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    // End of an ASN1Tag read through its attributes; pop, then continue at 14.
                    case  13:
                        if (("" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        } else {
                            break;
                        }
                    // This element's own end tag arrives in the final state and is passed back to
                    // the parent handler together with control.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    // End of an ArrayType: the pop matches the attributes saved when that element
                    // started, which keeps the context's attribute stack balanced, and 15 follows
                    // because the body is done. States 19, 21, 23 and 25 do the same for the other
                    // body kinds.
                    case  17:
                        if (("ArrayType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case  18:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  19:
                        if (("EnumeratedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case  20:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  21:
                        if (("StructuredType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case  22:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  23:
                        if (("SubrangeType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case  24:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  25:
                        if (("DirectlyDerivedType" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    // If no classdef or header is pending, the close itself starts a
                    // CompilerInfoTypeImpl child, so an empty CompilerInfo still yields an object
                    // in _CompilerInfo.
                    case  26:
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveElement((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return;
                        }
                    // End of CompilerInfo: pop its attributes and continue at 11, the optional
                    // ASN1Tag.
                    case  27:
                        if (("CompilerInfo" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        } else {
                            break;
                        }
                    case  28:
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            // As in state 26, an Identification with nothing left to read still
                            // yields an IdentificationTypeImpl from its end tag.
                            _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveElement((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                    // End of Identification: pop, then continue at 7, where VersionInfo is
                    // required.
                    case  29:
                        if (("Identification" == ___local) && ("http://www.holobloc.com/xml/DataType" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        } else {
                            break;
                        }
                }
                // Unmatched end tags go to the base class and end the loop.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute delivered as its own event. The Comment and Name
         * attributes move the machine into states that wait for their text, and attributes of
         * child types start the matching child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Comment starts here, and state 1 waits for its text. Any other attribute
                    // means Comment is absent, so move on to 3 and re-test.
                    case  0:
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        // Name moves to 4 to wait for its text; any other attribute in state 3
                        // goes to the base class.
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            break;
                        }
                    // Same skips as in the element handlers: an attribute arriving in 6, 10 or 11
                    // passes over the optional parts that are not there.
                    case  6:
                        state = 7;
                        continue;
                    // An Author attribute starts a VersionInfoTypeImpl child, appended to the
                    // version list, with 9 as the next state.
                    case  8:
                        if (("Author" == ___local) && ("" == ___uri)) {
                            _getVersionInfo().add(((VersionInfoTypeImpl) spawnChildFromEnterAttribute((VersionInfoTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  12:
                        // Class or Number starts an ASN1TagTypeImpl child stored in _ASN1Tag, with
                        // 13 as the next state.
                        if (("Class" == ___local) && ("" == ___uri)) {
                            _ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((ASN1TagTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Number" == ___local) && ("" == ___uri)) {
                            _ASN1Tag = ((ASN1TagTypeImpl) spawnChildFromEnterAttribute((ASN1TagTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    // After the body, attributes belong to the parent.
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16:
                        // BaseType starts an ArrayTypeTypeImpl child; states 22 and 24 do the same
                        // for the subrange and directly derived bodies, each with its own type.
                        if (("BaseType" == ___local) && ("" == ___uri)) {
                            _ArrayType = ((ArrayTypeTypeImpl) spawnChildFromEnterAttribute((ArrayTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  18:
                        // Comment or InitialValue starts an EnumeratedTypeTypeImpl child, with 19
                        // next.
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("InitialValue" == ___local) && ("" == ___uri)) {
                            _EnumeratedType = ((EnumeratedTypeTypeImpl) spawnChildFromEnterAttribute((EnumeratedTypeTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  20:
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            _StructuredType = ((StructuredTypeTypeImpl) spawnChildFromEnterAttribute((StructuredTypeTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  22:
                        if (("BaseType" == ___local) && ("" == ___uri)) {
                            _SubrangeType = ((SubrangeTypeTypeImpl) spawnChildFromEnterAttribute((SubrangeTypeTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  24:
                        if (("BaseType" == ___local) && ("" == ___uri)) {
                            _DirectlyDerivedType = ((DirectlyDerivedTypeTypeImpl) spawnChildFromEnterAttribute((DirectlyDerivedTypeTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  26:
                        // All three branches spawn the same CompilerInfoTypeImpl with 27 next, so
                        // any attribute in this state starts the CompilerInfo child, whatever its
                        // name.
                        if (("classdef" == ___local) && ("" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("header" == ___local) && ("" == ___uri)) {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return;
                        } else {
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromEnterAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return;
                        }
                    case  28:
                        // Likewise every attribute here, whether one of the six listed names or
                        // any other, starts an IdentificationTypeImpl with 29 next.
                        if (("ApplicationDomain" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Classification" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Description" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Function" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Standard" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("Type" == ___local) && ("" == ___uri)) {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        } else {
                            _Identification = ((IdentificationTypeImpl) spawnChildFromEnterAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                }
                // Attributes that no case accepted go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute event; states 2 and 5 close the Comment and Name
         * attributes after their text. Trace for Comment sent as events: enterAttribute in 0 moves
         * to 1, handleText in 1 stores the text and moves to 2, and leaveAttribute in 2 moves to
         * 3. From 3, Name follows the same path through 4 and 5 to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx = -1;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Only the end of Comment is accepted in state 2; anything else goes to the
                    // base class.
                    case  2:
                        if (("Comment" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    // Only the end of Name is accepted in state 5; after it, the element's
                    // children are read from 6 on.
                    case  5:
                        if (("Name" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    case  6:
                        state = 7;
                        continue;
                    // Pending attributes of child types are consumed and the end event is re-sent
                    // to the handler now current, as in the element handlers.
                    case  8:
                        attIdx = context.getAttribute("", "Author");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "Class");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  16:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  18:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "InitialValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  20:
                        attIdx = context.getAttribute("", "Comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  22:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  24:
                        attIdx = context.getAttribute("", "BaseType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  26:
                        attIdx = context.getAttribute("", "classdef");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "header");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            // With no classdef or header pending, this event too starts the
                            // CompilerInfo child.
                            _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromLeaveAttribute((CompilerInfoTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return;
                        }
                    case  28:
                        attIdx = context.getAttribute("", "ApplicationDomain");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Classification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Description");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Function");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Standard");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            // With none of the six Identification attributes pending, the event
                            // starts the Identification child.
                            _Identification = ((IdentificationTypeImpl) spawnChildFromLeaveAttribute((IdentificationTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return;
                        }
                }
                // Unmatched attribute ends go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data, both attribute values sent as text and element text. Unlike the
         * other handlers it never calls the base class: states with nothing to do return, and the
         * default case drops text in any other state. A RuntimeException from any step is caught
         * and passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // attIdx is declared inside case 0, but its scope is the whole switch
                            // block, so later cases can use it; each of them assigns it before
                            // reading.
                            int attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text of a Comment attribute that arrived as events: it is stored, then 2
                        // waits for the attribute's end.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        // Missing Name: the text is dropped by returning, not passed to the base
                        // class as the element and attribute handlers would.
                        case  3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                            } else {
                                return;
                            }
                            continue;
                        // Text of the Name attribute; 5 then waits for the attribute's end.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  6:
                            state = 7;
                            continue;
                        // An Author value pending for a VersionInfo is consumed and the text
                        // re-sent to the current handler; with none pending, the text is dropped.
                        case  8:
                            attIdx = context.getAttribute("", "Author");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  10:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  12:
                            attIdx = context.getAttribute("", "Class");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        // After the body, text belongs to the parent.
                        case  15:
                            revertToParentFromText(value);
                            return;
                        case  16:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  18:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "InitialValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  20:
                            attIdx = context.getAttribute("", "Comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  22:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  24:
                            attIdx = context.getAttribute("", "BaseType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  26:
                            attIdx = context.getAttribute("", "classdef");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "header");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // No classdef or header pending, so this text starts the
                                // CompilerInfo child.
                                _CompilerInfo = ((CompilerInfoTypeImpl) spawnChildFromText((CompilerInfoTypeImpl.class), 27, value));
                                return;
                            }
                        case  28:
                            attIdx = context.getAttribute("", "ApplicationDomain");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Classification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Description");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Function");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Standard");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Likewise this text starts the Identification child.
                                _Identification = ((IdentificationTypeImpl) spawnChildFromText((IdentificationTypeImpl.class), 29, value));
                                return;
                            }
                        // Text in every other state, such as 7 or 14 between child elements, is
                        // ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text rather than escaping as they are.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
