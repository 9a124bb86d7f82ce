/*
 * Describes a link by segment name and comm resource strings, an optional comment and a parameter
 * list. The strings have get, set, isSet and unset; the list has only get, isSet and unset.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

public interface LinkType
{
    String getComment();

    void setComment(String comment);

    boolean isSetComment();

    void unsetComment();

    String getSegmentName();

    void setSegmentName(String segmentName);

    boolean isSetSegmentName();

    void unsetSegmentName();

    String getCommResource();

    void setCommResource(String commResource);

    boolean isSetCommResource();

    void unsetCommResource();

    List getParameter();

    boolean isSetParameter();

    void unsetParameter();
}
