/*
 * Syntax node for an assignment: the target Identifier and the Expression assigned to it, both
 * public and set by the constructor.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/*
 *
 * ASSIGNMENT_STATEMENT 	::= 	IDENTIFIER 
 * 									ASSIGN 
 * 										EXPRESSION 
*/
public class AssignmentStatement extends Statement {
	
	
	public Identifier identifier; 
	public Expression expression; 
		
	/**
	 * Constructor
	 */
	public AssignmentStatement(Identifier identifier
			, Expression expression) {
		
		this.identifier = identifier;
		this.expression = expression;
	}
}
