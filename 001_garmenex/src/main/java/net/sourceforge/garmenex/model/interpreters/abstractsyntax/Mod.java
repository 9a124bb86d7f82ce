/*
 * Term node whose left and right operands are both Terms.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Mod extends Term {
	public Term left;
	public Term right;
	
	private Mod() {}
	
	public Mod(Term left, Term right) {
		this.left = left;
		this.right = right;
	}
}
