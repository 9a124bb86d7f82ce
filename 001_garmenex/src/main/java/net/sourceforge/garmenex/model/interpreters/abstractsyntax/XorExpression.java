/*
 * Left-recursive chain node: left is the earlier XorExpression or null, right the latest
 * AndExpression.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class XorExpression {
	public XorExpression left;
	public AndExpression right;
	
	private XorExpression() {}
	
	public XorExpression(XorExpression left, AndExpression right) {
		this.left = left;
		this.right = right;
	}
}
