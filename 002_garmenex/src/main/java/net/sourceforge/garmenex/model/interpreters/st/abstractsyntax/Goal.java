package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

/**
 *
 * GOAL 	::= STATEMENT_LIST 
 * 				|
 * 				EXPRESSION
 *
 */
public abstract class Goal {
}
