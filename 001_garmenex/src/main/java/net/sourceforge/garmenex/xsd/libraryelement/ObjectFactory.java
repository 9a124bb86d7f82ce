package net.sourceforge.garmenex.xsd.libraryelement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.garmenex.xsd.libraryelement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VarDeclaration }
     * 
     */
    public VarDeclaration createVarDeclaration() {
        return new VarDeclaration();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link JaxbECTransition }
     * 
     */
    public JaxbECTransition createJaxbECTransition() {
        return new JaxbECTransition();
    }

    /**
     * Create an instance of {@link AdapterDeclaration }
     * 
     */
    public AdapterDeclaration createAdapterDeclaration() {
        return new AdapterDeclaration();
    }

    /**
     * Create an instance of {@link SubAppNetwork }
     * 
     */
    public SubAppNetwork createSubAppNetwork() {
        return new SubAppNetwork();
    }

    /**
     * Create an instance of {@link Compiler }
     * 
     */
    public Compiler createCompiler() {
        return new Compiler();
    }

    /**
     * Create an instance of {@link Plugs }
     * 
     */
    public Plugs createPlugs() {
        return new Plugs();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link DeviceParameters }
     * 
     */
    public DeviceParameters createDeviceParameters() {
        return new DeviceParameters();
    }

    /**
     * Create an instance of {@link Other }
     * 
     */
    public Other createOther() {
        return new Other();
    }

    /**
     * Create an instance of {@link SubAppInterfaceList }
     * 
     */
    public SubAppInterfaceList createSubAppInterfaceList() {
        return new SubAppInterfaceList();
    }

    /**
     * Create an instance of {@link OutputPrimitive }
     * 
     */
    public OutputPrimitive createOutputPrimitive() {
        return new OutputPrimitive();
    }

    /**
     * Create an instance of {@link AdapterType }
     * 
     */
    public AdapterType createAdapterType() {
        return new AdapterType();
    }

    /**
     * Create an instance of {@link JaxbSystem }
     * 
     */
    public JaxbSystem createJaxbSystem() {
        return new JaxbSystem();
    }

    /**
     * Create an instance of {@link JaxbFBType }
     * 
     */
    public JaxbFBType createJaxbFBType() {
        return new JaxbFBType();
    }

    /**
     * Create an instance of {@link JaxbAlgorithm }
     * 
     */
    public JaxbAlgorithm createJaxbAlgorithm() {
        return new JaxbAlgorithm();
    }

    /**
     * Create an instance of {@link InternalVars }
     * 
     */
    public InternalVars createInternalVars() {
        return new InternalVars();
    }

    /**
     * Create an instance of {@link EventOutputs }
     * 
     */
    public EventOutputs createEventOutputs() {
        return new EventOutputs();
    }

    /**
     * Create an instance of {@link EventConnections }
     * 
     */
    public EventConnections createEventConnections() {
        return new EventConnections();
    }

    /**
     * Create an instance of {@link EventInputs }
     * 
     */
    public EventInputs createEventInputs() {
        return new EventInputs();
    }

    /**
     * Create an instance of {@link JaxbResourceType }
     * 
     */
    public JaxbResourceType createJaxbResourceType() {
        return new JaxbResourceType();
    }

    /**
     * Create an instance of {@link FB }
     * 
     */
    public FB createFB() {
        return new FB();
    }

    /**
     * Create an instance of {@link SubAppEventInputs }
     * 
     */
    public SubAppEventInputs createSubAppEventInputs() {
        return new SubAppEventInputs();
    }

    /**
     * Create an instance of {@link FBD }
     * 
     */
    public FBD createFBD() {
        return new FBD();
    }

    /**
     * Create an instance of {@link InterfaceList }
     * 
     */
    public InterfaceList createInterfaceList() {
        return new InterfaceList();
    }

    /**
     * Create an instance of {@link DataConnections }
     * 
     */
    public DataConnections createDataConnections() {
        return new DataConnections();
    }

    /**
     * Create an instance of {@link JaxbDeviceType }
     * 
     */
    public JaxbDeviceType createJaxbDeviceType() {
        return new JaxbDeviceType();
    }

    /**
     * Create an instance of {@link ServiceTransaction }
     * 
     */
    public ServiceTransaction createServiceTransaction() {
        return new ServiceTransaction();
    }

    /**
     * Create an instance of {@link SubAppEventOutputs }
     * 
     */
    public SubAppEventOutputs createSubAppEventOutputs() {
        return new SubAppEventOutputs();
    }

    /**
     * Create an instance of {@link JaxbECAction }
     * 
     */
    public JaxbECAction createJaxbECAction() {
        return new JaxbECAction();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link ServiceSequence }
     * 
     */
    public ServiceSequence createServiceSequence() {
        return new ServiceSequence();
    }

    /**
     * Create an instance of {@link SubAppEvent }
     * 
     */
    public SubAppEvent createSubAppEvent() {
        return new SubAppEvent();
    }

    /**
     * Create an instance of {@link InputVars }
     * 
     */
    public InputVars createInputVars() {
        return new InputVars();
    }

    /**
     * Create an instance of {@link OutputVars }
     * 
     */
    public OutputVars createOutputVars() {
        return new OutputVars();
    }

    /**
     * Create an instance of {@link ECC }
     * 
     */
    public ECC createECC() {
        return new ECC();
    }

    /**
     * Create an instance of {@link Sockets }
     * 
     */
    public Sockets createSockets() {
        return new Sockets();
    }

    /**
     * Create an instance of {@link With }
     * 
     */
    public With createWith() {
        return new With();
    }

    /**
     * Create an instance of {@link VersionInfo }
     * 
     */
    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    /**
     * Create an instance of {@link JaxbConnection }
     * 
     */
    public JaxbConnection createJaxbConnection() {
        return new JaxbConnection();
    }

    /**
     * Create an instance of {@link LD }
     * 
     */
    public LD createLD() {
        return new LD();
    }

    /**
     * Create an instance of {@link JaxbDevice }
     * 
     */
    public JaxbDevice createJaxbDevice() {
        return new JaxbDevice();
    }

    /**
     * Create an instance of {@link FBTypeName }
     * 
     */
    public FBTypeName createFBTypeName() {
        return new FBTypeName();
    }

    /**
     * Create an instance of {@link JaxbECState }
     * 
     */
    public JaxbECState createJaxbECState() {
        return new JaxbECState();
    }

    /**
     * Create an instance of {@link BasicFB }
     * 
     */
    public BasicFB createBasicFB() {
        return new BasicFB();
    }

    /**
     * Create an instance of {@link CompilerInfo }
     * 
     */
    public CompilerInfo createCompilerInfo() {
        return new CompilerInfo();
    }

    /**
     * Create an instance of {@link AdapterConnections }
     * 
     */
    public AdapterConnections createAdapterConnections() {
        return new AdapterConnections();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link JaxbEvent }
     * 
     */
    public JaxbEvent createJaxbEvent() {
        return new JaxbEvent();
    }

    /**
     * Create an instance of {@link JaxbFBNetwork }
     * 
     */
    public JaxbFBNetwork createJaxbFBNetwork() {
        return new JaxbFBNetwork();
    }

    /**
     * Create an instance of {@link JaxbSubAppType }
     * 
     */
    public JaxbSubAppType createJaxbSubAppType() {
        return new JaxbSubAppType();
    }

    /**
     * Create an instance of {@link InputPrimitive }
     * 
     */
    public InputPrimitive createInputPrimitive() {
        return new InputPrimitive();
    }

    /**
     * Create an instance of {@link ResourceTypeName }
     * 
     */
    public ResourceTypeName createResourceTypeName() {
        return new ResourceTypeName();
    }

    /**
     * Create an instance of {@link JaxbSubApp }
     * 
     */
    public JaxbSubApp createJaxbSubApp() {
        return new JaxbSubApp();
    }

    /**
     * Create an instance of {@link Rung }
     * 
     */
    public Rung createRung() {
        return new Rung();
    }

    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * Create an instance of {@link JaxbResource }
     * 
     */
    public JaxbResource createJaxbResource() {
        return new JaxbResource();
    }

}
