/*
 * Left-recursive chain: left is the earlier PowerExpression or null, right the latest
 * UnaryExpression operand.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class PowerExpression {
	public PowerExpression left;
	public UnaryExpression right;
	
	private PowerExpression() {}
	
	public PowerExpression(PowerExpression left, UnaryExpression right) {
		this.left = left;
		this.right = right;
	}
}
