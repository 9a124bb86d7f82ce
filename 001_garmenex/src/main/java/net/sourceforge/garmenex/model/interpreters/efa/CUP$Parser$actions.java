/*
 * Action code of efa.Parser, one case a production of src/main/cup/efa.cup, numbered as in
 * Parser's tables. Each case builds the abstractsyntax node of its production; the goal cases wrap
 * the content as the root's left, which is where Finder, Translator and st.Finder read it.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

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
 * Holds the reduce actions of the parser: given an action number, it reads the right-hand-side
 * symbols off the parse stack, builds the node for that production and returns it in a new Symbol
 * that takes their place.
 */
class CUP$Parser$actions {

  private final Parser parser;

    /** Constructor */
  CUP$Parser$actions(Parser parser) {
    this.parser = parser;
       }

    /** Method with the actual generated action code for actions <code>0 to 35</code>. */
  public final Symbol CUP$Parser$do_action(int actionNumber, 
			lr_parser lrParser, Stack stack, 
			int top)
      throws Exception {
		// top is the stack index of the rightmost symbol of the production being reduced, so the
		// k-th symbol from the right sits at top - k; for IDENT ASSIGN expression, IDENT is at top
		// - 2 and expression at top. Each returned Symbol takes its left position from the
		// leftmost right-hand symbol and its right position from the rightmost, so a node's span
		// covers the whole production. The first Symbol argument is the number the tables use for
		// the reduced symbol, and cases with the same left-hand side share it, such as 6 for all
		// seven comparison cases.
		switch(actionNumber) {
    // $START ::= goal EOF
    case 0:
        {
            // goal sits one below EOF, so it is read at top - 1 while the span ends at EOF's right
            // position.
            Goal start_val = (Goal)(((Symbol)stack.elementAt(top - 1)).value);
            Symbol result = new Symbol(0, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)start_val);
            // Marks parsing as finished so the parser returns this symbol, whose value is the goal
            // node, instead of reading further input.
            lrParser.done_parsing();
            return result;
        }
    // goal ::= statement_list
    case 1:
        {
            // Declared as Goal but assigned a StatementList, so StatementList is a Goal subtype;
            // the whole list becomes the left child of a new root StatementList whose right is
            // null.
            Goal RESULT = (Goal)null;
            StatementList l = (StatementList)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new StatementList(l, null);
            return new Symbol(0, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // goal ::= expression
    case 2:
        {
            // Same wrapping as case 1 for a goal that is a single expression: the parsed
            // Expression becomes the left of a new root Expression with a null right.
            Goal RESULT = (Goal)null;
            Expression e = (Expression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Expression(e, null);
            return new Symbol(0, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // statement_list ::= statement_list statement
    case 3:
        {
            StatementList RESULT = (StatementList)null;
            // Left recursion: the list so far becomes left and the newest statement right, so a;
            // b; c yields StatementList(StatementList(StatementList(null, a), b), c), with the
            // earliest statement deepest.
            StatementList l = (StatementList)(((Symbol)stack.elementAt(top - 1)).value);
            Statement s = (Statement)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new StatementList(l, s);
            return new Symbol(1, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // statement_list ::= statement
    case 4:
        {
            StatementList RESULT = (StatementList)null;
            Statement s = (Statement)(((Symbol)stack.elementAt(top - 0)).value);
            // The first statement of a list gets a null left, which marks the innermost list node.
            RESULT = new StatementList(null, s);
            return new Symbol(1, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // statement ::= IDENT ASSIGN expression
    case 5:
        {
            Statement RESULT = (Statement)null;
            // IDENT's token value is the name string; the ASSIGN token at top - 1 carries nothing
            // needed and is not read.
            String n = (String)(((Symbol)stack.elementAt(top - 2)).value);
            Expression e = (Expression)(((Symbol)stack.elementAt(top - 0)).value);
            // The name is wrapped in a fresh Identifier, the same node type case 30 builds for a
            // name used inside an expression.
            RESULT = new AssignmentStatement(new Identifier(n), e);
            return new Symbol(2, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // expression ::= expression OR xor_expression
    case 6:
        {
            Expression RESULT = (Expression)null;
            // OR chains are left-associative: a OR b OR c nests as
            // Expression(Expression(Expression(null, a), b), c), with each operand an
            // XorExpression.
            Expression l = (Expression)(((Symbol)stack.elementAt(top - 2)).value);
            XorExpression r = (XorExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Expression(l, r);
            return new Symbol(3, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // expression ::= xor_expression
    case 7:
        {
            Expression RESULT = (Expression)null;
            XorExpression r = (XorExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // A lone xor_expression gets a null left, which ends the chain.
            RESULT = new Expression(null, r);
            return new Symbol(3, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // xor_expression ::= and_expression
    case 8:
        {
            XorExpression RESULT = (XorExpression)null;
            AndExpression r = (AndExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // This is the only action that builds an XorExpression, and it always passes null as
            // left, so every XorExpression from this parser has its single child on the right.
            RESULT = new XorExpression(null, r);
            return new Symbol(4, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // and_expression ::= and_expression AND comparison
    case 9:
        {
            AndExpression RESULT = (AndExpression)null;
            // AND chains nest to the left like OR chains: a AND b becomes
            // AndExpression(AndExpression(null, a), b), with comparisons as operands.
            AndExpression l = (AndExpression)(((Symbol)stack.elementAt(top - 2)).value);
            Comparison r = (Comparison)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new AndExpression(l, r);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // and_expression ::= comparison
    case 10:
        {
            AndExpression RESULT = (AndExpression)null;
            Comparison r = (Comparison)(((Symbol)stack.elementAt(top - 0)).value);
            // A single comparison starts an AND chain, marked by its null left.
            RESULT = new AndExpression(null, r);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression EQ add_expression
    case 11:
        {
            Comparison RESULT = (Comparison)null;
            // Both operands of every comparison are add_expressions read from top - 2 and top,
            // with the operator token at top - 1; the operator is recorded only by the node class
            // chosen, Eq here.
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Eq(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression NEQ add_expression
    case 12:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Neq(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression LESS add_expression
    case 13:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Less(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression LESSEQ add_expression
    case 14:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new LessEq(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression MORE add_expression
    case 15:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new More(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression MOREEQ add_expression
    case 16:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            AddExpression r = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new MoreEq(l, r);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // comparison ::= add_expression
    case 17:
        {
            Comparison RESULT = (Comparison)null;
            AddExpression e = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // A bare add_expression still gets a Comparison node, so an and_expression always
            // holds a Comparison; the wrapper adds one level to the tree.
            RESULT = new NoComparison(e);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // add_expression ::= add_expression PLUS term
    case 18:
        {
            AddExpression RESULT = (AddExpression)null;
            // The chain so far stays on the left as an AddExpression, and the new term is wrapped
            // in a NoAddExpression on the right; a - b + c therefore becomes
            // Plus(Minus(NoAddExpression(a), NoAddExpression(b)), NoAddExpression(c)).
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            Term r = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Plus(l, new NoAddExpression(r));
            return new Symbol(7, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // add_expression ::= add_expression MINUS term
    case 19:
        {
            AddExpression RESULT = (AddExpression)null;
            AddExpression l = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            Term r = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // Same shape as case 18; only the node class records the minus sign.
            RESULT = new Minus(l, new NoAddExpression(r));
            return new Symbol(7, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // add_expression ::= term
    case 20:
        {
            AddExpression RESULT = (AddExpression)null;
            Term t = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // A lone term is wrapped so every add_expression value is an AddExpression; cases 18
            // and 19 reuse the same wrapper for their right operand.
            RESULT = new NoAddExpression(t);
            return new Symbol(7, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // term ::= term TIMES power_expression
    case 21:
        {
            Term RESULT = (Term)null;
            // Times, Div and Mod mirror the additive cases one level down: the power_expression on
            // the right gets a NoTerm wrapper, so a * b / c becomes Div(Times(NoTerm(a),
            // NoTerm(b)), NoTerm(c)).
            Term l = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            PowerExpression r = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Times(l, new NoTerm(r));
            return new Symbol(8, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // term ::= term DIV power_expression
    case 22:
        {
            Term RESULT = (Term)null;
            Term l = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            PowerExpression r = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Div(l, new NoTerm(r));
            return new Symbol(8, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // term ::= term MOD power_expression
    case 23:
        {
            Term RESULT = (Term)null;
            Term l = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            PowerExpression r = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Mod(l, new NoTerm(r));
            return new Symbol(8, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // term ::= power_expression
    case 24:
        {
            Term RESULT = (Term)null;
            PowerExpression p = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new NoTerm(p);
            return new Symbol(8, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // power_expression ::= unary_expression
    case 25:
        {
            PowerExpression RESULT = (PowerExpression)null;
            UnaryExpression r = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // This is the only action that builds a PowerExpression, always with a null left, so
            // each one carries only the unary expression on its right.
            RESULT = new PowerExpression(null, r);
            return new Symbol(9, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // unary_expression ::= MINUS unary_expression
    case 26:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            // The operand is the nested unary_expression at top; the MINUS token at top - 1
            // supplies only the start of the span. Repeated signs nest, so - - x becomes
            // UnaryMinus(UnaryMinus(NoUnaryExpression(x))).
            UnaryExpression u = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new UnaryMinus(u);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // unary_expression ::= NOT unary_expression
    case 27:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            // Same shape as case 26 with NOT; since both operators sit at the unary level of the
            // grammar, they apply before any binary operator.
            UnaryExpression u = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new UnaryNot(u);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // unary_expression ::= LPAREN expression RPAREN
    case 28:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            // The inner expression lies between the parentheses at top - 1, while the span runs
            // from LPAREN at top - 2 to RPAREN at top; the parentheses themselves leave only the
            // UnaryExpressionExpression wrapper in the tree.
            Expression e = (Expression)(((Symbol)stack.elementAt(top - 1)).value);
            RESULT = new UnaryExpressionExpression(e);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // unary_expression ::= primary_expression
    case 29:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            PrimaryExpression p = (PrimaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new NoUnaryExpression(p);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= IDENT
    case 30:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            // Token values in cases 30 to 35 are cast to the type each literal node takes; a token
            // carrying a value of another type makes the cast throw ClassCastException during the
            // reduce.
            String n = (String)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new Identifier(n);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= STRING
    case 31:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            String s = (String)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryString(s);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= INT
    case 32:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            Integer i = (Integer)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryInt(i);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= DOUBLE
    case 33:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            // DOUBLE and FLOAT tokens map to PrimaryDouble and PrimaryFloat respectively, each
            // keeping the boxed value as read.
            Double d = (Double)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryDouble(d);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= FLOAT
    case 34:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            Float f = (Float)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryFloat(f);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // primary_expression ::= BOOL
    case 35:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            Boolean b = (Boolean)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryBool(b);
            return new Symbol(11, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Reached only when the tables name an action outside 0 to 35; the exception ends the parse.
    default:
      throw new Exception(
         "Invalid action number found in internal parse table");
 }
	}

}
