/*
 * Goal and left-recursive chain: left is the earlier Expression or null, right the last
 * XorExpression.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Expression extends Goal{
	public Expression left;
	public XorExpression right;
	
	private Expression(){}
	
	public Expression(Expression left, XorExpression right) {
		this.left = left;
		this.right = right;
	}

}
