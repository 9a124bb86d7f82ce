/*
 * Unary node wrapping another UnaryExpression, which Finder unwraps without any other handling.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class UnaryNot extends UnaryExpression {
	public UnaryExpression operand;
	
	private UnaryNot(){}
	
	public UnaryNot(UnaryExpression operand) {
		this.operand = operand;
	}
}
