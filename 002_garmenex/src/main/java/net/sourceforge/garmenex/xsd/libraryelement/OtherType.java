/*
 * Holds a text string together with a language string, both optional with get, set, isSet and
 * unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface OtherType
{
    String getText();

    void setText(String text);

    boolean isSetText();

    void unsetText();

    String getLanguage();

    void setLanguage(String language);

    boolean isSetLanguage();

    void unsetLanguage();
}
