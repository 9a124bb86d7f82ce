/*
 * Decides whether an identifier name occurs anywhere in an expression syntax tree. It does this by
 * recursive descent that follows the grammar levels: Expression, then xor, and, comparison, add,
 * term, power and unary expressions, down to primary expressions. Each find method handles one
 * level. It calls itself for same-level left operands and the next method down for the rest, and
 * joins the results with ||, so left operands are checked first and the search stops at the first
 * match. A unary node that wraps a whole Expression sends the search back to findExpression. The
 * only state is the subtree fixed by the constructor, and every find method is public and searches
 * whatever node it is given.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Identifier;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Less;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.LessEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Minus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Mod;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.More;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.MoreEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Neq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.NoAddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.NoComparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.NoTerm;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.NoUnaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Plus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.XorExpression;

public class Finder {
	
	/**
	 * Subtree that existsIdentifier searches; it is assigned only in the constructor.
	 */
	private Expression expression = null;
	
	/*
	 * Constructor.
	 * Find the main expression in the program.
	 */
	public Finder(Expression expression) {
		// Keeps the argument's nested left Expression a rather than the argument itself, so the
		// argument's own b operand is outside the searched subtree; a null argument throws
		// NullPointerException here.
		this.expression = expression.a;
	}	
	
	
	/**
	 * Is the given identifier used inside the program
	 */
	public boolean existsIdentifier(String identifier) {
		// The stored subtree must be non-null, since findExpression reads its a field at once; a
		// null identifier never matches, because String.equals returns false for null.
		return findExpression(expression, identifier);
	}
	
	/**
	 * Find Expression
	 */
	public boolean findExpression(Expression expression, String identifier)	{
		
		// A null a marks the innermost node of a left-recursive chain: three operands X1, X2, X3
		// form Expression(Expression(Expression(null, X1), X2), X3), and the search visits X1, X2,
		// X3 in that order, skipping the rest once one matches.
		if (expression.a != null) {
			return findExpression (expression.a, identifier) || 
					findXorExpression (expression.b, identifier);
		} else {
			return findXorExpression (expression.b, identifier);
		}
	}
	
	/**
	 * Find Xor Expression
	 */
	public boolean findXorExpression(XorExpression expression, String identifier) {
		
		// Same left-recursive shape as findExpression; a null a leaves only the AndExpression in b
		// to search.
		if (expression.a != null) {
			return findXorExpression(expression.a, identifier) || 
			 findAndExpression(expression.b, identifier);
			} 
		else {
			return findAndExpression(expression.b, identifier);
			}
	}	
	
	/**
	 * Find And Expression
	 */
	public boolean findAndExpression(AndExpression expression, String identifier) {
		
		// Same pattern one level lower, with the Comparison in b searched after the whole left
		// chain.
		if (expression.a != null) {
			return findAndExpression(expression.a, identifier) || 
			 findComparison(expression.b, identifier);
			} 
		else {
			return findComparison(expression.b, identifier);
			}			
	}
	
	/**
	 * Find Comparison
	 */
	public boolean findComparison(Comparison comparison, String identifier) {
		
		// Each binary comparison type carries two AddExpression operands a and b, searched left
		// then right.
		if (comparison instanceof Eq) {
			return findAddExpression(((Eq)comparison).a, identifier) 
			|| findAddExpression(((Eq)comparison).b, identifier);
			} 
		else if(comparison instanceof Neq) {
			return findAddExpression(((Neq)comparison).a, identifier) 
			|| findAddExpression(((Neq)comparison).b, identifier);
		} 
		else if (comparison instanceof Less) {
			return findAddExpression(((Less)comparison).a, identifier)
			|| findAddExpression(((Less)comparison).b, identifier);
			} 
		else if (comparison instanceof LessEq) {
			return findAddExpression(((LessEq)comparison).a, identifier) 
			|| findAddExpression(((LessEq)comparison).b, identifier);
		}
		else if (comparison instanceof More) {
			return findAddExpression(((More)comparison).a, identifier) 
			|| findAddExpression(((More)comparison).b, identifier);
		}
		else if (comparison instanceof MoreEq) {
			return findAddExpression(((MoreEq)comparison).a, identifier) 
			|| findAddExpression(((MoreEq)comparison).b, identifier);
		} 
		else if (comparison instanceof NoComparison) {
			// A comparison without an operator wraps a single AddExpression.
			return findAddExpression(((NoComparison)comparison).addExpression, identifier);
			}
				
		// Any other Comparison subtype yields false instead of throwing.
		return false;
	}
	
	/**
	 * Find Add Expression
	 */
	public boolean findAddExpression(AddExpression expression, String identifier) {
		
		// Plus and Minus hold AddExpression operands on both sides, so both recurse at this level
		// before descending to Term.
		if (expression instanceof Plus) {
			return findAddExpression(((Plus)expression).a, identifier) 
			|| findAddExpression(((Plus)expression).b, identifier);
		} else if (expression instanceof Minus) {
			return findAddExpression(((Minus)expression).a, identifier) 
			|| findAddExpression(((Minus)expression).b, identifier);
		} else if (expression instanceof NoAddExpression) {
			// NoAddExpression is where the recursion leaves this level for findTerm.
			return findTerm(((NoAddExpression)expression).term, identifier);
		}
		
		return false;
	}
	
	/**
	 * Find Term
	 */
	public boolean findTerm(Term term, String identifier) {
		
		// Times, Div and Mod take Term operands on both sides; NoTerm is the exit to the power
		// level.
		if (term instanceof Times) {
			return findTerm(((Times)term).a, identifier) 
			|| findTerm(((Times)term).b, identifier);
		} else if (term instanceof Div) {
			return findTerm(((Div)term).a, identifier) 
			|| findTerm(((Div)term).b, identifier);
		} else if (term instanceof Mod) {
			return findTerm(((Mod)term).a, identifier) 
			|| findTerm(((Mod)term).b, identifier);
		} else if (term instanceof NoTerm) {
			return findPowerExpression(((NoTerm)term).powerExpression, identifier);
			}
			
		return false;
	}
	
	/**
	 * Find Power Expression
	 */
	public boolean findPowerExpression(PowerExpression expression, String identifier) {
		
		// Left-recursive like the top levels: a null a leaves only the UnaryExpression b.
		if (expression.a != null) {
			return findPowerExpression(expression.a, identifier) || findUnaryExpression(expression.b, identifier);
		} else {
			return findUnaryExpression(expression.b, identifier);
		}
	}
	
	/**
	 * Find Unary Expression
	 */
	public boolean findUnaryExpression(UnaryExpression expression
			, String identifier) {
		
		if (expression instanceof NoUnaryExpression) {
			return findPrimaryExpression(((NoUnaryExpression)expression).primaryExpression, identifier);
		} else if (expression instanceof UnaryExpressionExpression) {
			// This node holds a complete Expression, so the search of its contents restarts from
			// the top level.
			return findExpression(((UnaryExpressionExpression)expression).a, identifier);
		} else if (expression instanceof UnaryMinus) {
			// Minus and not wrap another unary expression; a doubly negated operand recurses twice
			// here before it reaches the primary.
			return findUnaryExpression(((UnaryMinus)expression).a, identifier);
		} else if (expression instanceof UnaryNot) {
			return findUnaryExpression(((UnaryNot)expression).a, identifier);
		}
		
		return false;
	}		
	
	/**
	 * Find Primary Expression
	 */
	public boolean findPrimaryExpression(
			PrimaryExpression expression, String identifier) {
		
		// Only Identifier nodes can match, by case-sensitive String.equals on name, which must be
		// non-null; the literal branches are empty, so string, int, float, double and bool
		// literals fall through to false.
		if (expression instanceof Identifier) {
			if (((Identifier)expression).name.equals(identifier)) {
				return true;
			}
		} else if (expression instanceof PrimaryString) {
		} else if (expression instanceof PrimaryInt) {
		} else if (expression instanceof PrimaryFloat) {
		} else if (expression instanceof PrimaryDouble) {
		} else if (expression instanceof PrimaryBool) {
		}
		
		return false;
	}
}
