/*
 * Holds one rung as three optional strings, expression, output and comment, each with get, set,
 * isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface RungType
{
    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    String getExpression();

    void setExpression(String expression);

    boolean isSetExpression();

    void unsetExpression();

    String getOutput();

    void setOutput(String output);

    boolean isSetOutput();

    void unsetOutput();
}
