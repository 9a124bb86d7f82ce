/*
 * Prints a syntax tree, one node a line in tree order: the node's class name, followed by the name
 * of an Identifier or the value of a literal. Each line is indented by the indent string once per
 * depth, and a node's children stand one depth below it, left before right.
 */
package net.sourceforge.garmenex.model.interpreters;

import java.io.PrintStream;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.AssignmentStatement;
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
 * Prints an Abstract Syntax Tree as an indented list of its nodes.
 */
public class Printer {

	/**
	 * Every printed line goes to this stream; line() is the only method that writes to it.
	 */
	private PrintStream out;
	/**
	 * Repeated once per depth level in front of each class name, so with an indent of two spaces a
	 * node at depth 3 starts with six spaces.
	 */
	private String indent;

	/**
	 * Both arguments are stored as given; a null indent only fails later, when line() calls repeat
	 * on it and a NullPointerException is thrown.
	 */
	public Printer(PrintStream out, String indent) {
		this.out = out;
		this.indent = indent;
	}

	/**
	 * Public entry for statement lists; a caller normally passes depth 0 for the root. Each list
	 * node keeps the earlier statements in left and the newest in right, so a list a; b prints as
	 * the outer StatementList, then the inner one at depth 1 with a at depth 2, then b at depth 1,
	 * leaving earlier statements deeper.
	 */
	public void print(StatementList s, int depth) {
		line(s, "", depth);
		// left is null for the node that holds the first statement, so the recursion stops there.
		if (s.left != null) {
			// The print overload that runs for a child is chosen from the child field's declared
			// type at compile time, not from its runtime class; the instanceof chains further down
			// sort out the runtime subclasses.
			print(s.left, depth + 1);
		}
		print(s.right, depth + 1);
	}

	/**
	 * Public entry for expressions; an OR chain built by the parser nests like a statement list,
	 * with the earlier operands under left and the last XorExpression on the right.
	 */
	public void print(Expression e, int depth) {
		line(e, "", depth);
		if (e.left != null) {
			print(e.left, depth + 1);
		}
		print(e.right, depth + 1);
	}

	/**
	 * Only an assignment has children here, the target Identifier first and then the assigned
	 * expression; any other Statement subclass prints as a single line.
	 */
	private void print(Statement s, int depth) {
		line(s, "", depth);
		if (s instanceof AssignmentStatement) {
			print(((AssignmentStatement) s).identifier, depth + 1);
			print(((AssignmentStatement) s).expression, depth + 1);
		}
	}

	/**
	 * Same left-then-right walk as the expression level; a null left is skipped and only the right
	 * child is printed.
	 */
	private void print(XorExpression e, int depth) {
		line(e, "", depth);
		if (e.left != null) {
			print(e.left, depth + 1);
		}
		print(e.right, depth + 1);
	}

	private void print(AndExpression e, int depth) {
		line(e, "", depth);
		if (e.left != null) {
			print(e.left, depth + 1);
		}
		print(e.right, depth + 1);
	}

	/**
	 * Each comparison operator prints its two operands; NoComparison has a single child, and a
	 * Comparison subclass not listed prints only its own line.
	 */
	private void print(Comparison e, int depth) {
		line(e, "", depth);
		if (e instanceof Eq) {
			print(((Eq) e).left, depth + 1);
			print(((Eq) e).right, depth + 1);
		} else if (e instanceof Neq) {
			print(((Neq) e).left, depth + 1);
			print(((Neq) e).right, depth + 1);
		} else if (e instanceof Less) {
			print(((Less) e).left, depth + 1);
			print(((Less) e).right, depth + 1);
		} else if (e instanceof LessEq) {
			print(((LessEq) e).left, depth + 1);
			print(((LessEq) e).right, depth + 1);
		} else if (e instanceof More) {
			print(((More) e).left, depth + 1);
			print(((More) e).right, depth + 1);
		} else if (e instanceof MoreEq) {
			print(((MoreEq) e).left, depth + 1);
			print(((MoreEq) e).right, depth + 1);
		} else if (e instanceof NoComparison) {
			print(((NoComparison) e).addExpression, depth + 1);
		}
	}

	/**
	 * In trees from the efa parser, the right operand of Plus and Minus is a NoAddExpression
	 * wrapping the term, so it shows as an extra line above that term.
	 */
	private void print(AddExpression e, int depth) {
		line(e, "", depth);
		if (e instanceof Plus) {
			print(((Plus) e).left, depth + 1);
			print(((Plus) e).right, depth + 1);
		} else if (e instanceof Minus) {
			print(((Minus) e).left, depth + 1);
			print(((Minus) e).right, depth + 1);
		} else if (e instanceof NoAddExpression) {
			print(((NoAddExpression) e).term, depth + 1);
		}
	}

	/**
	 * Times, Div and Mod print like Plus and Minus; in parser-built trees the right operand is a
	 * NoTerm, which adds one level above the power expression.
	 */
	private void print(Term e, int depth) {
		line(e, "", depth);
		if (e instanceof Times) {
			print(((Times) e).left, depth + 1);
			print(((Times) e).right, depth + 1);
		} else if (e instanceof Div) {
			print(((Div) e).left, depth + 1);
			print(((Div) e).right, depth + 1);
		} else if (e instanceof Mod) {
			print(((Mod) e).left, depth + 1);
			print(((Mod) e).right, depth + 1);
		} else if (e instanceof NoTerm) {
			print(((NoTerm) e).powerExpression, depth + 1);
		}
	}

	private void print(PowerExpression e, int depth) {
		line(e, "", depth);
		if (e.left != null) {
			print(e.left, depth + 1);
		}
		print(e.right, depth + 1);
	}

	/**
	 * UnaryMinus and UnaryNot recurse into their operand, so repeated signs print as a chain one
	 * level apart; a parenthesised expression re-enters print(Expression).
	 */
	private void print(UnaryExpression e, int depth) {
		line(e, "", depth);
		if (e instanceof NoUnaryExpression) {
			print(((NoUnaryExpression) e).primaryExpression, depth + 1);
		} else if (e instanceof UnaryExpressionExpression) {
			print(((UnaryExpressionExpression) e).expression, depth + 1);
		} else if (e instanceof UnaryMinus) {
			print(((UnaryMinus) e).operand, depth + 1);
		} else if (e instanceof UnaryNot) {
			print(((UnaryNot) e).operand, depth + 1);
		}
	}

	/**
	 * Leaves print on one line with no children; the detail passed to line() is a space followed
	 * by the value.
	 */
	private void print(PrimaryExpression e, int depth) {
		// Stays null for a PrimaryExpression subclass not listed below, and string concatenation
		// then prints "null" after the class name.
		Object value = null;
		if (e instanceof Identifier) {
			value = ((Identifier) e).name;
		} else if (e instanceof PrimaryString) {
			value = ((PrimaryString) e).value;
		} else if (e instanceof PrimaryInt) {
			value = ((PrimaryInt) e).value;
		} else if (e instanceof PrimaryFloat) {
			value = ((PrimaryFloat) e).value;
		} else if (e instanceof PrimaryDouble) {
			value = ((PrimaryDouble) e).value;
		} else if (e instanceof PrimaryBool) {
			value = ((PrimaryBool) e).value;
		}
		// For an Identifier named x at depth 2 with an indent of two spaces, this prints four
		// spaces followed by "Identifier x".
		line(e, " " + value, depth);
	}

	/**
	 * node must be non-null because getClass is called on it, and a negative depth makes
	 * String.repeat throw IllegalArgumentException; detail is empty for every inner node, so those
	 * lines show only the simple class name.
	 */
	private void line(Object node, String detail, int depth) {
		out.println(indent.repeat(depth) + node.getClass().getSimpleName() + detail);
	}
}
