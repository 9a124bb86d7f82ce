/*
 * Additive node with AddExpression on both sides, walked left then right by Finder.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Plus extends AddExpression {
	public AddExpression left;
	public AddExpression right;
	
	private Plus() {}
	
	public Plus(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
