/*
 * Checks the shape of the trees the Parser builds from Lexer tokens: precedence and associativity,
 * parentheses, unary operators, literal values, the root node and the exception on bad text.
 * Binary levels are left-recursive chains whose left holds the earlier operands and whose right
 * holds the last one, so a one-operand level has a null left. The helpers walk down these
 * one-element chains to a chosen level and fail by cast or null assertion when the text has more
 * structure.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;

import java.io.StringReader;
import java.util.Map;

import org.junit.jupiter.api.Test;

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
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.StatementList;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.UnaryNot;

class ParserTest {

    /**
     * Runs the whole lexer-to-parser path and casts the result value to the root type; parse
     * failures surface as exceptions.
     */
    static Goal parse(String text) throws Exception {
        return (Goal) new Parser(new Lexer(new StringReader(text))).parse().value;
    }

    // The comparison of a one-operand expression text, checking the chains above it have one element.
    private static Comparison comparison(String text) throws Exception {
        // The root wraps the real expression in its left, so this step goes one level down before
        // the chain checks.
        Expression e = ((Expression) parse(text)).left;
        // Each null left proves a single operand at that level: no OR here, none at the
        // XorExpression below, none at the AndExpression below that.
        assertNull(e.left);
        assertNull(e.right.left);
        assertNull(e.right.right.left);
        return e.right.right.right;
    }

    /**
     * Works only when the text has no comparison operator, so the comparison is a NoComparison;
     * otherwise the cast fails.
     */
    private static AddExpression add(String text) throws Exception {
        return ((NoComparison) comparison(text)).addExpression;
    }

    private static Term term(String text) throws Exception {
        return ((NoAddExpression) add(text)).term;
    }

    /**
     * Takes the right side of the PowerExpression, which in these tests holds the whole unary
     * level.
     */
    private static UnaryExpression unary(String text) throws Exception {
        return ((NoTerm) term(text)).powerExpression.right;
    }

    private static PrimaryExpression primary(String text) throws Exception {
        return ((NoUnaryExpression) unary(text)).primaryExpression;
    }

    /**
     * Reads the name of a term that is a bare identifier; any other shape makes a cast fail, and
     * the test with it.
     */
    private static String name(Term t) {
        return ((Identifier) ((NoUnaryExpression) ((NoTerm) t).powerExpression.right).primaryExpression).name;
    }

    /**
     * Unwraps one NoAddExpression first, so either side of a Plus or Minus can be named with one
     * call.
     */
    private static String name(AddExpression a) {
        return name(((NoAddExpression) a).term);
    }

    @Test
    void additiveAndMultiplicativeOperatorsAreLeftAssociativeAndTimesBindsTighter() throws Exception {
        // a - b + c groups as (a - b) + c: the Minus sits in the left of the Plus, with c alone on
        // the right.
        Plus plus = (Plus) add("a - b + c");
        Minus minus = (Minus) plus.left;
        assertEquals("a", name(minus.left));
        assertEquals("b", name(minus.right));
        assertEquals("c", name(plus.right));

        // In a + b * c the Times lies inside the right operand of Plus, so multiplication groups
        // first.
        plus = (Plus) add("a + b * c");
        assertEquals("a", name(plus.left));
        Times times = (Times) ((NoAddExpression) plus.right).term;
        assertEquals("b", name(times.left));
        assertEquals("c", name(times.right));

        // Division and MOD share a level and group leftward: a / b MOD c is (a / b) MOD c.
        Mod mod = (Mod) term("a / b MOD c");
        Div div = (Div) mod.left;
        assertEquals("a", name(div.left));
        assertEquals("b", name(div.right));
        assertEquals("c", name(mod.right));
    }

    @Test
    void orBindsLooserThanAndWhichBindsLooserThanComparisons() throws Exception {
        // Expected grouping is (a OR (b AND (c = d))) OR e; e is the last operand of the outer
        // chain and middle holds the rest.
        Expression e = ((Expression) parse("a OR b AND c = d OR e")).left;
        assertEquals("e", name(((NoComparison) e.right.right.right).addExpression));
        Expression middle = e.left;
        assertEquals("a", name(((NoComparison) middle.left.right.right.right).addExpression));
        assertNull(middle.left.left);
        // The second operand of middle is an AND chain with b on the left and the comparison c = d
        // on the right, so = binds tighter than AND.
        AndExpression and = middle.right.right;
        assertEquals("b", name(((NoComparison) and.left.right).addExpression));
        Eq eq = (Eq) and.right;
        assertEquals("c", name(eq.left));
        assertEquals("d", name(eq.right));
    }

    @Test
    void eachComparisonOperatorBuildsItsNodeAndComparisonsDoNotChain() throws Exception {
        // Map.of iteration order is unspecified, which does not matter since each entry is checked
        // on its own.
        Map<String, Class<?>> operators = Map.of("=", Eq.class, "<>", Neq.class, "<", Less.class,
                "<=", LessEq.class, ">", More.class, ">=", MoreEq.class);
        for (Map.Entry<String, Class<?>> operator : operators.entrySet()) {
            assertInstanceOf(operator.getValue(), comparison("a " + operator.getKey() + " b"));
        }
        // A second comparison operator must make parsing fail, so comparisons cannot be chained.
        assertThrows(Exception.class, () -> parse("a < b < c"));
    }

    @Test
    void parenthesesNestAWholeExpression() throws Exception {
        // Unlike the root, the parenthesized expression is not wrapped: inner.left is directly the
        // chain holding a, and inner.right reaches b.
        Times times = (Times) term("(a OR b) * c");
        Expression inner = ((UnaryExpressionExpression) ((NoTerm) times.left).powerExpression.right).expression;
        assertEquals("a", name(((NoComparison) inner.left.right.right.right).addExpression));
        assertEquals("b", name(((NoComparison) inner.right.right.right).addExpression));
        assertEquals("c", name(times.right));
    }

    @Test
    void unaryMinusAndNotStackOnTheirOperandAndMinusAfterAnOperandIsBinary() throws Exception {
        // - NOT a nests outer to inner: a UnaryMinus whose operand is a UnaryNot, whose operand is
        // the plain a.
        UnaryNot not = (UnaryNot) ((UnaryMinus) unary("- NOT a")).operand;
        assertEquals("a", ((Identifier) ((NoUnaryExpression) not.operand).primaryExpression).name);

        // The first minus follows an operand and becomes the binary Minus; the second opens the
        // right term and becomes a UnaryMinus.
        Minus minus = (Minus) add("a - -b");
        assertEquals("a", name(minus.left));
        assertInstanceOf(UnaryMinus.class, ((NoTerm) ((NoAddExpression) minus.right).term).powerExpression.right);
    }

    @Test
    void eachLiteralKindCarriesItsValue() throws Exception {
        assertEquals(42, ((PrimaryInt) primary("42")).value);
        assertEquals(2.5, ((PrimaryDouble) primary("2.5")).value);
        assertEquals(2.5f, ((PrimaryFloat) primary("2.5f")).value);
        // The string value keeps its surrounding quotes.
        assertEquals("\"hi there\"", ((PrimaryString) primary("\"hi there\"")).value);
        assertEquals(true, ((PrimaryBool) primary("TRUE")).value);
        assertEquals(false, ((PrimaryBool) primary("FALSE")).value);
        // ORDER begins with the OR keyword yet comes out as one identifier.
        assertEquals("ORDER", ((Identifier) primary("ORDER")).name);
    }

    @Test
    void theGoalWrapsStatementsOrAnExpressionAsItsLeft() throws Exception {
        // With semicolons the root is a StatementList with a null right; its left chain holds y
        // last, then x, then a null left.
        StatementList root = (StatementList) parse("x := 1; y := x;");
        assertNull(root.right);
        assertEquals("y", ((AssignmentStatement) root.left.right).identifier.name);
        assertEquals("x", ((AssignmentStatement) root.left.left.right).identifier.name);
        assertNull(root.left.left.left);

        // A bare expression gives a root Expression with a null right whose left chain has one
        // element.
        Expression expression = (Expression) parse("x");
        assertNull(expression.right);
        assertNull(expression.left.left);
    }

    @Test
    void aTextThatDoesNotParseEndsInTheParsersOwnException() {
        // assertThrowsExactly demands the plain Exception class, so a subclass thrown for the
        // stray # would fail the test.
        assertThrowsExactly(Exception.class, () -> parse("x := a # b"));
        // Text that ends right after := leaves the parser unable to recover, and this fixed
        // message is what it reports.
        assertEquals("Can't recover from previous error(s)",
                assertThrowsExactly(Exception.class, () -> parse("x := ")).getMessage());
    }
}
