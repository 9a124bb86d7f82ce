/*
 * Additive node with two AddExpression operands, so nesting may grow on either side.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Minus extends AddExpression {
	public AddExpression left;
	public AddExpression right;
	
	private Minus() {}
	
	public Minus(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
