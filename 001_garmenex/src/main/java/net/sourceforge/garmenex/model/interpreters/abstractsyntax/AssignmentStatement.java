/*
 * Statement pairing a target Identifier with the Expression assigned to it; Finder records the two
 * in separate sets.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class AssignmentStatement extends Statement {
	public Identifier identifier;
	public Expression expression;

	public AssignmentStatement(Identifier identifier, Expression expression) {
		this.identifier = identifier;
		this.expression = expression;
	}
}
