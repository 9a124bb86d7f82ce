/*
 * Pairs a single input primitive with a list of output primitives, so one transaction holds at
 * most one input but any number of outputs.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface ServiceTransactionType
{
    List getOutputPrimitive();

    boolean isSetOutputPrimitive();

    void unsetOutputPrimitive();

    net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType getInputPrimitive();

    void setInputPrimitive(net.sourceforge.garmenex.xsd.libraryelement.InputPrimitiveType inputPrimitive);

    boolean isSetInputPrimitive();

    void unsetInputPrimitive();
}
