/*
 * Comparison with no comparison operator, holding a single AddExpression that Finder searches in
 * place of two operands.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/**
 *
 * COMPARISON 			::= 	ADD_EXPRESSION
 * 
 */
public class NoComparison extends Comparison {
	
	public AddExpression addExpression;
	
	private NoComparison() {}
	
	/**
	 * Constructor
	 */
	public NoComparison(AddExpression addExpression) {
		this.addExpression = addExpression;
	}
}
