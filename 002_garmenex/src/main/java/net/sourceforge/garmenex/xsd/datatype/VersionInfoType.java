/*
 * Version details held as five plain String properties; the date is text too, so these types check
 * no date format.
 */
package net.sourceforge.garmenex.xsd.datatype;

public interface VersionInfoType {
    public String getVersion();
    public void setVersion(String version);
    public String getOrganization();
    public void setOrganization(String organization);
    public String getDate();
    public void setDate(String date);
    public String getAuthor();
    public void setAuthor(String author);
    public String getRemarks();
    public void setRemarks(String remarks);
} // end of interface
