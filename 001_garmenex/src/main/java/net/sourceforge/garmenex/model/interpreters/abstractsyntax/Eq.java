/*
 * Comparison node with two AddExpression operands; Finder visits left before right.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Eq extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private Eq() {}
	
	public Eq(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
