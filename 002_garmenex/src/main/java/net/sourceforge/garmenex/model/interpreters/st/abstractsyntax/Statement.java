package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/*
 * STATEMENT 	::= 	ASSIGNMENT_STATEMENT
 * 					|
 *  				IF_STATEMENT_EXPRESSION
 * 
 */
public abstract class Statement { }
