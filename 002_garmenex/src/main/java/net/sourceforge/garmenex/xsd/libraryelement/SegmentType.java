/*
 * Describes a segment by type, name, comment, x, y and dx1 float values and a parameter list. The
 * parameter list has only get, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface SegmentType
{
    String getType();

    void setType(String type);

    boolean isSetType();

    void unsetType();

    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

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

    /**
     * Dx1 is a primitive float like X and Y, so isSetDx1 tells an absent value from 0.0.
     */
    float getDx1();

    void setDx1(float dx1);

    boolean isSetDx1();

    void unsetDx1();

    float getX();

    void setX(float x);

    boolean isSetX();

    void unsetX();
}
