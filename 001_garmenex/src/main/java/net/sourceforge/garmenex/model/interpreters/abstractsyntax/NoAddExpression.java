/*
 * Additive node with no operator that wraps a single Term.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class NoAddExpression extends AddExpression {
	public Term term;
	
	private NoAddExpression(){}
	
	public NoAddExpression(Term term) {
		this.term = term;
	}
}
