/*
 * Accessors for a structured type: a String comment and a raw List of declarations.
 */
package net.sourceforge.garmenex.xsd.datatype;

import java.util.List;

public interface StructuredTypeType {
    public String getComment();
    public void setComment(String comment);
    public List getVarDeclarationOrSubrangeVarDeclaration();
} // end of interface
