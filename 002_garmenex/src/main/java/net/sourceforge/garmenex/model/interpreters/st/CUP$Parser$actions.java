/*
 * Turns the reductions of an LR parse into abstract syntax nodes for an expression language with
 * or, xor, and, comparison, additive, multiplicative, power, prefix and primary levels. The
 * lr_parser passes CUP$Parser$do_action the number of the production it is reducing, the parse
 * stack and the index of the stack's top. The matching case reads the right-hand side symbols by
 * offset from that top and builds one node from their values. It returns a new Symbol that carries
 * the node, a nonterminal number and the combined source span. Nodes nest level by level, so a
 * bare literal ends up wrapped in one node per precedence level, and the start production ends
 * parsing by calling done_parsing.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryAndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryOrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryPowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryXorExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Less;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.LessEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Minus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Mod;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.More;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.MoreEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Neq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.OrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Plus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryIdent;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryAddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryAndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryComparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryOrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryPowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryPrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryTerm;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryXorExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.XorExpression;

/**
 * Holds the action for each production of Parser's grammar. The class is package-private, so only
 * code in this package can create it or run its actions.
 */
class CUP$Parser$actions {

  /**
   * The Parser these actions belong to, set once in the constructor. The action method works
   * through the lr_parser argument it is passed, not through this field.
   */
  private final Parser parser;

    /** Constructor */
  CUP$Parser$actions(Parser parser) {
    this.parser = parser;
       }

    /** Method with the actual generated action code for actions <code>0 to 33</code>. */
  public final Symbol CUP$Parser$do_action(int actionNumber, 
			lr_parser lrParser, Stack stack, 
			int top)
      throws Exception {
		// Each case number names one production. The stack is only read by index here and never
		// popped. Each returned Symbol spans from the left position of the leftmost right-hand
		// side symbol to the right position of the rightmost one. For a three-symbol rule, top - 2
		// is the left operand, top - 1 the operator and top - 0 the right operand. The operator's
		// own value is never read, because the case that runs already tells which operator it was.
		switch(actionNumber) {
    // Program ::= Expression
    case 0:
        {
            Expression RESULT = (Expression)null;
            int eleft = (((Symbol)stack.elementAt(top - 1)).left);
            int eright = (((Symbol)stack.elementAt(top - 1)).right);
            // The expression sits one below the top, so this reduction covers two stack entries:
            // the expression at top - 1, and the symbol on top, whose right position closes the
            // span.
            Expression e = (Expression)(((Symbol)stack.elementAt(top - 1)).value);
            // Nonterminal number 0 marks the start symbol. The Expression already built is passed
            // through unchanged as its value, with no further wrapping.
            Symbol start_val = (Symbol)( new Symbol(0, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)e));
            // Tells the parser to stop after this reduction, so the Symbol returned here is the
            // final result of the whole parse.
            lrParser.done_parsing();
            return start_val;
        }
    // Expression ::= OrExpression
    case 1:
        {
            Expression RESULT = (Expression)null;
            int oeleft = (((Symbol)stack.elementAt(top - 0)).left);
            int oeright = (((Symbol)stack.elementAt(top - 0)).right);
            OrExpression oe = (OrExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Wraps the top of the or-level tree in the root Expression node. Case 1 is the only
            // case that builds an Expression, and case 24 feeds one back in under parentheses.
            RESULT = new Expression(oe);
            // Number 1 tags the result as an Expression. The single right-hand side symbol
            // supplies both ends of the span.
            return new Symbol(1, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // OrExpression ::= OrExpression OrOperator OrExpression
    case 2:
        {
            OrExpression RESULT = (OrExpression)null;
            int oeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int oeright = (((Symbol)stack.elementAt(top - 2)).right);
            // The left operand is read two below the top, skipping the operator at top - 1. If the
            // value there is not an OrExpression, the cast throws ClassCastException.
            OrExpression oe = (OrExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int xeleft = (((Symbol)stack.elementAt(top - 0)).left);
            int xeright = (((Symbol)stack.elementAt(top - 0)).right);
            OrExpression xe = (OrExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Operand order is kept as read. For "a or b" the node is BinaryOrExpression(a, b),
            // with the earlier source text first.
            RESULT = new BinaryOrExpression(oe, xe);
            // Number 2 tags an OrExpression. The left position comes from the left operand and the
            // right position from the right operand, so for a at positions 0 to 1 and b at 5 to 6
            // the new symbol spans 0 to 6.
            return new Symbol(2, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // OrExpression ::= XorExpression
    case 3:
        {
            OrExpression RESULT = (OrExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            XorExpression e = (XorExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // A lone xor-level node is lifted into the or level through UnaryOrExpression. Every
            // OrExpression value on the stack then shares one class, which the binary case 2
            // relies on when it casts both operands.
            RESULT = new UnaryOrExpression(e);
            return new Symbol(2, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // XorExpression ::= XorExpression XorOperator XorExpression
    case 4:
        {
            XorExpression RESULT = (XorExpression)null;
            int xeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int xeright = (((Symbol)stack.elementAt(top - 2)).right);
            XorExpression xe = (XorExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int aeleft = (((Symbol)stack.elementAt(top - 0)).left);
            int aeright = (((Symbol)stack.elementAt(top - 0)).right);
            XorExpression ae = (XorExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Same pattern one level down: xe is the left operand and ae the right, both cast to
            // XorExpression, and the node keeps that order.
            RESULT = new BinaryXorExpression(xe, ae);
            // Number 3 tags an XorExpression spanning from the start of the left operand to the
            // end of the right operand.
            return new Symbol(3, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // XorExpression ::= AndExpression
    case 5:
        {
            XorExpression RESULT = (XorExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            AndExpression e = (AndExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts an and-level node into the xor level. The number is again 3, because both xor
            // rules produce the same nonterminal.
            RESULT = new UnaryXorExpression(e);
            return new Symbol(3, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // AndExpression ::= AndExpression AndOperator AndExpression
    case 6:
        {
            AndExpression RESULT = (AndExpression)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AndExpression ae = (AndExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AndExpression ce = (AndExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Builds the and-level binary node with ae on the left and ce on the right. Number 4
            // on return tags it as an AndExpression.
            RESULT = new BinaryAndExpression(ae, ce);
            return new Symbol(4, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // AndExpression ::= Comparison
    case 7:
        {
            AndExpression RESULT = (AndExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            Comparison e = (Comparison)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts a Comparison into the and level. Together with cases 3 and 5 this gives the
            // chain Comparison, AndExpression, XorExpression, OrExpression.
            RESULT = new UnaryAndExpression(e);
            return new Symbol(4, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression EqOperator AddExpression
    case 8:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            // Unlike the logical levels, both comparison operands are cast to AddExpression rather
            // than to the rule's own type. Among these actions, the only route from a Comparison
            // back down to an AddExpression passes through the parenthesised rule in case 24.
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Eq is chosen only by the case number; the EqOperator token at top - 1 is not
            // consulted.
            RESULT = new Eq(ae, ce);
            // Number 5 tags a Comparison. All six comparison cases and the lifting case 14 return
            // this same number.
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression NeqOperator AddExpression
    case 9:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Same shape as case 8, building Neq with ae as the left operand and ce as the right.
            RESULT = new Neq(ae, ce);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression LessOperator AddExpression
    case 10:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Less(ae, ce) keeps source order: for "x < 3" ae holds x and ce holds 3.
            RESULT = new Less(ae, ce);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression LessEqOperator AddExpression
    case 11:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // LessEq follows the same order, with the operand written first in ae.
            RESULT = new LessEq(ae, ce);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression MoreOperator AddExpression
    case 12:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // More follows the same order; swapping ae and ce here would reverse the comparison.
            RESULT = new More(ae, ce);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression MoreEqOperator AddExpression
    case 13:
        {
            Comparison RESULT = (Comparison)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int celeft = (((Symbol)stack.elementAt(top - 0)).left);
            int ceright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression ce = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // MoreEq follows the same order, with ae on the left and ce on the right.
            RESULT = new MoreEq(ae, ce);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Comparison ::= AddExpression
    case 14:
        {
            Comparison RESULT = (Comparison)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression e = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts an additive expression into the comparison level when no comparison operator
            // follows, so a plain "a + 1" still becomes a Comparison.
            RESULT = new UnaryComparison(e);
            return new Symbol(5, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // AddExpression ::= AddExpression AddOperator AddExpression
    case 15:
        {
            AddExpression RESULT = (AddExpression)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int teleft = (((Symbol)stack.elementAt(top - 0)).left);
            int teright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression te = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Plus keeps ae as the left operand and te as the right. Number 6 tags an
            // AddExpression.
            RESULT = new Plus(ae, te);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // AddExpression ::= AddExpression SubOperator AddExpression
    case 16:
        {
            AddExpression RESULT = (AddExpression)null;
            int aeleft = (((Symbol)stack.elementAt(top - 2)).left);
            int aeright = (((Symbol)stack.elementAt(top - 2)).right);
            AddExpression ae = (AddExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int teleft = (((Symbol)stack.elementAt(top - 0)).left);
            int teright = (((Symbol)stack.elementAt(top - 0)).right);
            AddExpression te = (AddExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Order matters here: for "8 - 3", ae holds 8 and te holds 3, so Minus(ae, te)
            // represents 8 minus 3, not 3 minus 8.
            RESULT = new Minus(ae, te);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // AddExpression ::= Term
    case 17:
        {
            AddExpression RESULT = (AddExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            Term e = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts a Term into the additive level, so a product such as "2 * x" can stand alone
            // as an AddExpression.
            RESULT = new UnaryAddExpression(e);
            return new Symbol(6, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Term ::= Term MulOperator Term
    case 18:
        {
            Term RESULT = (Term)null;
            int teleft = (((Symbol)stack.elementAt(top - 2)).left);
            int teright = (((Symbol)stack.elementAt(top - 2)).right);
            Term te = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            int peleft = (((Symbol)stack.elementAt(top - 0)).left);
            int peright = (((Symbol)stack.elementAt(top - 0)).right);
            Term pe = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // Builds Times with te on the left and pe on the right. Number 7 tags a Term.
            RESULT = new Times(te, pe);
            return new Symbol(7, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Term ::= Term DivOperator Term
    case 19:
        {
            Term RESULT = (Term)null;
            int teleft = (((Symbol)stack.elementAt(top - 2)).left);
            int teright = (((Symbol)stack.elementAt(top - 2)).right);
            Term te = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            int peleft = (((Symbol)stack.elementAt(top - 0)).left);
            int peright = (((Symbol)stack.elementAt(top - 0)).right);
            Term pe = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // For "6 / 2", te is 6 and pe is 2, so the divisor is always the right-hand operand of
            // Div.
            RESULT = new Div(te, pe);
            return new Symbol(7, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Term ::= Term ModOperator Term
    case 20:
        {
            Term RESULT = (Term)null;
            int teleft = (((Symbol)stack.elementAt(top - 2)).left);
            int teright = (((Symbol)stack.elementAt(top - 2)).right);
            Term te = (Term)(((Symbol)stack.elementAt(top - 2)).value);
            int peleft = (((Symbol)stack.elementAt(top - 0)).left);
            int peright = (((Symbol)stack.elementAt(top - 0)).right);
            Term pe = (Term)(((Symbol)stack.elementAt(top - 0)).value);
            // Mod likewise keeps the dividend in te and the divisor in pe, and returns number 7
            // like the other Term rules.
            RESULT = new Mod(te, pe);
            return new Symbol(7, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Term ::= PowerExpression
    case 21:
        {
            Term RESULT = (Term)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            PowerExpression e = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts a power-level node into the Term level.
            RESULT = new UnaryTerm(e);
            return new Symbol(7, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PowerExpression ::= PowerExpression PowerOperator PowerExpression
    case 22:
        {
            PowerExpression RESULT = (PowerExpression)null;
            int ueleft = (((Symbol)stack.elementAt(top - 2)).left);
            int ueright = (((Symbol)stack.elementAt(top - 2)).right);
            PowerExpression ue = (PowerExpression)(((Symbol)stack.elementAt(top - 2)).value);
            int peleft = (((Symbol)stack.elementAt(top - 0)).left);
            int peright = (((Symbol)stack.elementAt(top - 0)).right);
            PowerExpression pe = (PowerExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // The operands stay in source order, so the one written first is ue and the one after
            // the operator is pe.
            RESULT = new BinaryPowerExpression(ue, pe);
            // Number 8 tags a PowerExpression spanning both operands.
            return new Symbol(8, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PowerExpression ::= UnaryExpression
    case 23:
        {
            PowerExpression RESULT = (PowerExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            UnaryExpression e = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts a UnaryExpression into the power level. Prefix operators and parentheses
            // therefore sit below every binary operator built in these actions and bind tighter in
            // the tree.
            RESULT = new UnaryPowerExpression(e);
            return new Symbol(8, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // UnaryExpression ::= LeftParenthesis Expression RightParenthesis
    case 24:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 1)).left);
            int eright = (((Symbol)stack.elementAt(top - 1)).right);
            // The inner Expression is one below the top, between the two parenthesis tokens at top
            // - 2 and top - 0.
            Expression e = (Expression)(((Symbol)stack.elementAt(top - 1)).value);
            RESULT = new UnaryExpressionExpression(e);
            // The span runs from the opening to the closing parenthesis and includes both. For
            // "(a)" at positions 0 to 3, the symbol covers 0 to 3 while the inner expression
            // covers only 1 to 2.
            return new Symbol(9, (((Symbol)stack.elementAt(top - 2)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // UnaryExpression ::= SubOperator UnaryExpression
    case 25:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            int ueleft = (((Symbol)stack.elementAt(top - 0)).left);
            int ueright = (((Symbol)stack.elementAt(top - 0)).right);
            UnaryExpression ue = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // The prefix operator at top - 1 is not read for its value. UnaryMinus wraps the
            // operand, and because the operand is itself a UnaryExpression, "- - x" nests one
            // UnaryMinus inside another.
            RESULT = new UnaryMinus(ue);
            // The span starts at the operator token's left position and ends at the operand's
            // right position.
            return new Symbol(9, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // UnaryExpression ::= NotOperator UnaryExpression
    case 26:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            int ueleft = (((Symbol)stack.elementAt(top - 0)).left);
            int ueright = (((Symbol)stack.elementAt(top - 0)).right);
            UnaryExpression ue = (UnaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Same shape as case 25 but builds UnaryNot, and the span likewise begins at the
            // operator.
            RESULT = new UnaryNot(ue);
            return new Symbol(9, (((Symbol)stack.elementAt(top - 1)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // UnaryExpression ::= PrimaryExpression
    case 27:
        {
            UnaryExpression RESULT = (UnaryExpression)null;
            int eleft = (((Symbol)stack.elementAt(top - 0)).left);
            int eright = (((Symbol)stack.elementAt(top - 0)).right);
            PrimaryExpression e = (PrimaryExpression)(((Symbol)stack.elementAt(top - 0)).value);
            // Lifts a literal or identifier into the unary level. Number 9 is shared by every
            // UnaryExpression rule.
            RESULT = new UnaryPrimaryExpression(e);
            return new Symbol(9, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= ident
    case 28:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int strleft = (((Symbol)stack.elementAt(top - 0)).left);
            int strright = (((Symbol)stack.elementAt(top - 0)).right);
            // The token's value must be a String; a token carrying any other object makes this
            // cast throw ClassCastException.
            String str = (String)(((Symbol)stack.elementAt(top - 0)).value);
            // Builds PrimaryIdent from that text. Number 10 on return tags a PrimaryExpression.
            RESULT = new PrimaryIdent(str);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= str
    case 29:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int idleft = (((Symbol)stack.elementAt(top - 0)).left);
            int idright = (((Symbol)stack.elementAt(top - 0)).right);
            String id = (String)(((Symbol)stack.elementAt(top - 0)).value);
            // The String value of the str token becomes a PrimaryString node.
            RESULT = new PrimaryString(id);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= int
    case 30:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int ileft = (((Symbol)stack.elementAt(top - 0)).left);
            int iright = (((Symbol)stack.elementAt(top - 0)).right);
            // The int token must carry a boxed Integer, which is handed to PrimaryInt as it is.
            Integer i = (Integer)(((Symbol)stack.elementAt(top - 0)).value);
            RESULT = new PrimaryInt(i);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= double
    case 31:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int dleft = (((Symbol)stack.elementAt(top - 0)).left);
            int dright = (((Symbol)stack.elementAt(top - 0)).right);
            Double d = (Double)(((Symbol)stack.elementAt(top - 0)).value);
            // The double token must carry a Double, which is passed to PrimaryDouble.
            RESULT = new PrimaryDouble(d);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= float
    case 32:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int fleft = (((Symbol)stack.elementAt(top - 0)).left);
            int fright = (((Symbol)stack.elementAt(top - 0)).right);
            Float f = (Float)(((Symbol)stack.elementAt(top - 0)).value);
            // The float token must carry a Float, not a Double; the two numeric kinds arrive as
            // different tokens and reach different cases.
            RESULT = new PrimaryFloat(f);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // PrimaryExpression ::= bool
    case 33:
        {
            PrimaryExpression RESULT = (PrimaryExpression)null;
            int bleft = (((Symbol)stack.elementAt(top - 0)).left);
            int bright = (((Symbol)stack.elementAt(top - 0)).right);
            Boolean b = (Boolean)(((Symbol)stack.elementAt(top - 0)).value);
            // The bool token must carry a Boolean. A boolean literal then passes through ten nodes
            // on its way to the root: PrimaryBool, UnaryPrimaryExpression, UnaryPowerExpression,
            // UnaryTerm, UnaryAddExpression, UnaryComparison, UnaryAndExpression,
            // UnaryXorExpression, UnaryOrExpression and finally Expression.
            RESULT = new PrimaryBool(b);
            return new Symbol(10, (((Symbol)stack.elementAt(top - 0)).left), (((Symbol)stack.elementAt(top - 0)).right), (Object)RESULT);
        }
    // Any number outside 0 to 33 has no production here, so an Exception is thrown instead of
    // returning a Symbol.
    default:
      throw new Exception(
         "Invalid action number found in internal parse table");
 }
	}

}
