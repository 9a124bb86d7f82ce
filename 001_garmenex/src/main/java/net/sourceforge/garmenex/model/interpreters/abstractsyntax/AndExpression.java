/*
 * Left-recursive chain node: left is the earlier AndExpression or null, right the latest
 * Comparison.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class AndExpression {
	public AndExpression left;
	public Comparison right;
	
	private AndExpression() {}
	
	public AndExpression(AndExpression left, Comparison right) {
		this.left = left;
		this.right = right;
	}
}
