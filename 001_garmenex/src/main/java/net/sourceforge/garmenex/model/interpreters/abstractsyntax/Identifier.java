/*
 * Primary node carrying a name, with default Object equality, so distinct nodes stay distinct.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Identifier extends PrimaryExpression {
	public String name;
	
	private Identifier() {}
	
	public Identifier(String name) {
		this.name = name;
	}
}
