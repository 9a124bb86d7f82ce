/*
 * Comparison node with left and right AddExpression operands, both searched by Finder.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Neq extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private Neq() {}
	
	public Neq(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
