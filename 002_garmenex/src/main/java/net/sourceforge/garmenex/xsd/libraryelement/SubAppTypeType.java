package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

/**
 * An object representing the complex type "SubAppTypeType".
 */
public interface SubAppTypeType {

    /**
     * Obtains the value of the identification property.
     * 
     * @return possible object is {@link IdentificationType }
     * 
     */
    public IdentificationType getIdentification();

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link IdentificationType }
     * 
     */
    public void setIdentification(IdentificationType value);

    /**
     * Checks whether the identification property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetIdentification();

    /**
     * Resets the value of the identification property.
     */
    public void unsetIdentification();

    /**
     * Obtains the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment();

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value);

    /**
     * Checks whether the comment property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetComment();

    /**
     * Resets the value of the comment property.
     */
    public void unsetComment();

    /**
     * Obtains the value of the subAppNetwork property.
     * 
     * @return possible object is {@link SubAppNetworkType }
     * 
     */
    public SubAppNetworkType getSubAppNetwork();

    /**
     * Sets the value of the subAppNetwork property.
     * 
     * @param value allowed object is {@link SubAppNetworkType }
     * 
     */
    public void setSubAppNetwork(SubAppNetworkType value);

    /**
     * Checks whether the subAppNetwork property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetSubAppNetwork();

    /**
     * Resets the value of the subAppNetwork property.
     */
    public void unsetSubAppNetwork();

    /**
     * Obtains the value of the subAppInterfaceList property.
     * 
     * @return possible object is {@link SubAppInterfaceListType }
     * 
     */
    public SubAppInterfaceListType getSubAppInterfaceList();

    /**
     * Sets the value of the subAppInterfaceList property.
     * 
     * @param value allowed object is {@link SubAppInterfaceListType }
     * 
     */
    public void setSubAppInterfaceList(SubAppInterfaceListType value);

    /**
     * Checks whether the subAppInterfaceList property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetSubAppInterfaceList();

    /**
     * Resets the value of the subAppInterfaceList property.
     */
    public void unsetSubAppInterfaceList();

    /**
     * Obtains the value of the compilerInfo property.
     * 
     * @return possible object is {@link CompilerInfoType }
     * 
     */
    public CompilerInfoType getCompilerInfo();

    /**
     * Sets the value of the compilerInfo property.
     * 
     * @param value allowed object is {@link CompilerInfoType }
     * 
     */
    public void setCompilerInfo(CompilerInfoType value);

    /**
     * Checks whether the compilerInfo property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetCompilerInfo();

    /**
     * Resets the value of the compilerInfo property.
     */
    public void unsetCompilerInfo();

    /**
     * Obtains the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value);

    /**
     * Checks whether the name property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetName();

    /**
     * Resets the value of the name property.
     */
    public void unsetName();

    /**
     * Obtains the value of the versionInfo property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getVersionInfo</CODE>
     * method and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetVersionInfo()</code></li>
     * <li><code>unsetVersionInfo()</code></li>
     * </ul>
     * 
     * @return list of {@link VersionInfoType }
     */
    public List getVersionInfo();

    /**
     * Checks whether the versionInfo property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetVersionInfo();

    /**
     * Resets the value of the versionInfo property.
     */
    public void unsetVersionInfo();

}
