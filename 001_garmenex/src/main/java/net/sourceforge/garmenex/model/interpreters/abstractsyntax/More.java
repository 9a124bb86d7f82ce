/*
 * Comparison node holding two AddExpression operands, both of which Finder walks left first.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class More extends Comparison {
	public AddExpression left;
	public AddExpression right;
	
	private More() {}
	
	public More(AddExpression left, AddExpression right) {
		this.left = left;
		this.right = right;
	}
}
