/*
 * Term node with two Term operands, so Div, Times and Mod nest freely.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Div extends Term {
	public Term left;
	public Term right;
	
	private Div() {}
	
	public Div(Term left, Term right) {
		this.left = left;
		this.right = right;
	}
}
