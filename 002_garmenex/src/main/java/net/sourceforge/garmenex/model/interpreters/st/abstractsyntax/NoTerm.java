/*
 * Term with no multiplicative operator, wrapping one PowerExpression; Finder descends from it to
 * findPowerExpression.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/*
 * TERM					::= 	POWER_EXPRESSION
 * 
 */
public class NoTerm extends Term {
	
	public PowerExpression powerExpression;
	
	private NoTerm() {}
	
	/**
	 * Constructor
	 */	
	public NoTerm(PowerExpression powerExpression) {
		this.powerExpression = powerExpression;
	}
}
