/*
 * Term node whose left and right operands are both Terms, forming a binary tree.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class Times extends Term {
	public Term left;
	public Term right;
	
	private Times() {}
	
	public Times(Term left, Term right) {
		this.left = left;
		this.right = right;
	}
}
