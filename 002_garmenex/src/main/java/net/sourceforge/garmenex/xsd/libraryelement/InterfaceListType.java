/*
 * Combines six optional parts, event inputs, event outputs, input vars, output vars, plugs and
 * sockets. Each part is held as its own interface type with get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * The <code>InterfaceListType</code> is intended to describe a list of event inputs and outputs of a FB as well as the list of input and output data variables.
 */
public interface InterfaceListType
{
    /**
     * InputVarsType and OutputVarsType are the same types that SubAppInterfaceListType returns for
     * its variables.
     */
    net.sourceforge.garmenex.xsd.libraryelement.InputVarsType getInputVars();

    void setInputVars(net.sourceforge.garmenex.xsd.libraryelement.InputVarsType inputVars);

    boolean isSetInputVars();

    void unsetInputVars();

    net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType getOutputVars();

    void setOutputVars(net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType outputVars);

    boolean isSetOutputVars();

    void unsetOutputVars();

    /**
     * Event inputs and outputs use EventInputsType and EventOutputsType, not the SubAppEvent types
     * of SubAppInterfaceListType.
     */
    net.sourceforge.garmenex.xsd.libraryelement.EventInputsType getEventInputs();

    void setEventInputs(net.sourceforge.garmenex.xsd.libraryelement.EventInputsType eventInputs);

    boolean isSetEventInputs();

    void unsetEventInputs();

    /**
     * PlugsType and SocketsType each wrap a list of adapter declarations; the two are told apart
     * only by which property holds them.
     */
    net.sourceforge.garmenex.xsd.libraryelement.PlugsType getPlugs();

    void setPlugs(net.sourceforge.garmenex.xsd.libraryelement.PlugsType plugs);

    boolean isSetPlugs();

    void unsetPlugs();

    net.sourceforge.garmenex.xsd.libraryelement.SocketsType getSockets();

    void setSockets(net.sourceforge.garmenex.xsd.libraryelement.SocketsType sockets);

    boolean isSetSockets();

    void unsetSockets();

    net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType getEventOutputs();

    void setEventOutputs(net.sourceforge.garmenex.xsd.libraryelement.EventOutputsType eventOutputs);

    boolean isSetEventOutputs();

    void unsetEventOutputs();
}
