/*
 * Literal primary holding a Boolean; Finder skips it when collecting identifiers.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PrimaryBool extends PrimaryExpression {
	public Boolean value;
	
	private PrimaryBool() {}
	
	public PrimaryBool(Boolean value) {
		this.value = value;
	}
}
