/*
 * Checks the JAXB bindings for library-element XML by reading two classpath documents and checking
 * their values field by field. The same objects are then marshalled to a string, read back and
 * checked again, so a value lost or altered on writing fails the second pass. One shared
 * JAXBContext serves every read and write, with a fresh Marshaller or Unmarshaller per call.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class LibraryElementTest {

    private static final JAXBContext CONTEXT = context();

    /**
     * Wraps the checked exception from newInstance in an unchecked one so it can initialise the
     * static field; a failure here stops every test in the class.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String resource) throws Exception {
        // The resource name is resolved relative to this class's package, so FBType.xml and
        // System.xml must sit in that package directory on the test classpath.
        return CONTEXT.createUnmarshaller().unmarshal(LibraryElementTest.class.getResource(resource));
    }

    // Marshals the element and reads the output back.
    private static <T> T again(T element) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        // The cast is unchecked, so a different root type would only fail where the caller uses
        // the result.
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * Maps each element to one string so a whole list is compared in order by one assertEquals,
     * which also checks its length.
     */
    private static <T> List<String> each(List<T> list, Function<T, String> value) {
        return list.stream().map(value).toList();
    }

    /**
     * Takes the element only through getters, so the same checks apply unchanged to the object
     * read from FBType.xml and to its reread copy.
     */
    private static void checkFBType(JaxbFBType type) {
        assertEquals("E_CTU", type.getName());
        assertEquals("Event-driven up counter", type.getComment());
        assertEquals("61499-1", type.getIdentification().getStandard());
        assertEquals("dev", type.getVersionInfo().get(0).getAuthor());
        assertEquals("package fb;", type.getCompilerInfo().getHeader());
        // An absent attribute must read as unset; on the copy this shows that writing did not add
        // it.
        assertFalse(type.getCompilerInfo().isSetClassdef());
        Compiler compiler = type.getCompilerInfo().getCompiler().get(0);
        assertEquals(List.of("Java", "OpenJDK", "javac", "17"),
                List.of(compiler.getLanguage(), compiler.getVendor(), compiler.getProduct(), compiler.getVersion()));

        InterfaceList interfaceList = type.getInterfaceList();
        List<JaxbEvent> inputs = interfaceList.getEventInputs().getEvent();
        assertEquals(List.of("CU", "R"), each(inputs, JaxbEvent::getName));
        assertEquals("PV", inputs.get(0).getWith().get(0).getVar());
        assertEquals(List.of("Q", "CV"), each(interfaceList.getEventOutputs().getEvent().get(0).getWith(), With::getVar));
        assertEquals("10", interfaceList.getInputVars().getVarDeclaration().get(0).getInitialValue());
        assertEquals(List.of("BOOL", "UINT"), each(interfaceList.getOutputVars().getVarDeclaration(), VarDeclaration::getType));

        BasicFB basicFB = type.getBasicFB();
        assertEquals("STEP", basicFB.getInternalVars().getVarDeclaration().get(0).getName());
        ECC ecc = basicFB.getECC();
        assertEquals(List.of("START", "CU"), each(ecc.getECState(), JaxbECState::getName));
        // Coordinates are floats, so the expected value is written 100f; the second state has no X
        // and reports it as unset.
        assertEquals(100f, ecc.getECState().get(0).getX());
        assertFalse(ecc.getECState().get(1).isSetX());
        JaxbECAction action = ecc.getECState().get(1).getECAction().get(0);
        assertEquals(List.of("CU", "CUO"), List.of(action.getAlgorithm(), action.getOutput()));
        // Conditions are kept as raw text, so the ST expression with its spacing and parentheses
        // must survive unchanged.
        assertEquals(List.of("CU & (CV < 65535)", "1"), each(ecc.getECTransition(), JaxbECTransition::getCondition));
        assertEquals("START", ecc.getECTransition().get(1).getDestination());
        JaxbAlgorithm algorithm = basicFB.getAlgorithm().get(0);
        assertEquals("CU", algorithm.getName());
        // The algorithm body is the ST element's text and is compared verbatim, with both
        // statements and their separators.
        assertEquals("CV := CV + STEP; Q := CV >= PV;", algorithm.getST().getText());
    }

    @Test
    void readsAnFBTypeAndWritesItBackWithTheSameValues() throws Exception {
        JaxbFBType type = (JaxbFBType) read("FBType.xml");
        checkFBType(type);
        checkFBType(again(type));
    }

    /**
     * Walks System.xml in order: the application network, the device with its resource network,
     * then mappings, segment and link.
     */
    private static void checkSystem(JaxbSystem system) {
        assertEquals("Plant", system.getName());
        Application application = system.getApplication().get(0);
        assertEquals("App", application.getName());
        JaxbFBNetwork network = application.getFBNetwork();
        assertEquals(List.of("Counter", "Out"), each(network.getFB(), FB::getName));
        assertEquals(20f, network.getFB().get(0).getY());
        // Both coordinates of the second FB are compared as one list of Float values.
        assertEquals(List.of(0f, 0f), List.of(network.getFB().get(1).getX(), network.getFB().get(1).getY()));
        Parameter parameter = network.getFB().get(1).getParameter().get(0);
        assertEquals(List.of("QI", "1"), List.of(parameter.getName(), parameter.getValue()));
        assertEquals("Out.REQ", network.getEventConnections().getConnection().get(0).getDestination());
        assertEquals("Counter.CV", network.getDataConnections().getConnection().get(0).getSource());
        assertFalse(network.isSetAdapterConnections());

        JaxbDevice device = system.getDevice().get(0);
        assertEquals(List.of("PC", "FRAME_DEVICE"), List.of(device.getName(), device.getType()));
        assertEquals("PC", device.getParameter().get(0).getValue());
        JaxbResource resource = device.getResource().get(0);
        assertEquals("EMB_RES", resource.getType());
        JaxbFBNetwork resourceNetwork = resource.getFBNetwork();
        assertEquals(List.of("E_CTU", "OUT_ANY"), each(resourceNetwork.getFB(), FB::getType));
        assertEquals(List.of("START.COLD", "Counter.CUO"),
                each(resourceNetwork.getEventConnections().getConnection(), JaxbConnection::getSource));
        // Dx1 is read as a string, so the expected value is "30", not a number.
        assertEquals("30", resourceNetwork.getDataConnections().getConnection().get(0).getDx1());

        assertEquals(List.of("PC.RES.Counter", "PC.RES.Out"), each(system.getMapping(), Mapping::getTo));
        assertEquals(6f, system.getSegment().get(0).getY());
        assertEquals(List.of("Ethernet", "PC"),
                List.of(system.getLink().get(0).getSegmentName(), system.getLink().get(0).getCommResource()));
    }

    @Test
    void readsASystemWithApplicationDeviceMappingSegmentAndLinkAndWritesItBack() throws Exception {
        JaxbSystem system = (JaxbSystem) read("System.xml");
        checkSystem(system);
        checkSystem(again(system));
    }

    @Test
    void aDocumentThatIsNotWellFormedEndsInUnmarshalException() throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // The unmarshaller is created outside the lambda so only the unmarshal call is under test;
        // the document leaves InterfaceList unclosed before the FBType end tag.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(
                "<FBType xmlns=\"http://www.holobloc.com/xml/LibraryElement\" Name=\"X\"><InterfaceList></FBType>")));
    }
}
