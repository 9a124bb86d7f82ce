/*
 * Subrange variable declaration with a String name, type and comment, an int initial value, and a
 * raw List of subranges rather than a single one.
 */
package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface SubrangeVarDeclarationType {
    public String getType();
    public void setType(String type);
    public int getInitialValue();
    public void setInitialValue(int initialValue);
    public String getComment();
    public void setComment(String comment);
    public List getSubrange();
    public String getName();
    public void setName(String name);
} // end of interface
