/*
 * Variable declaration whose every property is a String, so the initial value and array size are
 * text, unlike a subrange declaration's int initial value.
 */
package net.sourceforge.garmenex.xsd.datatype;

public interface VarDeclarationType {
    public String getType();
    public void setType(String type);
    public String getInitialValue();
    public void setInitialValue(String initialValue);
    public String getComment();
    public void setComment(String comment);
    public String getArraySize();
    public void setArraySize(String arraySize);
    public String getName();
    public void setName(String name);
} // end of interface
