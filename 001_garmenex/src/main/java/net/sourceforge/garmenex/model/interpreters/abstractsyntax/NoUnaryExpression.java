/*
 * Unary node with no prefix operator, wrapping one PrimaryExpression such as an Identifier or
 * literal.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class NoUnaryExpression extends UnaryExpression {
	public PrimaryExpression primaryExpression;
	
	private NoUnaryExpression(){}
	
	public NoUnaryExpression(PrimaryExpression primaryExpression) {
		this.primaryExpression = primaryExpression;
	}
}
