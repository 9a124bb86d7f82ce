/*
 * Literal primary holding a Float; Finder neither collects nor matches it.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PrimaryFloat extends PrimaryExpression {
	public Float value;
	
	private PrimaryFloat() {}
	
	public PrimaryFloat(Float value) {
		this.value = value;
	}
}
