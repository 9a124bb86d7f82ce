/*
 * Content of a subrange type: an int initial value, a String comment and base type name, and
 * exactly one SubrangeInternalType holding the limits.
 */
package net.sourceforge.garmenex.xsd.datatype;

public interface SubrangeTypeType {
    public int getInitialValue();
    public void setInitialValue(int initialValue);
    public String getComment();
    public void setComment(String comment);
    public String getBaseType();
    public void setBaseType(String baseType);
    public SubrangeInternalType getSubrange();
    public void setSubrange(SubrangeInternalType subrange);
} // end of interface
