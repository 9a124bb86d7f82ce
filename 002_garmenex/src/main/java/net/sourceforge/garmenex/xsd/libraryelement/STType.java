/*
 * Holds one optional text string with get, set, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface STType
{
    String getText();

    void setText(String text);

    boolean isSetText();

    void unsetText();
}
