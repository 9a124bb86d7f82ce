/*
 * Binds the elements of one XML namespace to Java content interfaces and gives the base context
 * the tables that link them. Class initialization fills two maps. defaultImplementations gets 64
 * entries, each pairing an interface with the name of its implementation class. rootTagMap gets 32
 * entries, each pairing an accepted root element's qualified name with its interface. The single
 * static grammarInfo built over both maps is what every constructor call passes to
 * DefaultJAXBContextImpl. The create methods call `new` on the Impl classes directly and never
 * read either map, so the Impl names they use and the names the map lists have to be kept in step
 * by hand.
 */
package net.sourceforge.garmenex.xsd.fbmanagement;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.garmenex.xsd.fbmanagement.impl.JAXBVersion;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.GrammarInfo;
import net.sourceforge.garmenex.xsd.fbmanagement.impl.runtime.GrammarInfoImpl;

/**
 * One object is both the JAXB context built from grammarInfo and the factory callers use to create
 * content objects. All instances share the static tables below, so no state here is per instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Maps each content interface, keyed by its Class object, to the fully qualified name of its
     * implementation class as a String. With capacity 87 and load factor 0.75 the resize threshold
     * is about 65, so the 64 entries added below fit without a rehash. Because the values are
     * plain strings, a renamed or moved Impl class is not caught at compile time here.
     */
    private static HashMap defaultImplementations = new HashMap(87, 0.75f);
    /**
     * Maps the qualified name (namespace URI plus local name) of each element accepted as a
     * document root to its content interface. It gets 32 entries, covering half of the 64
     * interfaces registered above. Interfaces such as FBStatusType, VersionInfoType or
     * FBInternalType have no root entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this GrammarInfoImpl is constructed while both
     * maps are still empty. The static block below fills them afterwards through the same
     * references these fields hold. Being static and final, this one object is shared by every
     * ObjectFactory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    public final static Class version = JAXBVersion.class;
    
    static {
        // Each put registers one interface. The string must name the same Impl class that the
        // matching create method instantiates, because the two are written out separately.
        // HashMap.put silently replaces the value on a repeated key, so registering an interface
        // twice would keep only the later name.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclaration.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Connection.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Subrange.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InputVars.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.NameListType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Plugs.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SocketsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventOutputs.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.PlugsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBList.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.NameList.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl");
        // Order of these puts does not matter: lookups go by key, and HashMap iteration does not
        // follow insertion order anyway.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ResponseType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Sockets.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclaration.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBListType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.RequestType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InputVarsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Response.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FB.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventInputs.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl");
        // FBInternalType and SubrangeInternalType are registered here like the others but, unlike
        // most interfaces, do not share a base name with any root-tag entry.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VarDeclaration.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclarationType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ASN1Tag.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VarDeclarationType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.VersionInfo.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Event.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclaration.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.StructuredType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DataType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EventType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EventTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.OutputVars.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl");
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl");
        // This is the 64th implementation entry, which is still below the threshold worked out for
        // the map's capacity, so the table never grows during initialization.
        defaultImplementations.put(net.sourceforge.garmenex.xsd.fbmanagement.Request.class,"net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestImpl");
        // Root-element entries start here. Each key is a two-argument QName, whose equality
        // compares only namespace URI and local part, so a lookup matches whatever prefix a
        // document uses. All 32 keys share one namespace URI. Each local name equals the simple
        // name of its mapped interface, for example the element StructuredType maps to
        // StructuredType.class.
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","StructuredType"),net.sourceforge.garmenex.xsd.fbmanagement.StructuredType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","NameList"),net.sourceforge.garmenex.xsd.fbmanagement.NameList.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","VersionInfo"),net.sourceforge.garmenex.xsd.fbmanagement.VersionInfo.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","InputVars"),net.sourceforge.garmenex.xsd.fbmanagement.InputVars.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","ByteData"),net.sourceforge.garmenex.xsd.fbmanagement.ByteData.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","ArrayVarDeclaration"),net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","EndpointList"),net.sourceforge.garmenex.xsd.fbmanagement.EndpointList.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","AdapterType"),net.sourceforge.garmenex.xsd.fbmanagement.AdapterType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","AdapterDeclaration"),net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Sockets"),net.sourceforge.garmenex.xsd.fbmanagement.Sockets.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Plugs"),net.sourceforge.garmenex.xsd.fbmanagement.Plugs.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","VarDeclaration"),net.sourceforge.garmenex.xsd.fbmanagement.VarDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","FBStatus"),net.sourceforge.garmenex.xsd.fbmanagement.FBStatus.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","EventInputs"),net.sourceforge.garmenex.xsd.fbmanagement.EventInputs.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","DataType"),net.sourceforge.garmenex.xsd.fbmanagement.DataType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","SubrangeType"),net.sourceforge.garmenex.xsd.fbmanagement.SubrangeType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","FBType"),net.sourceforge.garmenex.xsd.fbmanagement.FBType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","ArrayType"),net.sourceforge.garmenex.xsd.fbmanagement.ArrayType.class);
        // Event has a root entry, while its companion EventType appears only in
        // defaultImplementations.
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Event"),net.sourceforge.garmenex.xsd.fbmanagement.Event.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","InterfaceList"),net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","ASN1Tag"),net.sourceforge.garmenex.xsd.fbmanagement.ASN1Tag.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","SubrangeVarDeclaration"),net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclaration.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","OutputVars"),net.sourceforge.garmenex.xsd.fbmanagement.OutputVars.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","EventOutputs"),net.sourceforge.garmenex.xsd.fbmanagement.EventOutputs.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","EnumeratedType"),net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Response"),net.sourceforge.garmenex.xsd.fbmanagement.Response.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","DirectlyDerivedType"),net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedType.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Subrange"),net.sourceforge.garmenex.xsd.fbmanagement.Subrange.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Connection"),net.sourceforge.garmenex.xsd.fbmanagement.Connection.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","Request"),net.sourceforge.garmenex.xsd.fbmanagement.Request.class);
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","FBList"),net.sourceforge.garmenex.xsd.fbmanagement.FBList.class);
        // With this last entry both maps are complete. Class initialization finishes the static
        // block before any constructor or static method of ObjectFactory can run, so callers never
        // see partly filled maps.
        rootTagMap.put(new QName("http://www.holobloc.com/xml/FBMGT","FB"),net.sourceforge.garmenex.xsd.fbmanagement.FB.class);
    }
    
    /**
     * Every new ObjectFactory hands the same shared grammarInfo to DefaultJAXBContextImpl, so all
     * instances describe one grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * The unchecked warning is suppressed because the parameter is a raw Class. The call is
     * forwarded unchanged to the base context, which was constructed with grammarInfo and so with
     * the two maps above.
     */
    @SuppressWarnings("unchecked")
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Forwards property reads to the base context without filtering. A PropertyException thrown
     * there reaches the caller unchanged.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Forwards property writes to the base context, passing through any PropertyException in the
     * same way.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Builds a new ArrayVarDeclarationImpl with a direct constructor call instead of a lookup in
     * defaultImplementations, so each call returns a distinct object. Renaming the Impl class
     * means changing both this line and its map entry. ArrayVarDeclaration has a root-tag entry;
     * ArrayVarDeclarationType does not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclaration createArrayVarDeclaration() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationImpl();
    }
    
    /**
     * Connection is keyed in rootTagMap, while ConnectionType, returned by createConnectionType,
     * is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.Connection createConnection() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionImpl();
    }
    
    /**
     * FBStatus has a root entry; its counterpart FBStatusType is listed only among the
     * implementations.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBStatus createFBStatus() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusImpl();
    }
    
    /**
     * OutputVarsType has no root-tag entry; OutputVars, from createOutputVars, has one.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.OutputVarsType createOutputVarsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.VersionInfoType createVersionInfoType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoTypeImpl();
    }
    
    /**
     * FBTypeType is not a root element, whereas FBType, returned by createFBType, is keyed in
     * rootTagMap.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBTypeType createFBTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeTypeImpl();
    }
    
    /**
     * Subrange maps to a root element, as do SubrangeType and SubrangeVarDeclaration.
     * SubrangeInternalType and SubrangeTypeType have no root entry.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.Subrange createSubrange() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeImpl();
    }
    
    /**
     * InterfaceList is keyed as a root element; InterfaceListType is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.InterfaceList createInterfaceList() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.InputVars createInputVars() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsImpl();
    }
    
    /**
     * NameListType lacks a root entry; NameList, from createNameList, has one.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.NameListType createNameListType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListTypeImpl();
    }
    
    /**
     * Plugs is a root element in rootTagMap, unlike PlugsType from createPlugsType.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.Plugs createPlugs() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.SocketsType createSocketsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsTypeImpl();
    }
    
    /**
     * EndpointList is keyed as a root element; EndpointListType is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.EndpointList createEndpointList() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedTypeType createEnumeratedTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeTypeImpl();
    }
    
    /**
     * SubrangeVarDeclarationType appears only among implementations, with no root-tag key.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclarationType createSubrangeVarDeclarationType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationTypeImpl();
    }
    
    /**
     * EventOutputs has a root entry; EventOutputsType does not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.EventOutputs createEventOutputs() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.PlugsType createPlugsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.PlugsTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.ByteDataType createByteDataType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataTypeImpl();
    }
    
    /**
     * ByteData is keyed in rootTagMap; ByteDataType, from createByteDataType just above, is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.ByteData createByteData() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ByteDataImpl();
    }
    
    /**
     * FBList has a root entry; FBListType, from createFBListType, has none.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBList createFBList() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.FBType createFBType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.NameList createNameList() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.NameListImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.AdapterType createAdapterType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeImpl();
    }
    
    /**
     * SubrangeType is one of the interfaces ending in Type that is nevertheless keyed as a root
     * element.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeType createSubrangeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeImpl();
    }
    
    /**
     * ResponseType lacks a root entry; Response, from createResponse, has one.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.ResponseType createResponseType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EnumeratedType createEnumeratedType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EnumeratedTypeImpl();
    }
    
    /**
     * Sockets maps to a root element; SocketsType does not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.Sockets createSockets() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SocketsImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.ConnectionType createConnectionType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ConnectionTypeImpl();
    }
    
    /**
     * AdapterDeclaration is keyed in rootTagMap, unlike AdapterDeclarationType.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclaration createAdapterDeclaration() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.FBListType createFBListType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBListTypeImpl();
    }
    
    /**
     * RequestType has no root-tag key; Request, built by the last method in this class, has one.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.RequestType createRequestType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.InputVarsType createInputVarsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.InputVarsTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.Response createResponse() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ResponseImpl();
    }
    
    /**
     * FB has a root-tag entry whose local name is exactly FB.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FB createFB() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeTypeType createSubrangeTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeTypeTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.AdapterDeclarationType createAdapterDeclarationType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterDeclarationTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EventOutputsType createEventOutputsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventOutputsTypeImpl();
    }
    
    /**
     * EventInputs is keyed as a root element; EventInputsType, from createEventInputsType, is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.EventInputs createEventInputs() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsImpl();
    }
    
    /**
     * ArrayType has a root entry even though its name ends in Type; ArrayTypeType does not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.ArrayType createArrayType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.InterfaceListType createInterfaceListType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.InterfaceListTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.FBStatusType createFBStatusType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBStatusTypeImpl();
    }
    
    /**
     * FBInternalType has no root entry.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.FBInternalType createFBInternalType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.FBInternalTypeImpl();
    }
    
    /**
     * VarDeclaration is a root element in rootTagMap; VarDeclarationType is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.VarDeclaration createVarDeclaration() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationImpl();
    }
    
    /**
     * DirectlyDerivedType has a root entry; DirectlyDerivedTypeType, from
     * createDirectlyDerivedTypeType, has none.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedType createDirectlyDerivedType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.ArrayVarDeclarationType createArrayVarDeclarationType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayVarDeclarationTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeInternalType createSubrangeInternalType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeInternalTypeImpl();
    }
    
    /**
     * ASN1Tag is keyed in rootTagMap under local name ASN1Tag; ASN1TagType is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.ASN1Tag createASN1Tag() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EventInputsType createEventInputsType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventInputsTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.VarDeclarationType createVarDeclarationType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.VarDeclarationTypeImpl();
    }
    
    /**
     * VersionInfo maps to a root element; VersionInfoType, from createVersionInfoType, does not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.VersionInfo createVersionInfo() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.VersionInfoImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.Event createEvent() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventImpl();
    }
    
    /**
     * AdapterTypeType has no root entry, while AdapterType, from createAdapterType, has one.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.AdapterTypeType createAdapterTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.AdapterTypeTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.SubrangeVarDeclaration createSubrangeVarDeclaration() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.SubrangeVarDeclarationImpl();
    }
    
    /**
     * StructuredType was the first root-tag entry registered; StructuredTypeType has none.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.StructuredType createStructuredType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeImpl();
    }
    
    /**
     * DataType is keyed as a root element; DataTypeType, from createDataTypeType, is not.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.DataType createDataType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EventType createEventType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EventTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.DataTypeType createDataTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.DataTypeTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.ArrayTypeType createArrayTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ArrayTypeTypeImpl();
    }
    
    /**
     * OutputVars has a root-tag entry, unlike OutputVarsType.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.OutputVars createOutputVars() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.OutputVarsImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.DirectlyDerivedTypeType createDirectlyDerivedTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.DirectlyDerivedTypeTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.EndpointListType createEndpointListType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.EndpointListTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.ASN1TagType createASN1TagType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.ASN1TagTypeImpl();
    }
    
    public net.sourceforge.garmenex.xsd.fbmanagement.StructuredTypeType createStructuredTypeType() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.StructuredTypeTypeImpl();
    }
    
    /**
     * Request is keyed in rootTagMap. Like every create method here it returns a fresh Impl object
     * and never reads the static maps.
     */
    public net.sourceforge.garmenex.xsd.fbmanagement.Request createRequest() throws JAXBException
    {
        return new net.sourceforge.garmenex.xsd.fbmanagement.impl.RequestImpl();
    }
    
}
