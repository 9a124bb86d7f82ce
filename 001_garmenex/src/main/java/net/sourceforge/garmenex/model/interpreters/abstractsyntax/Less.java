/*
 * Comparison node with two AddExpression operands, both searched and collected by Finder.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Less extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private Less() {}
	
	public Less(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
