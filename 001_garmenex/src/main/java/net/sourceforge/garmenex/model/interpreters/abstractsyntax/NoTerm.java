/*
 * Term node with no operator, wrapping a single PowerExpression operand.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class NoTerm extends Term {
	public PowerExpression powerExpression;
	
	private NoTerm() {}
	
	public NoTerm(PowerExpression powerExpression) {
		this.powerExpression = powerExpression;
	}
}
