/*
 * Comparison node with left and right AddExpression operands; Finder treats every comparison
 * alike.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class LessEq extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private LessEq() {}
	
	public LessEq(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
