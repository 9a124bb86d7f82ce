/*
 * Comparison node with no operator, wrapping a single AddExpression operand.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class NoComparison extends Comparison {
	public AddExpression addExpression;
	
	private NoComparison() {}
	
	public NoComparison(AddExpression addExpression) {
		this.addExpression = addExpression;
	}
}
