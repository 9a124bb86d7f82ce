/*
 * Builds the binding context for the LibraryElement XML vocabulary on top of
 * DefaultJAXBContextImpl. During class initialization it fills two maps: one from each content
 * interface to the name of its implementation class, and one from each element QName in the
 * LibraryElement namespace to an interface. Both maps are then wrapped in a single static
 * GrammarInfo. Every constructor call hands that same GrammarInfo to the superclass, so all
 * instances share the tables. Objects can be created two ways: newInstance and the property
 * methods pass straight through to the superclass, while the createXxx methods build
 * implementation objects directly with new and consult neither map.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.garmenex.xsd.libraryelement.impl.JAXBVersion;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.GrammarInfo;
import net.sourceforge.garmenex.xsd.libraryelement.impl.runtime.GrammarInfoImpl;

/**
 * The class declares no instance fields, so an ObjectFactory carries only the shared static tables
 * plus whatever state DefaultJAXBContextImpl keeps. Two instances can therefore differ only in
 * superclass state, such as properties set through setProperty.
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{

	/**
	 * Keys are content-interface Class objects and values are fully qualified implementation class
	 * names held as Strings. The static block puts 120 entries, which stays below the resize
	 * point. With load factor 0.75, even an unrounded capacity of 161 gives a threshold of 120.75.
	 * HashMap rounds the capacity up to 256, which gives a threshold of 192, so filling the map
	 * never rehashes. Only more than 72 further entries would cause a single resize.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(161,0.75F);
	/**
	 * Maps each element QName to the content interface registered for it; unlike
	 * defaultImplementations, the values here are Class objects rather than names. The map starts
	 * at HashMap's default capacity of 16, so the 60 puts below make it resize after the 12th,
	 * 24th and 48th entries, ending at 128 buckets. All of this happens once, during class
	 * initialization.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Static fields initialize in textual order, so this line runs after both maps exist but
	 * before the static block adds any entry. GrammarInfoImpl receives the two map objects while
	 * they are still empty, and the block then fills those same objects. The maps are referenced
	 * by qualified names, which are exempt from the compiler's illegal-forward-reference check. If
	 * the map declarations were moved below this line, the code would still compile but would pass
	 * null.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap,
	    ObjectFactory.defaultImplementations, ObjectFactory.class);
	/**
	 * Exposes the JAXBVersion class object as a public constant. Evaluating a class literal loads
	 * the class without running its static initializer, so initializing ObjectFactory does not by
	 * itself initialize JAXBVersion.
	 */
	public static final Class version = JAXBVersion.class;
					
	
	static {
		// The block fills defaultImplementations first and rootTagMap second. It runs once, when
		// ObjectFactory is initialized, and always before any constructor body can run. Keys are
		// written as class literals, which load each interface. The values are plain string
		// literals, so this block loads no implementation class. A key put twice would silently
		// keep only the later name, because HashMap.put replaces the earlier value.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfo.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl");
		// FBTypeType and FBType are separate keys with separate implementations: FBTypeTypeImpl
		// here and FBTypeImpl further down. Neither is the interface that rootTagMap registers for
		// the FBType element; that interface is JaxbFBType.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBTypeType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl");
		// OutputVarsType is distinct from OutputVars, and only OutputVars has a QName in
		// rootTagMap (local name OutputVars). Both keys point at their own implementation class.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl");
		// FB is also the rootTagMap value for the local name FB. For this element the tag, the
		// interface and the implementation name FBImpl all share one stem, unlike the
		// Jaxb-prefixed entries below.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FB.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.STType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl");
		// Compiler and CompilerType are separate keys, as are CompilerInfo and CompilerInfoType.
		// rootTagMap lists the Compiler and CompilerInfo elements against the interfaces without
		// the Type suffix.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Compiler.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclarationType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeNameType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.LDType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl");
		// JaxbConnection is the interface rootTagMap registers for the Connection element.
		// ConnectionType is a different key with its own implementation, ConnectionTypeImpl, and
		// appears nowhere in rootTagMap.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbConnection.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InternalVarsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl");
		// SubAppNetwork has a QName in rootTagMap under the same local name, while
		// SubAppNetworkType, entered separately, does not.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InternalVars.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DeviceParametersType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl");
		// With is listed in rootTagMap under the local name With, whereas WithType is only a key
		// here with WithTypeImpl as its implementation.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.With.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitive.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.VersionInfoType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl");
		// ECStateType is separate from JaxbECState. The ECState element in rootTagMap resolves to
		// JaxbECState, not to this interface.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ECStateType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.RungType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl");
		// AdapterType breaks the pattern set by FBType, DeviceType, ResourceType and SubAppType.
		// Its element maps straight to this interface rather than to a Jaxb-prefixed one.
		// AdapterTypeType is a separate key with AdapterTypeTypeImpl.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Rung.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.IdentificationType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl");
		// JaxbECState is the interface behind the ECState element in rootTagMap, so a lookup that
		// starts from that QName ends at the JaxbECStateImpl name stored here.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbECState.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.CompilerType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl");
		// FBD and FBDType are separate keys. Only FBD appears in rootTagMap, under the local name
		// FBD; the LD and LDType pair follows the same split.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBD.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.LD.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Sockets.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl");
		// JaxbECTransition is the interface registered for the ECTransition element.
		// ECTransitionType is a separate key further down and has no element of its own in
		// rootTagMap.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SocketsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.OtherType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ServiceTransaction.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl");
		// FBType maps to FBTypeImpl, but the FBType element in rootTagMap resolves to JaxbFBType,
		// whose implementation is JaxbFBTypeImpl. Code that needs the class bound to that element
		// must use the Jaxb-prefixed pair, not this one.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SegmentType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ServiceSequence.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.OutputVars.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ECC.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl");
		// JaxbAlgorithm is registered for the Algorithm element. AlgorithmType is a different key
		// with AlgorithmTypeImpl and has no QName.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbAlgorithm.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBDType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.PlugsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventInputs.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ECActionType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl");
		// BasicFBType has no QName in rootTagMap; the BasicFB element maps to the BasicFB
		// interface, which is entered separately with BasicFBImpl.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.BasicFBType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InputVars.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ECCType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl");
		// The DeviceType element resolves to JaxbDeviceType, whose implementation name is here.
		// The plain DeviceType interface is a different key with DeviceTypeImpl and has no QName.
		// DeviceTypeType is a third, unrelated key.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbDeviceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventInputsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl");
		// JaxbFBNetwork is registered for the FBNetwork element. FBNetworkType, entered earlier
		// with FBNetworkTypeImpl, is not referenced by rootTagMap.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ServiceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl");
		// The ECAction element resolves to JaxbECAction, while ECActionType is a separate key with
		// ECActionTypeImpl.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbECAction.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Segment.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DataConnections.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Identification.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl");
		// This is the implementation name reached from the FBType element: rootTagMap gives
		// JaxbFBType, and this entry gives JaxbFBTypeImpl.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbFBType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputs.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.LinkType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl");
		// Three related keys coexist: JaxbSubAppType here, SubAppType with SubAppTypeImpl, and
		// SubAppTypeType with SubAppTypeTypeImpl. Only JaxbSubAppType is the rootTagMap value for
		// the SubAppType element.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbSubAppType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Service.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Parameter.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl");
		// JaxbDevice is registered for the Device element. DeviceParameters is an unrelated key
		// with its own element, DeviceParameters, in rootTagMap.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbDevice.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.MappingType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Link.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Plugs.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Mapping.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl");
		// JaxbResource is the interface for the Resource element. It is distinct from
		// JaxbResourceType, which backs the ResourceType element.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbResource.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl");
		// JaxbSubApp backs the SubApp element. Its name differs from the SubAppType family only by
		// suffix, so the two are easy to confuse when editing either map.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl");
		// ApplicationType has no QName; the Application element maps to the Application interface,
		// entered separately with ApplicationImpl.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ApplicationType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Other.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventOutputs.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ECTransitionType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ConnectionType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl");
		// DeviceType here is the plain interface with DeviceTypeImpl. It is not the rootTagMap
		// value for the DeviceType element, which is JaxbDeviceType.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DeviceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InputVarsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterTypeType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclaration.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl");
		// Five separate keys share the ResourceType stem: ResourceType, ResourceTypeType,
		// JaxbResourceType, ResourceTypeName and ResourceTypeNameType. Each has its own
		// implementation name, and only JaxbResourceType and ResourceTypeName are rootTagMap
		// values.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ResourceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.WithType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.InputPrimitive.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl");
		// JaxbSystem is registered for the System element. SystemType is a separate key with
		// SystemTypeImpl and no QName.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbSystem.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppEvent.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.Application.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DeviceParameters.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ST.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SystemType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl");
		// JaxbResourceType is the rootTagMap value for the ResourceType element, so this entry,
		// not the plain ResourceType one, is reached from that QName.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.JaxbResourceType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.VersionInfo.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl");
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.ParameterType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl");
		// This is the 120th and last put into defaultImplementations. HashMap keeps no insertion
		// order, so the order of these lines has no effect on lookups.
		defaultImplementations.put(net.sourceforge.garmenex.xsd.libraryelement.SubAppType.class, "net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl");
		// QName equality compares only the namespace URI and the local part; a prefix would be
		// ignored. Every entry spells the namespace URI out in full. A QName built with any other
		// URI string, or with a local name differing in case, is a different key that none of
		// these entries would match.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "EventConnections"), net.sourceforge.garmenex.xsd.libraryelement.EventConnections.class);
		// FBTypeName has a QName here, while FBTypeNameType, which is only a key in
		// defaultImplementations, does not.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "FBTypeName"), net.sourceforge.garmenex.xsd.libraryelement.FBTypeName.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Link"), net.sourceforge.garmenex.xsd.libraryelement.Link.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEventInputs"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs.class);
		// The local name DeviceType maps to JaxbDeviceType, not to the DeviceType interface of the
		// same name.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "DeviceType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbDeviceType.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppNetwork"), net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "EventInputs"), net.sourceforge.garmenex.xsd.libraryelement.EventInputs.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEvent"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEvent.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "CompilerInfo"), net.sourceforge.garmenex.xsd.libraryelement.CompilerInfo.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Compiler"), net.sourceforge.garmenex.xsd.libraryelement.Compiler.class);
		// The Algorithm element maps to JaxbAlgorithm; AlgorithmType is not a value anywhere in
		// this map.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Algorithm"), net.sourceforge.garmenex.xsd.libraryelement.JaxbAlgorithm.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Application"), net.sourceforge.garmenex.xsd.libraryelement.Application.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "AdapterDeclaration"), net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclaration.class);
		// The ECAction element maps to JaxbECAction, following the Jaxb-prefixed pattern used for
		// Algorithm, Event, Connection, ECState and ECTransition.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ECAction"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECAction.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Rung"), net.sourceforge.garmenex.xsd.libraryelement.Rung.class);
		// The Event element maps to JaxbEvent. EventType and SubAppEvent are different interfaces,
		// and SubAppEvent has its own QName above.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Event"), net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "InputPrimitive"), net.sourceforge.garmenex.xsd.libraryelement.InputPrimitive.class);
		// Resource and Device both map to Jaxb-prefixed interfaces, so the element's local name
		// alone does not tell which interface is used.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Resource"), net.sourceforge.garmenex.xsd.libraryelement.JaxbResource.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Device"), net.sourceforge.garmenex.xsd.libraryelement.JaxbDevice.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppInterfaceList"), net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "InternalVars"), net.sourceforge.garmenex.xsd.libraryelement.InternalVars.class);
		// The ResourceType element resolves to JaxbResourceType, while the ResourceTypeName
		// element further down resolves to ResourceTypeName; ResourceType itself is never a value
		// here.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ResourceType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbResourceType.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "VersionInfo"), net.sourceforge.garmenex.xsd.libraryelement.VersionInfo.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "OutputPrimitive"), net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitive.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Other"), net.sourceforge.garmenex.xsd.libraryelement.Other.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Mapping"), net.sourceforge.garmenex.xsd.libraryelement.Mapping.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "InterfaceList"), net.sourceforge.garmenex.xsd.libraryelement.InterfaceList.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Plugs"), net.sourceforge.garmenex.xsd.libraryelement.Plugs.class);
		// FBNetwork maps to JaxbFBNetwork; the separate SubAppNetwork element above maps to
		// SubAppNetwork without a prefix.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "FBNetwork"), net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ServiceSequence"), net.sourceforge.garmenex.xsd.libraryelement.ServiceSequence.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Service"), net.sourceforge.garmenex.xsd.libraryelement.Service.class);
		// The SubAppType element maps to JaxbSubAppType, leaving the SubAppType and SubAppTypeType
		// interfaces without any QName.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSubAppType.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ST"), net.sourceforge.garmenex.xsd.libraryelement.ST.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Identification"), net.sourceforge.garmenex.xsd.libraryelement.Identification.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "FBD"), net.sourceforge.garmenex.xsd.libraryelement.FBD.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Sockets"), net.sourceforge.garmenex.xsd.libraryelement.Sockets.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ServiceTransaction"), net.sourceforge.garmenex.xsd.libraryelement.ServiceTransaction.class);
		// The AdapterType element maps to the AdapterType interface directly. This differs from
		// the FBType, DeviceType, ResourceType and SubAppType elements, which all map to
		// Jaxb-prefixed interfaces.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "AdapterType"), net.sourceforge.garmenex.xsd.libraryelement.AdapterType.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "AdapterConnections"), net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "DataConnections"), net.sourceforge.garmenex.xsd.libraryelement.DataConnections.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "EventOutputs"), net.sourceforge.garmenex.xsd.libraryelement.EventOutputs.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubAppEventOutputs"), net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputs.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "DeviceParameters"), net.sourceforge.garmenex.xsd.libraryelement.DeviceParameters.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ECC"), net.sourceforge.garmenex.xsd.libraryelement.ECC.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "OutputVars"), net.sourceforge.garmenex.xsd.libraryelement.OutputVars.class);
		// The Connection element maps to JaxbConnection. The EventConnections, DataConnections and
		// AdapterConnections elements map to their own unprefixed interfaces.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Connection"), net.sourceforge.garmenex.xsd.libraryelement.JaxbConnection.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Parameter"), net.sourceforge.garmenex.xsd.libraryelement.Parameter.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "LD"), net.sourceforge.garmenex.xsd.libraryelement.LD.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "Segment"), net.sourceforge.garmenex.xsd.libraryelement.Segment.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ECTransition"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ResourceTypeName"), net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName.class);
		// The ECState element maps to JaxbECState, the interface whose implementation name,
		// JaxbECStateImpl, is stored in defaultImplementations.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "ECState"), net.sourceforge.garmenex.xsd.libraryelement.JaxbECState.class);
		// The System element maps to JaxbSystem; the SystemType interface has no element entry.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "System"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSystem.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "VarDeclaration"), net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "InputVars"), net.sourceforge.garmenex.xsd.libraryelement.InputVars.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "SubApp"), net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp.class);
		// Worked lookup: the QName with local name FBType yields JaxbFBType here, and
		// defaultImplementations maps JaxbFBType to JaxbFBTypeImpl. The FBType interface and
		// FBTypeImpl are not on that path.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "FBType"), net.sourceforge.garmenex.xsd.libraryelement.JaxbFBType.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "With"), net.sourceforge.garmenex.xsd.libraryelement.With.class);
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "FB"), net.sourceforge.garmenex.xsd.libraryelement.FB.class);
		// This is the 60th and last put, so rootTagMap holds half as many entries as
		// defaultImplementations. Every value in this map is a class literal, so each listed
		// interface is loaded during initialization.
		rootTagMap.put(new QName("http://www.holobloc.com/xml/LibraryElement", "BasicFB"), net.sourceforge.garmenex.xsd.libraryelement.BasicFB.class);
	}
	
	/**
	 * By the time this body runs, class initialization has already filled both maps, so the
	 * GrammarInfo handed up is complete. Every instance receives the same grammarInfo object.
	 * Because the maps are private and written only in the static block, their contents stay fixed
	 * after initialization as far as this class is concerned.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

    /**
     * Passes the interface class straight to the superclass with no check or mapping done here.
     * How an interface missing from defaultImplementations is handled is decided by
     * DefaultJAXBContextImpl. None of the createXxx methods route through this call.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * No property name is handled locally; the name, including a null one, goes to the superclass
     * unchanged, and so does any PropertyException.
     */
    public Object getProperty(String s) throws PropertyException {
    				return super.getProperty(s);
    }

		/**
		 * Any state this changes lives in the superclass, since this class has no instance fields.
		 * Setting a property on one ObjectFactory therefore never touches the shared static maps.
		 */
		public void setProperty(String s, Object o) throws PropertyException {
			super.setProperty(s, o);
		}


    /**
     * Each call returns a new CompilerInfoImpl, and nothing is cached, so two calls never return
     * the same object. This method, like the other createXxx methods, names its implementation
     * class in code rather than reading defaultImplementations. Renaming an implementation
     * therefore means changing both the map entry and the matching new expression. The throws
     * clause is part of the signature callers must handle; nothing in this body throws it
     * directly.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfo createCompilerInfo()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoImpl();
    }

    /**
     * Returns an FBTypeTypeImpl. This is not the object type registered for the FBType element;
     * that one comes from createJaxbFBType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.FBTypeType createFBTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType createOutputVarsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsTypeImpl();
    }

    /**
     * Returns an FBImpl, the same implementation name that defaultImplementations stores for FB,
     * which is also the rootTagMap value for the FB element.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.FB createFB()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.STType createSTType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.STTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Compiler createCompiler()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceList createSubAppInterfaceList()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclarationType createAdapterDeclarationType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeNameType createResourceTypeNameType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.LDType createLDType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.LDTypeImpl();
    }

    /**
     * Returns a JaxbConnectionImpl, the implementation behind the Connection element.
     * createConnectionType further down builds the separate ConnectionTypeImpl.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbConnection createJaxbConnection()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbConnectionImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InternalVarsType createInternalVarsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType createSubAppEventOutputsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsTypeImpl();
    }

    /**
     * Returns a SubAppTypeTypeImpl, one of three SubApp type variants. The variant backing the
     * SubAppType element is built by createJaxbSubAppType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.SubAppTypeType createSubAppTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppNetwork createSubAppNetwork()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InternalVars createInternalVars()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InternalVarsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DeviceParametersType createDeviceParametersType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DataConnectionsType createDataConnectionsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AlgorithmType createAlgorithmType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AlgorithmTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.With createWith()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.WithImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitive createOutputPrimitive()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.VersionInfoType createVersionInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ECStateType createECStateType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ECStateTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppInterfaceListType createSubAppInterfaceListType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppInterfaceListTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.RungType createRungType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.RungTypeImpl();
    }

    /**
     * Returns an AdapterTypeImpl. AdapterType is the interface the AdapterType element maps to
     * directly, so unlike the FBType case this method and that element agree.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.AdapterType createAdapterType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppNetworkType createSubAppNetworkType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppNetworkTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventType createEventType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Rung createRung()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.RungImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.IdentificationType createIdentificationType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationTypeImpl();
    }

    /**
     * Returns a JaxbECStateImpl, matching the ECState element in rootTagMap. createECStateType
     * builds a different class, ECStateTypeImpl.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbECState createJaxbECState()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECStateImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerType createCompilerType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBD createFBD()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBDImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.LD createLD()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.LDImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBNetworkType createFBNetworkType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBNetworkTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Sockets createSockets()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceTransactionType createServiceTransactionType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OutputPrimitiveType createOutputPrimitiveType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OutputPrimitiveTypeImpl();
    }

    /**
     * Returns a JaxbECTransitionImpl, the class reached from the ECTransition element;
     * ECTransitionTypeImpl comes from createECTransitionType instead.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbECTransition createJaxbECTransition()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECTransitionImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SocketsType createSocketsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SocketsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OtherType createOtherType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OtherTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceTransaction createServiceTransaction()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTransactionImpl();
    }

    /**
     * Returns an FBTypeImpl, which is not the class reached from the FBType element. A caller that
     * wants an object of that element's registered interface needs createJaxbFBType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.FBType createFBType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SegmentType createSegmentType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceSequence createServiceSequence()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.OutputVars createOutputVars()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OutputVarsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ECC createECC()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ECCImpl();
    }

    /**
     * Returns a JaxbAlgorithmImpl, matching the Algorithm element. createAlgorithmType yields the
     * unrelated AlgorithmTypeImpl.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbAlgorithm createJaxbAlgorithm()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbAlgorithmImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBDType createFBDType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBDTypeImpl();
    }

    /**
     * Returns a ResourceTypeNameImpl, which has its own ResourceTypeName element.
     * createResourceTypeNameType and createResourceTypeType each build yet another class.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeName createResourceTypeName()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeNameImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.PlugsType createPlugsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventInputs createEventInputs()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ECActionType createECActionType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ECActionTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AdapterConnections createAdapterConnections()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.BasicFBType createBasicFBType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputVars createInputVars()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ECCType createECCType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ECCTypeImpl();
    }

    /**
     * Returns a JaxbDeviceTypeImpl, the class for the DeviceType element. createDeviceType returns
     * DeviceTypeImpl, which that element never reaches.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbDeviceType createJaxbDeviceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventInputsType createEventInputsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventInputsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.JaxbEvent createJaxbEvent()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbEventImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventType createSubAppEventType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventTypeImpl();
    }

    /**
     * Returns a JaxbFBNetworkImpl, matching the FBNetwork element. createFBNetworkType builds
     * FBNetworkTypeImpl, which has no element.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbFBNetwork createJaxbFBNetwork()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBNetworkImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceType createServiceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.JaxbECAction createJaxbECAction()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbECActionImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Segment createSegment()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SegmentImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DataConnections createDataConnections()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DataConnectionsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Identification createIdentification()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.IdentificationImpl();
    }

    /**
     * Returns a JaxbFBTypeImpl, the same name that defaultImplementations pairs with JaxbFBType,
     * the interface the FBType element maps to.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbFBType createJaxbFBType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbFBTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBTypeName createFBTypeName()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.VarDeclarationType createVarDeclarationType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.FBTypeNameType createFBTypeNameType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.FBTypeNameTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputs createSubAppEventOutputs()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventOutputsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.LinkType createLinkType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.LinkTypeImpl();
    }

    /**
     * Returns a JaxbSubAppTypeImpl, the class behind the SubAppType element. createSubAppType and
     * createSubAppTypeType build the other two variants.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbSubAppType createJaxbSubAppType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Service createService()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InterfaceListType createInterfaceListType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType createSubAppEventInputsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AdapterConnectionsType createAdapterConnectionsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterConnectionsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Parameter createParameter()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ServiceSequenceType createServiceSequenceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ServiceSequenceTypeImpl();
    }

    /**
     * Returns a JaxbDeviceImpl for the Device element; createDeviceParameters builds the unrelated
     * DeviceParametersImpl.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbDevice createJaxbDevice()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbDeviceImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType createEventOutputsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.MappingType createMappingType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.MappingTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.BasicFB createBasicFB()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.BasicFBImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Link createLink()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.LinkImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Plugs createPlugs()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.PlugsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Mapping createMapping()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.MappingImpl();
    }

    /**
     * Returns a JaxbResourceImpl for the Resource element, not the JaxbResourceTypeImpl built by
     * createJaxbResourceType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbResource createJaxbResource()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType createInputPrimitiveType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.JaxbSubApp createJaxbSubApp()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSubAppImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InterfaceList createInterfaceList()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InterfaceListImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ApplicationType createApplicationType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Other createOther()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.OtherImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventOutputs createEventOutputs()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventOutputsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ECTransitionType createECTransitionType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ECTransitionTypeImpl();
    }

    /**
     * Returns a ConnectionTypeImpl. ConnectionType has no QName in rootTagMap, in contrast to
     * JaxbConnection.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.ConnectionType createConnectionType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ConnectionTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventConnections createEventConnections()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsImpl();
    }

    /**
     * Returns a DeviceTypeImpl. Despite the shared name, this is not the class bound to the
     * DeviceType element; createJaxbDeviceType provides that one.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.DeviceType createDeviceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputVarsType createInputVarsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InputVarsTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.CompilerInfoType createCompilerInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.CompilerInfoTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.EventConnectionsType createEventConnectionsType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.EventConnectionsTypeImpl();
    }

    /**
     * Returns an AdapterTypeTypeImpl, a separate class from the AdapterTypeImpl returned by
     * createAdapterType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.AdapterTypeType createAdapterTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterTypeTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.VarDeclaration createVarDeclaration()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.VarDeclarationImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.AdapterDeclaration createAdapterDeclaration()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.AdapterDeclarationImpl();
    }

    /**
     * Returns a ResourceTypeImpl. The ResourceType element resolves instead to JaxbResourceType,
     * built by createJaxbResourceType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.ResourceType createResourceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.WithType createWithType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.WithTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputs createSubAppEventInputs()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventInputsImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.InputPrimitive createInputPrimitive()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.InputPrimitiveImpl();
    }

    /**
     * Returns a JaxbSystemImpl, the class reached from the System element; SystemTypeImpl comes
     * from createSystemType.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbSystem createJaxbSystem()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbSystemImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.SubAppEvent createSubAppEvent()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppEventImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.Application createApplication()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ApplicationImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DeviceParameters createDeviceParameters()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceParametersImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ST createST()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.STImpl();
    }

    /**
     * Returns a SystemTypeImpl, which no element in rootTagMap leads to.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.SystemType createSystemType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SystemTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ResourceTypeType createResourceTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ResourceTypeTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.DeviceTypeType createDeviceTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.DeviceTypeTypeImpl();
    }

    /**
     * Returns a JaxbResourceTypeImpl, the class defaultImplementations pairs with
     * JaxbResourceType, which backs the ResourceType element.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.JaxbResourceType createJaxbResourceType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.JaxbResourceTypeImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.VersionInfo createVersionInfo()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.VersionInfoImpl();
    }

    public net.sourceforge.garmenex.xsd.libraryelement.ParameterType createParameterType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.ParameterTypeImpl();
    }

    /**
     * Returns a SubAppTypeImpl, the plain SubAppType variant. Like every other createXxx method,
     * it allocates on each call and shares no state with the static maps or other instances.
     */
    public net.sourceforge.garmenex.xsd.libraryelement.SubAppType createSubAppType()
        throws javax.xml.bind.JAXBException
    {
        return new net.sourceforge.garmenex.xsd.libraryelement.impl.SubAppTypeImpl();
    }

}
