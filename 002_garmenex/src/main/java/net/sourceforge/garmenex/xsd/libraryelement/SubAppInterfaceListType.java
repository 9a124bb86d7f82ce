package net.sourceforge.garmenex.xsd.libraryelement;

/**
 * The <code>SubAppInterfaceList</code> is intended to describe a list of event inputs and outputs of a subapplication as well as the list of input and output data variables.
 */
public interface SubAppInterfaceListType
{
    net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType getSubAppEventOutputs();

    void setSubAppEventOutputs(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventOutputsType subAppEventOutputs);

    boolean isSetSubAppEventOutputs();

    void unsetSubAppEventOutputs();

    net.sourceforge.garmenex.xsd.libraryelement.InputVarsType getInputVars();

    void setInputVars(net.sourceforge.garmenex.xsd.libraryelement.InputVarsType inputVars);

    boolean isSetInputVars();

    void unsetInputVars();

    net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType getSubAppEventInputs();

    void setSubAppEventInputs(net.sourceforge.garmenex.xsd.libraryelement.SubAppEventInputsType subAppEventInputs);

    boolean isSetSubAppEventInputs();

    void unsetSubAppEventInputs();

    net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType getOutputVars();

    void setOutputVars(net.sourceforge.garmenex.xsd.libraryelement.OutputVarsType outputVars);

    boolean isSetOutputVars();

    void unsetOutputVars();
}
