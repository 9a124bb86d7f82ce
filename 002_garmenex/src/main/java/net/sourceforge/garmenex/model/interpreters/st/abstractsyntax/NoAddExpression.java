/*
 * Add expression with no operator, wrapping one Term; Finder passes straight through it to
 * findTerm.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/**
 *
 * ADD_EXPRESSION 		::= 	TERM
 * 
 */
public class NoAddExpression extends AddExpression {
	
	public Term term;
	
	private NoAddExpression() {}
	
	/**
	 * Constructor
	 */
	public NoAddExpression(Term term) {
		this.term = term;
	}
}
