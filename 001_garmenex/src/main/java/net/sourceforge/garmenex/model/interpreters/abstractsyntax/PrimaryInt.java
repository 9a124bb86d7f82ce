/*
 * Literal primary holding an Integer; Finder neither collects nor matches it.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PrimaryInt extends PrimaryExpression {
	public Integer value;
	
	private PrimaryInt() {}
	
	public PrimaryInt(Integer value) {
		this.value = value;
	}
}
