/*
 * Unary node that nests a whole Expression, so the walk goes back to the grammar's top level.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class UnaryExpressionExpression extends UnaryExpression {
	public Expression expression;
	
	private UnaryExpressionExpression(){}

	public UnaryExpressionExpression(Expression expression){
		this.expression = expression;
	}
}
