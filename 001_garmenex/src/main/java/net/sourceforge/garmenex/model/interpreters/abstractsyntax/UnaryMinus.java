/*
 * Unary node whose operand is itself a UnaryExpression, so these prefixes can stack.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class UnaryMinus extends UnaryExpression {
	public UnaryExpression operand;
	
	private UnaryMinus(){}
	
	public UnaryMinus(UnaryExpression operand) {
		this.operand = operand;
	}
}
