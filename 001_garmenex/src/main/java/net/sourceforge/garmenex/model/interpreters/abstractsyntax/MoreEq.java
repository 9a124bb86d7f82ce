/*
 * Comparison node with two AddExpression operands, handled by Finder like the other comparisons.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class MoreEq extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private MoreEq() {}
	
	public MoreEq(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
