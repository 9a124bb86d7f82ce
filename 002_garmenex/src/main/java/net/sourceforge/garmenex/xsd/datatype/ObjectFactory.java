/*
 * Registers this package's content interfaces with the JAXB runtime and builds their
 * implementation objects. Two static tables are filled once, at class load. One maps each of 30
 * interfaces to the name of its implementation class; the other maps 15 qualified XML element
 * names to interfaces. Both are wrapped in a single shared grammarInfo, which every constructed
 * context hands to its superclass. The JAXBContext overrides forward unchanged to that superclass,
 * while the create methods skip the tables and build each implementation with new, so every
 * implementation is named twice: once as a string and once in code.
 */
package net.sourceforge.garmenex.xsd.datatype;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.garmenex.xsd.datatype.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.GrammarInfo;
import net.sourceforge.garmenex.xsd.datatype.impl.runtime.GrammarInfoImpl;

/**
 * Serves both as a JAXB context, through the inherited and overridden context methods, and as a
 * typed factory through the create methods below; all instances share the same static tables.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as String,
     * so the compiler cannot catch a misspelled name here. Capacity 41 with load factor 0.75 gives
     * a threshold of 30.75, so the 30 entries put in the static block fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(41, 0.75f);
    /**
     * Keys are QName pairs of namespace URI and local name, and values are the interface for an
     * element allowed at the top of a document. Every key uses the same namespace URI, with a
     * local name equal to the interface's simple name.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static field initializers run in textual order, so both maps already exist when this is
     * built, though they are still empty at that moment; the static block below fills them
     * afterwards. If this declaration were moved above the maps, it would receive two null
     * references instead.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Class literal of JAXBVersion from the impl package, exposed as a public constant that needs
     * no ObjectFactory instance to read.
     */
    public static final Class version = net.sourceforge.garmenex.xsd.datatype.impl.JAXBVersion.class;

    /**
     *  The static initializer sets up tables mapping interfaces to implementation classes
     *  and root element names to interfaces.
     *
     */
    static {
        // static initializer: set up tables of implementation classes.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.DataType.class, "net.sourceforge.garmenex.xsd.datatype.impl.DataTypeImpl");
        // HashMap.put replaces the value on a duplicate key, so listing an interface twice would
        // silently keep only the later class name.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.StructuredType.class, "net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.CompilerInfoType.class, "net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.ArrayType.class, "net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.VarDeclaration.class, "net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedType.class, "net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.VersionInfo.class, "net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.EnumeratedValueType.class, "net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.VarDeclarationType.class, "net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.SubrangeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclaration.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclarationType.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.ArrayTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.Subrange.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.StructuredTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.DataTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.DataTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.ASN1TagType.class, "net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType.class, "net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.CompilerType.class, "net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.EnumeratedType.class, "net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.EnumeratedValue.class, "net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.Compiler.class, "net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.CompilerInfo.class, "net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.IdentificationType.class, "net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.Identification.class, "net.sourceforge.garmenex.xsd.datatype.impl.IdentificationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.ASN1Tag.class, "net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.datatype.VersionInfoType.class, "net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoTypeImpl");
        // Only 15 of the 30 mapped interfaces get a root tag here. The ones left out are the
        // content interfaces that element interfaces extend, such as StructuredTypeType and
        // SubrangeInternalType. Adding a new element takes an entry here, one in
        // defaultImplementations and a create method, all kept in step by hand.
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "Subrange"), net.sourceforge.garmenex.xsd.datatype.Subrange.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "CompilerInfo"), net.sourceforge.garmenex.xsd.datatype.CompilerInfo.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "ASN1Tag"), net.sourceforge.garmenex.xsd.datatype.ASN1Tag.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "VarDeclaration"), net.sourceforge.garmenex.xsd.datatype.VarDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "DataType"), net.sourceforge.garmenex.xsd.datatype.DataType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "DirectlyDerivedType"), net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "EnumeratedValue"), net.sourceforge.garmenex.xsd.datatype.EnumeratedValue.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "EnumeratedType"), net.sourceforge.garmenex.xsd.datatype.EnumeratedType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "StructuredType"), net.sourceforge.garmenex.xsd.datatype.StructuredType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "Compiler"), net.sourceforge.garmenex.xsd.datatype.Compiler.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "SubrangeVarDeclaration"), net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "SubrangeType"), net.sourceforge.garmenex.xsd.datatype.SubrangeType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "VersionInfo"), net.sourceforge.garmenex.xsd.datatype.VersionInfo.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "ArrayType"), net.sourceforge.garmenex.xsd.datatype.ArrayType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/DataType", "Identification"), net.sourceforge.garmenex.xsd.datatype.Identification.class);
    } // end of class initializer

    /**
     *  Create a context backed by the grammar info of this package.
     */
    public ObjectFactory() {
        // Class initialization, static block included, finishes before any constructor runs, so
        // the superclass always receives grammarInfo with both tables filled, and every instance
        // receives the same object.
        super(grammarInfo);
    } // end of constructor


    //
    // JAXBContext methods
    //
    /**
     *  Create an instance of the specified Java content interface.  The class must be a
     *  JAXB mapped interface.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Forwards unchanged. The only per-package data this class gives the superclass is
        // grammarInfo from the constructor, and unlike the create methods, this one takes the
        // interface as a runtime Class argument.
        return super.newInstance(javaContentInterface);
    } //  end of newInstance

    /**
     *  Get a reference to the requested per-package implementation specific property.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        // Forwards unchanged to the superclass; this override handles no property names of its
        // own.
        return super.getProperty(name);
    } // end of getProperty

    /**
     *  Set a reference to the requested per-package implementation specific property.
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        // Forwards unchanged to the superclass; this override handles no property names of its
        // own.
        super.setProperty(name, value);
    } // end of setProperty

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.DataType
     */
    public net.sourceforge.garmenex.xsd.datatype.DataType createDataType() throws JAXBException {
        // Builds the implementation with new rather than through defaultImplementations, so each
        // call returns a new, separate object. Renaming DataTypeImpl means changing this line and
        // the matching string in the static block together.
        return new net.sourceforge.garmenex.xsd.datatype.impl.DataTypeImpl();
    } // end of createDataType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.StructuredType
     */
    public net.sourceforge.garmenex.xsd.datatype.StructuredType createStructuredType() throws JAXBException {
        // The getVarDeclarationOrSubrangeVarDeclaration accessor of the returned object gives a
        // raw, untyped List, so nothing at compile time limits what is added to it.
        return new net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeImpl();
    } // end of createStructuredType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.CompilerInfoType
     */
    public net.sourceforge.garmenex.xsd.datatype.CompilerInfoType createCompilerInfoType() throws JAXBException {
        // CompilerInfoType has no entry in rootTagMap, whereas CompilerInfo, made by
        // createCompilerInfo, does.
        return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoTypeImpl();
    } // end of createCompilerInfoType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.ArrayType
     */
    public net.sourceforge.garmenex.xsd.datatype.ArrayType createArrayType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeImpl();
    } // end of createArrayType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.VarDeclaration
     */
    public net.sourceforge.garmenex.xsd.datatype.VarDeclaration createVarDeclaration() throws JAXBException {
        // VarDeclarationType keeps the initial value and array size as plain Strings, whereas a
        // SubrangeVarDeclaration holds its initial value as an int.
        return new net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationImpl();
    } // end of createVarDeclaration

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedType
     */
    public net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedType createDirectlyDerivedType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeImpl();
    } // end of createDirectlyDerivedType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.VersionInfo
     */
    public net.sourceforge.garmenex.xsd.datatype.VersionInfo createVersionInfo() throws JAXBException {
        // All five VersionInfoType properties, the date included, are plain Strings, so the types
        // enforce no date format.
        return new net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoImpl();
    } // end of createVersionInfo

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.EnumeratedValueType
     */
    public net.sourceforge.garmenex.xsd.datatype.EnumeratedValueType createEnumeratedValueType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueTypeImpl();
    } // end of createEnumeratedValueType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.VarDeclarationType
     */
    public net.sourceforge.garmenex.xsd.datatype.VarDeclarationType createVarDeclarationType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.VarDeclarationTypeImpl();
    } // end of createVarDeclarationType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.SubrangeType
     */
    public net.sourceforge.garmenex.xsd.datatype.SubrangeType createSubrangeType() throws JAXBException {
        // SubrangeTypeType holds exactly one SubrangeInternalType through setSubrange. An object
        // from createSubrange or createSubrangeInternalType fits that parameter, because Subrange
        // extends SubrangeInternalType.
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeImpl();
    } // end of createSubrangeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclaration
     */
    public net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclaration createSubrangeVarDeclaration() throws JAXBException {
        // Unlike SubrangeType, which holds a single subrange, this type's getSubrange returns a
        // raw List.
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationImpl();
    } // end of createSubrangeVarDeclaration

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclarationType
     */
    public net.sourceforge.garmenex.xsd.datatype.SubrangeVarDeclarationType createSubrangeVarDeclarationType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeVarDeclarationTypeImpl();
    } // end of createSubrangeVarDeclarationType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.ArrayTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.ArrayTypeType createArrayTypeType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.ArrayTypeTypeImpl();
    } // end of createArrayTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.EnumeratedTypeType createEnumeratedTypeType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeTypeImpl();
    } // end of createEnumeratedTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.Subrange
     */
    public net.sourceforge.garmenex.xsd.datatype.Subrange createSubrange() throws JAXBException {
        // The limits are set as two independent ints, and the interface states no order between
        // them, so lower 10 with upper 5 is accepted as far as the types go.
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeImpl();
    } // end of createSubrange

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType
     */
    public net.sourceforge.garmenex.xsd.datatype.SubrangeInternalType createSubrangeInternalType() throws JAXBException {
        // SubrangeInternalType has no root tag, so this object can be passed to setSubrange on a
        // SubrangeType but has no element name of its own in rootTagMap.
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeInternalTypeImpl();
    } // end of createSubrangeInternalType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.StructuredTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.StructuredTypeType createStructuredTypeType() throws JAXBException {
        // Offers the same operations as createStructuredType (the comment and the raw declaration
        // list), but from StructuredTypeTypeImpl, a class separate from StructuredTypeImpl.
        return new net.sourceforge.garmenex.xsd.datatype.impl.StructuredTypeTypeImpl();
    } // end of createStructuredTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.SubrangeTypeType createSubrangeTypeType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.SubrangeTypeTypeImpl();
    } // end of createSubrangeTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.DataTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.DataTypeType createDataTypeType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.DataTypeTypeImpl();
    } // end of createDataTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.ASN1TagType
     */
    public net.sourceforge.garmenex.xsd.datatype.ASN1TagType createASN1TagType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagTypeImpl();
    } // end of createASN1TagType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType
     */
    public net.sourceforge.garmenex.xsd.datatype.DirectlyDerivedTypeType createDirectlyDerivedTypeType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.DirectlyDerivedTypeTypeImpl();
    } // end of createDirectlyDerivedTypeType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.CompilerType
     */
    public net.sourceforge.garmenex.xsd.datatype.CompilerType createCompilerType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerTypeImpl();
    } // end of createCompilerType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.EnumeratedType
     */
    public net.sourceforge.garmenex.xsd.datatype.EnumeratedType createEnumeratedType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedTypeImpl();
    } // end of createEnumeratedType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.EnumeratedValue
     */
    public net.sourceforge.garmenex.xsd.datatype.EnumeratedValue createEnumeratedValue() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.EnumeratedValueImpl();
    } // end of createEnumeratedValue

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.Compiler
     */
    public net.sourceforge.garmenex.xsd.datatype.Compiler createCompiler() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerImpl();
    } // end of createCompiler

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.CompilerInfo
     */
    public net.sourceforge.garmenex.xsd.datatype.CompilerInfo createCompilerInfo() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.CompilerInfoImpl();
    } // end of createCompilerInfo

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.IdentificationType
     */
    public net.sourceforge.garmenex.xsd.datatype.IdentificationType createIdentificationType() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.IdentificationTypeImpl();
    } // end of createIdentificationType

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.Identification
     */
    public net.sourceforge.garmenex.xsd.datatype.Identification createIdentification() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.IdentificationImpl();
    } // end of createIdentification

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.ASN1Tag
     */
    public net.sourceforge.garmenex.xsd.datatype.ASN1Tag createASN1Tag() throws JAXBException {
        return new net.sourceforge.garmenex.xsd.datatype.impl.ASN1TagImpl();
    } // end of createASN1Tag

    /**
     *  Create an instance of net.sourceforge.garmenex.xsd.datatype.VersionInfoType
     */
    public net.sourceforge.garmenex.xsd.datatype.VersionInfoType createVersionInfoType() throws JAXBException {
        // This is the last of 30 create methods. They follow the same order as the entries in
        // defaultImplementations, with one method per mapped interface, and the two lists must be
        // kept in step by hand.
        return new net.sourceforge.garmenex.xsd.datatype.impl.VersionInfoTypeImpl();
    } // end of createVersionInfoType
} // end of class
