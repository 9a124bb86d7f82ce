/*
 * Literal primary holding a Double; Finder neither collects nor matches it.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PrimaryDouble extends PrimaryExpression {
	public Double value;
	
	private PrimaryDouble() {}
	
	public PrimaryDouble(Double value) {
		this.value = value;
	}
}
