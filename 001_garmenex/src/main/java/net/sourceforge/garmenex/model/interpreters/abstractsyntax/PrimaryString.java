/*
 * Literal primary holding a String; its value is never compared against identifier names.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PrimaryString extends PrimaryExpression {
	public String value;
	
	private PrimaryString() {}
	
	public PrimaryString(String value) {
		this.value = value;
	}
}
