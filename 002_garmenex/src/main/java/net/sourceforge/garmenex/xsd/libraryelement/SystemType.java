package net.sourceforge.garmenex.xsd.libraryelement;

import java.util.List;

/**
 * An object representing the complex type "SystemType".
 */
public interface SystemType {

    /**
     * Obtains the value of the link property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getLink</CODE> method
     * and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetLink()</code></li>
     * <li><code>unsetLink()</code></li>
     * </ul>
     * 
     * @return list of links
     */
    public List getLink();

    /**
     * Checks whether the link property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetLink();

    /**
     * Resets the value of the link property.
     */
    public void unsetLink();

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
     * Obtains the value of the mapping property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getMapping</CODE>
     * method and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetMapping()</code></li>
     * <li><code>unsetMapping()</code></li>
     * </ul>
     * 
     * @return list of mappings
     */
    public List getMapping();

    /**
     * Checks whether the mapping property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetMapping();

    /**
     * Resets the value of the mapping property.
     */
    public void unsetMapping();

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
     * Obtains the value of the device property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getDevice</CODE>
     * method and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetDevice()</code></li>
     * <li><code>unsetDevice()</code></li>
     * </ul>
     * 
     * @return list of devices
     */
    public List getDevice();

    /**
     * Checks whether the device property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetDevice();

    /**
     * Resets the value of the device property.
     */
    public void unsetDevice();

    /**
     * Obtains the value of the application property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getApplication</CODE>
     * method and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetApplication()</code></li>
     * <li><code>unsetApplication()</code></li>
     * </ul>
     * 
     * @return list of applications
     */
    public List getApplication();

    /**
     * Checks whether the application property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetApplication();

    /**
     * Resets the value of the application property.
     */
    public void unsetApplication();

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
     * Obtains the value of the segment property.
     * 
     * 
     * To add to the existing collection, invoke the <CODE>getSegment</CODE>
     * method and operate on the obtained List object.
     * 
     * <p>
     * For this property, the following methods are available:
     * <ul>
     * <li><code>isSetSegment()</code></li>
     * <li><code>unsetSegment()</code></li>
     * </ul>
     * 
     * @return list of segments
     */
    public List getSegment();

    /**
     * Checks whether the segment property has been set.
     * 
     * @return true if the property has been set.
     */
    public boolean isSetSegment();

    /**
     * Resets the value of the segment property.
     */
    public void unsetSegment();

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
