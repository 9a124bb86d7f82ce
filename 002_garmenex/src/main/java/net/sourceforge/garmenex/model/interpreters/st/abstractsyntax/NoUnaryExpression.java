/*
 * Unary expression with no prefix operator, wrapping one PrimaryExpression; it is the only route
 * by which Finder reaches Identifier leaves.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/**
 * UNARY_EXPRESSION 	::= PRIMARY_EXPRESSION
 *
 */
public class NoUnaryExpression extends UnaryExpression {
	
	public PrimaryExpression primaryExpression;
	
	private NoUnaryExpression() {}
	
	/**
	 * Constructor
	 */
	public NoUnaryExpression(PrimaryExpression primaryExpression) {
		this.primaryExpression = primaryExpression;
	}
}
