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

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Identifier;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Less;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.LessEq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Minus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Mod;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.More;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.MoreEq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Neq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoAddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoComparison;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoTerm;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.NoUnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Plus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PowerExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.XorExpression;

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
		// Keeps the argument's nested left Expression rather than the argument itself, so the
		// argument's own right operand is outside the searched subtree; a null argument throws
		// NullPointerException here.
		this.expression = expression.left;
	}	
	
	
	/**
	 * Is the given identifier used inside the program
	 */
	public boolean existsIdentifier(String identifier) {
		// The stored subtree must be non-null, since findExpression reads its left field at once; a
		// null identifier never matches, because String.equals returns false for null.
		return findExpression(expression, identifier);
	}
	
	/**
	 * Find Expression
	 */
	public boolean findExpression(Expression expression, String identifier)	{
		
		// A null left marks the innermost node of a left-recursive chain: three operands X1, X2, X3
		// form Expression(Expression(Expression(null, X1), X2), X3), and the search visits X1, X2,
		// X3 in that order, skipping the rest once one matches.
		if (expression.left != null) {
			return findExpression (expression.left, identifier) || 
					findXorExpression (expression.right, identifier);
		} else {
			return findXorExpression (expression.right, identifier);
		}
	}
	
	/**
	 * Find Xor Expression
	 */
	public boolean findXorExpression(XorExpression expression, String identifier) {
		
		// Same left-recursive shape as findExpression; a null left leaves only the AndExpression in
		// right to search.
		if (expression.left != null) {
			return findXorExpression(expression.left, identifier) || 
			 findAndExpression(expression.right, identifier);
			} 
		else {
			return findAndExpression(expression.right, identifier);
			}
	}	
	
	/**
	 * Find And Expression
	 */
	public boolean findAndExpression(AndExpression expression, String identifier) {
		
		// Same pattern one level lower, with the Comparison in right searched after the whole left
		// chain.
		if (expression.left != null) {
			return findAndExpression(expression.left, identifier) || 
			 findComparison(expression.right, identifier);
			} 
		else {
			return findComparison(expression.right, identifier);
			}			
	}
	
	/**
	 * Find Comparison
	 */
	public boolean findComparison(Comparison comparison, String identifier) {
		
		// Each binary comparison type carries two AddExpression operands left and right, searched left
		// then right.
		if (comparison instanceof Eq) {
			return findAddExpression(((Eq)comparison).left, identifier) 
			|| findAddExpression(((Eq)comparison).right, identifier);
			} 
		else if(comparison instanceof Neq) {
			return findAddExpression(((Neq)comparison).left, identifier) 
			|| findAddExpression(((Neq)comparison).right, identifier);
		} 
		else if (comparison instanceof Less) {
			return findAddExpression(((Less)comparison).left, identifier)
			|| findAddExpression(((Less)comparison).right, identifier);
			} 
		else if (comparison instanceof LessEq) {
			return findAddExpression(((LessEq)comparison).left, identifier) 
			|| findAddExpression(((LessEq)comparison).right, identifier);
		}
		else if (comparison instanceof More) {
			return findAddExpression(((More)comparison).left, identifier) 
			|| findAddExpression(((More)comparison).right, identifier);
		}
		else if (comparison instanceof MoreEq) {
			return findAddExpression(((MoreEq)comparison).left, identifier) 
			|| findAddExpression(((MoreEq)comparison).right, identifier);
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
			return findAddExpression(((Plus)expression).left, identifier) 
			|| findAddExpression(((Plus)expression).right, identifier);
		} else if (expression instanceof Minus) {
			return findAddExpression(((Minus)expression).left, identifier) 
			|| findAddExpression(((Minus)expression).right, identifier);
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
			return findTerm(((Times)term).left, identifier) 
			|| findTerm(((Times)term).right, identifier);
		} else if (term instanceof Div) {
			return findTerm(((Div)term).left, identifier) 
			|| findTerm(((Div)term).right, identifier);
		} else if (term instanceof Mod) {
			return findTerm(((Mod)term).left, identifier) 
			|| findTerm(((Mod)term).right, identifier);
		} else if (term instanceof NoTerm) {
			return findPowerExpression(((NoTerm)term).powerExpression, identifier);
			}
			
		return false;
	}
	
	/**
	 * Find Power Expression
	 */
	public boolean findPowerExpression(PowerExpression expression, String identifier) {
		
		// Left-recursive like the top levels: a null left leaves only the UnaryExpression right.
		if (expression.left != null) {
			return findPowerExpression(expression.left, identifier) || findUnaryExpression(expression.right, identifier);
		} else {
			return findUnaryExpression(expression.right, identifier);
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
			return findExpression(((UnaryExpressionExpression)expression).expression, identifier);
		} else if (expression instanceof UnaryMinus) {
			// Minus and not wrap another unary expression; a doubly negated operand recurses twice
			// here before it reaches the primary.
			return findUnaryExpression(((UnaryMinus)expression).operand, identifier);
		} else if (expression instanceof UnaryNot) {
			return findUnaryExpression(((UnaryNot)expression).operand, identifier);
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
