/*
 * Goal and left-recursive chain: left holds the earlier statements or null, right the last
 * Statement.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public class StatementList extends Goal {
	public StatementList left;
	public Statement right;
	
	private StatementList() {}
	
	public StatementList(StatementList left, Statement right) {
		this.left = left;
		this.right = right;
	}
}
