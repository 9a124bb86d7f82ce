/*
 * Groups six optional strings: type, description, standard, application domain, function and
 * classification. Each has its own getter, setter, isSet test and unset, so any subset may be
 * present, and no method ties one string to another.
 */
package net.sourceforge.garmenex.xsd.libraryelement;

public interface IdentificationType
{
    String getType();

    void setType(String type);

    boolean isSetType();

    void unsetType();

    String getDescription();

    void setDescription(String description);

    boolean isSetDescription();

    void unsetDescription();

    String getStandard();

    void setStandard(String standard);

    boolean isSetStandard();

    void unsetStandard();

    String getApplicationDomain();

    void setApplicationDomain(String applicationDomain);

    boolean isSetApplicationDomain();

    void unsetApplicationDomain();

    String getFunction();

    void setFunction(String function);

    boolean isSetFunction();

    void unsetFunction();

    String getClassification();

    void setClassification(String classification);

    boolean isSetClassification();

    void unsetClassification();
}
