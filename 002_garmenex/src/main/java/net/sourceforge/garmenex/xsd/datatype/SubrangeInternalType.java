/*
 * Two int limits of a subrange, with no stated order between them.
 */
package net.sourceforge.garmenex.xsd.datatype;

public interface SubrangeInternalType {
    public int getLowerLimit();
    public void setLowerLimit(int lowerLimit);
    public int getUpperLimit();
    public void setUpperLimit(int upperLimit);
} // end of interface
