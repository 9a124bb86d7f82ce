/*
 * Walks the syntax tree under a Goal in two ways. A collecting pass runs once from the constructor
 * and fills two ordered sets. A search pass is rerun by existsIdentifier on every call. Both
 * passes descend the grammar levels in one fixed order (statement list, assignment, expression,
 * xor, and, comparison, additive, term, power, unary, primary), with one get and one find method
 * per level. Only Identifier primaries are recorded or matched, while literal primaries and node
 * types not tested for are passed over.
 */
package net.sourceforge.garmenex.model.interpreters;

import java.util.LinkedHashSet;
import java.util.Set;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AssignmentStatement;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Goal;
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
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Statement;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.StatementList;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.XorExpression;

/**
 * Walks a syntax tree, collecting the identifiers that are assigned to and
 * the identifiers that are read in expressions.
 */
public class Finder {
	
	/**
	 * Root of the tree, kept so that existsIdentifier can walk it again on each call instead of
	 * reading the collected sets.
	 */
	private Goal goal = null;
	/**
	 * Identifier nodes found on the left of assignments, in the order they were first visited.
	 * Identifier does not override equals, so two nodes with the same name are both kept, and only
	 * the same node object is stored once.
	 */
	private Set assignmentIdentifiers = new LinkedHashSet();
	/**
	 * Identifier nodes read anywhere inside expressions, including those on the right of
	 * assignments, in first-visit order.
	 */
	private Set expressionIdentifiers = new LinkedHashSet();
	
	/**
	 * Collection runs here, once, so both getters are already filled when the constructor returns.
	 * Later changes to the tree are not reflected in the sets.
	 */
	public Finder(Goal g) {
		goal = g;
		getGoal(goal);
	}
	
	/**
	 * Walks the whole tree again and stops at the first match. It counts an assignment target as
	 * well as an identifier that is only read, so for "x = 1" asking for "x" gives true.
	 */
	public boolean existsIdentifier(String ident) {
		return findGoal(goal, ident);
	}
	
	/**
	 * Returns the live set, so changes made by the caller show up in later calls.
	 */
	public Set getAssignmentIdentifiers() {
		return assignmentIdentifiers;
	}

	public Set getExpressionIdentifiers() {
		return expressionIdentifiers;
	}
	
	// The goal node's left child holds the content that is searched.
	private boolean findGoal(Goal g, String i) {
		// Only StatementList and Expression roots are searched; any other Goal subclass gives
		// false.
		if(g instanceof StatementList) {
			return findStatementList(((StatementList)g).left, i);
		} else if (g instanceof Expression) {
			return findExpression(((Expression)g).left, i);
		}
		return false;
	}
	
	/**
	 * Mirrors findGoal, but records nodes instead of testing names, and returns nothing.
	 */
	private void getGoal(Goal g) {
		if(g instanceof StatementList) {
			getStatementList(((StatementList)g).left);
		} else if (g instanceof Expression) {
			getExpression(((Expression)g).left);
		}
	}
	
	/**
	 * The list is left-recursive: left holds the earlier statements or null, right the last one.
	 * Recursing left first tests the leftmost statement first, and || skips the rest once one
	 * matches.
	 */
	private boolean findStatementList(StatementList s, String i) {
		if(s.left != null) {
			return findStatementList(s.left, i) || findStatement(s.right, i);
		} else {
			return findStatement(s.right, i);
		}
	}
	
	/**
	 * Visiting left before right makes the sets' insertion order follow the statements from
	 * leftmost to rightmost.
	 */
	private void getStatementList(StatementList s) {
		if(s.left != null) {
			getStatementList(s.left);
			getStatement(s.right);
		} else {
			getStatement(s.right);
		}
	}
	
	/**
	 * The target identifier is tested before the expression, and only AssignmentStatement is
	 * looked into; other statements give false.
	 */
	private boolean findStatement(Statement s, String i) {
		if(s instanceof AssignmentStatement) {
			return findIdentifier(((AssignmentStatement)s).identifier, i) || findExpression(((AssignmentStatement)s).expression, i);
		}
		return false;
	}
	
	/**
	 * For "x = x + 1" the target node x goes into the assignment set and the x node that is read
	 * goes into the expression set, so the name appears in both.
	 */
	private void getStatement(Statement s) {
		if(s instanceof AssignmentStatement) {
			putAssignmentIdentifier(((AssignmentStatement)s).identifier);
			getExpression(((AssignmentStatement)s).expression);
		}
	}
	
	/**
	 * Expression, XorExpression, AndExpression and PowerExpression chains share this shape: a null
	 * left marks the first element, and only right is tested there.
	 */
	private boolean findExpression(Expression e, String i) {
		if(e.left != null) {
			return findExpression(e.left, i) || findXorExpression(e.right, i);
		} else {
			return findXorExpression(e.right, i);
		}
	}
	
	/**
	 * The left chain is visited first, which keeps the left-to-right order for the expression set.
	 */
	private void getExpression(Expression e) {
		if(e.left != null) {
			getExpression(e.left);
			getXorExpression(e.right);
		} else {
			getXorExpression(e.right);
		}
	}
	
	private boolean findXorExpression(XorExpression e, String i) {
		if(e.left != null) {
			return findXorExpression(e.left, i) || findAndExpression(e.right, i);
		} else {
			return findAndExpression(e.right, i);
		}
	}
	
	private void getXorExpression(XorExpression e) {
		if(e.left != null) {
			getXorExpression(e.left);
			getAndExpression(e.right);
		} else {
			getAndExpression(e.right);
		}
	}
	
	private boolean findAndExpression(AndExpression e, String i) {
		if(e.left != null) {
			return findAndExpression(e.left, i) || findComparison(e.right, i);
		} else {
			return findComparison(e.right, i);
		}
	}
	
	private void getAndExpression(AndExpression e) {
		if(e.left != null) {
			getAndExpression(e.left);
			getComparison(e.right);
		} else {
			getComparison(e.right);
		}
	}
	
	/**
	 * All six binary comparisons test both AddExpression operands, left first. NoComparison has
	 * only one operand to test.
	 */
	private boolean findComparison(Comparison e, String i) {
		if(e instanceof Eq) {
			return findAddExpression(((Eq)e).left, i) || findAddExpression(((Eq)e).right, i);
		} else if(e instanceof Neq) {
			return findAddExpression(((Neq)e).left, i) || findAddExpression(((Neq)e).right, i);
		} else if(e instanceof Less) {
			return findAddExpression(((Less)e).left, i) || findAddExpression(((Less)e).right, i);
		} else if(e instanceof LessEq) {
			return findAddExpression(((LessEq)e).left, i) || findAddExpression(((LessEq)e).right, i);
		} else if(e instanceof More) {
			return findAddExpression(((More)e).left, i) || findAddExpression(((More)e).right, i);
		} else if(e instanceof MoreEq) {
			return findAddExpression(((MoreEq)e).left, i) || findAddExpression(((MoreEq)e).right, i);
		} else if(e instanceof NoComparison) {
			return findAddExpression(((NoComparison)e).addExpression, i);
		}
		return false;
	}
	
	/**
	 * Each comparison visits left before right. For "a < b", a is added before b.
	 */
	private void getComparison(Comparison e) {
		if(e instanceof Eq) {
			getAddExpression(((Eq)e).left);
			getAddExpression(((Eq)e).right);
		} else if(e instanceof Neq) {
			getAddExpression(((Neq)e).left);
			getAddExpression(((Neq)e).right);
		} else if(e instanceof Less) {
			getAddExpression(((Less)e).left);
			getAddExpression(((Less)e).right);
		} else if(e instanceof LessEq) {
			getAddExpression(((LessEq)e).left);
			getAddExpression(((LessEq)e).right);
		} else if(e instanceof More) {
			getAddExpression(((More)e).left);
			getAddExpression(((More)e).right);
		} else if(e instanceof MoreEq) {
			getAddExpression(((MoreEq)e).left);
			getAddExpression(((MoreEq)e).right);
		} else if(e instanceof NoComparison) {
			getAddExpression(((NoComparison)e).addExpression);
		}
	}
	
	/**
	 * Plus and Minus hold AddExpression on both sides, so this recursion follows a binary tree
	 * rather than a one-sided chain. NoAddExpression is the leaf that drops down to Term.
	 */
	private boolean findAddExpression(AddExpression e, String i) {
		if(e instanceof Plus) {
			return findAddExpression(((Plus)e).left, i) || findAddExpression(((Plus)e).right, i);
		} else if(e instanceof Minus) {
			return findAddExpression(((Minus)e).left, i) || findAddExpression(((Minus)e).right, i);
		} else if(e instanceof NoAddExpression) {
			return findTerm(((NoAddExpression)e).term, i);
		}
		return false;
	}

	/**
	 * Same traversal as findAddExpression, visiting every branch because nothing here stops early.
	 */
	private void getAddExpression(AddExpression e) {
		if(e instanceof Plus) {
			getAddExpression(((Plus)e).left);
			getAddExpression(((Plus)e).right);
		} else if(e instanceof Minus) {
			getAddExpression(((Minus)e).left);
			getAddExpression(((Minus)e).right);
		} else if(e instanceof NoAddExpression) {
			getTerm(((NoAddExpression)e).term);
		}
	}

	/**
	 * Times, Div and Mod recurse into both Term operands. NoTerm moves down to the power level.
	 */
	private boolean findTerm(Term e, String i) {
		if(e instanceof Times) {
			return findTerm(((Times)e).left, i) || findTerm(((Times)e).right, i);
		} else if(e instanceof Div) {
			return findTerm(((Div)e).left, i) || findTerm(((Div)e).right, i);
		} else if(e instanceof Mod) {
			return findTerm(((Mod)e).left, i) || findTerm(((Mod)e).right, i);
		} else if(e instanceof NoTerm) {
			return findPowerExpression(((NoTerm)e).powerExpression, i);
		}
		return false;
	}

	/**
	 * Visits both operands left first, then drops to PowerExpression through NoTerm.
	 */
	private void getTerm(Term e) {
		if(e instanceof Times) {
			getTerm(((Times)e).left);
			getTerm(((Times)e).right);
		} else if(e instanceof Div) {
			getTerm(((Div)e).left);
			getTerm(((Div)e).right);
		} else if(e instanceof Mod) {
			getTerm(((Mod)e).left);
			getTerm(((Mod)e).right);
		} else if(e instanceof NoTerm) {
			getPowerExpression(((NoTerm)e).powerExpression);
		}
	}
	
	/**
	 * The power chain ends at UnaryExpression operands, tested leftmost first.
	 */
	private boolean findPowerExpression(PowerExpression e, String i) {
		if(e.left != null) {
			return findPowerExpression(e.left, i) || findUnaryExpression(e.right, i);
		} else {
			return findUnaryExpression(e.right, i);
		}
	}
	
	private void getPowerExpression(PowerExpression e) {
		if(e.left != null) {
			getPowerExpression(e.left);
			getUnaryExpression(e.right);
		} else {
			getUnaryExpression(e.right);
		}
	}
	
	/**
	 * UnaryExpressionExpression nests a full Expression, so the search starts again at the top
	 * grammar level. Minus and not only unwrap their operand.
	 */
	private boolean findUnaryExpression(UnaryExpression e, String i) {
		if(e instanceof NoUnaryExpression) {
			return findPrimaryExpression(((NoUnaryExpression)e).primaryExpression, i);
		} else if(e instanceof UnaryExpressionExpression) {
			return findExpression(((UnaryExpressionExpression)e).expression, i);
		} else if(e instanceof UnaryMinus) {
			return findUnaryExpression(((UnaryMinus)e).operand, i);
		} else if(e instanceof UnaryNot) {
			return findUnaryExpression(((UnaryNot)e).operand, i);
		}
		return false;
	}
	
	/**
	 * The same four cases as findUnaryExpression. A nested Expression adds its identifiers to the
	 * same expression set.
	 */
	private void getUnaryExpression(UnaryExpression e) {
		if(e instanceof NoUnaryExpression) {
			getPrimaryExpression(((NoUnaryExpression)e).primaryExpression);
		} else if(e instanceof UnaryExpressionExpression) {
			getExpression(((UnaryExpressionExpression)e).expression);
		} else if(e instanceof UnaryMinus) {
			getUnaryExpression(((UnaryMinus)e).operand);
		} else if(e instanceof UnaryNot) {
			getUnaryExpression(((UnaryNot)e).operand);
		}
	}
	
	/**
	 * Literal primaries never match, so only identifiers can make the search succeed.
	 */
	private boolean findPrimaryExpression(PrimaryExpression e, String i) {
		if(e instanceof Identifier) {
			return findIdentifier(((Identifier)e), i);
		}
		return false;
	}
	
	/**
	 * Literal primaries add nothing; only Identifier nodes reach the expression set.
	 */
	private void getPrimaryExpression(PrimaryExpression e) {
		if(e instanceof Identifier) {
			putExpressionIdentifier(((Identifier)e));
		}
	}
	
	/**
	 * Uses String.equals, so the match is exact and case-sensitive, and a null i gives false.
	 */
	private boolean findIdentifier(Identifier id, String i) {
		if(id.name.equals(i)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Adds the node itself, not its name string.
	 */
	private void putAssignmentIdentifier(Identifier id) {
		assignmentIdentifiers.add(id);
	}
	
	/**
	 * Adds the node itself, so callers read the name through each Identifier.
	 */
	private void putExpressionIdentifier(Identifier id) {
		expressionIdentifiers.add(id);
	}
}
