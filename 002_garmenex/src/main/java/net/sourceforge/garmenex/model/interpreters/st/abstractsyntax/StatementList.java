/*
 * Statements form a left-recursive chain: each node holds the list of earlier statements plus one
 * statement after them, so the last statement sits at the outermost node.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/**
 *
 * STATEMENT_LIST 		::= 	STATEMENT
			  					|
			  					STATEMENT_LIST  
			  				 	STATEMENT
 * 
 */
public class StatementList extends Goal {
	
	public StatementList statementList;
	public Statement statement;
	
	private StatementList() {}
	
	/**
	 * Constructor
	 */	
	public StatementList(StatementList statementList
			, Statement statement) {
		
		this.statementList = statementList;
		this.statement = statement;
	}
}
