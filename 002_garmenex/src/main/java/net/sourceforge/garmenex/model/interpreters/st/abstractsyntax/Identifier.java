/*
 * Leaf primary expression carrying the name that Finder compares, case-sensitively, against the
 * searched identifier.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/*
 * IDENTIFIER_EXPRESSION 	::= 	IDENTIFIER
  
*/
public class Identifier extends PrimaryExpression {
	
	public String name;

	private Identifier() {}
	
	/**
	 * Constructor
	 */
	public Identifier(String name) {
		this.name = name;
	}
}
