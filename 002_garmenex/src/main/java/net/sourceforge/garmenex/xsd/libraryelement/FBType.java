/*
 * Holds one placed entry with type, name, comment, x and y position and a parameter list, each
 * with get, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface FBType
{
    String getType();

    void setType(String type);

    boolean isSetType();

    void unsetType();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    /**
     * A primitive float cannot be null, so isSetY is the only way to tell an absent Y from 0.
     */
    float getY();

    void setY(float y);

    boolean isSetY();

    void unsetY();

    List getParameter();

    boolean isSetParameter();

    void unsetParameter();

    String getName();

    void setName(String name);

    boolean isSetName();

    void unsetName();

    float getX();

    void setX(float x);

    boolean isSetX();

    void unsetX();
}
