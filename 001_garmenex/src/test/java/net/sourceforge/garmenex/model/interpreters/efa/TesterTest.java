/*
 * Calls Tester.main with one text argument and compares its printed lines: an indented tree of
 * node names for text that parses, or only the expected token classes for text that does not.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class TesterTest {

    private static List<String> run(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The old stream is restored in finally, so a failing main does not leave later tests
        // writing into the buffer.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Tester.main(new String[] {text});
        } finally {
            System.setOut(old);
        }
        // lines() splits on any line terminator, so the comparison does not depend on the
        // platform's line separator.
        return out.toString().lines().toList();
    }

    @Test
    void printsTheTreeOfTwoAssignments() {
        // One leading space per depth: the root holds an inner StatementList ending in the x
        // assignment, then the y assignment, each reaching its value through the full chain of
        // levels.
        assertEquals(List.of(
                "StatementList",
                " StatementList",
                "  AssignmentStatement",
                "   Identifier x",
                "   Expression",
                "    XorExpression",
                "     AndExpression",
                "      NoComparison",
                "       NoAddExpression",
                "        NoTerm",
                "         PowerExpression",
                "          NoUnaryExpression",
                "           PrimaryInt 1",
                " AssignmentStatement",
                "  Identifier y",
                "  Expression",
                "   XorExpression",
                "    AndExpression",
                "     NoComparison",
                "      NoAddExpression",
                "       NoTerm",
                "        PowerExpression",
                "         NoUnaryExpression",
                "          Identifier b"),
                run("x := 1 y := b"));
    }

    @Test
    void printsNoTreeButTheExpectedTokensForTextThatDoesNotParseOrHasACharacterNoTokenTakes() {
        // Right after := the parser needs the start of an expression, so it lists only tokens that
        // can open one.
        assertEquals(List.of("instead expected token classes are [MINUS, NOT, LPAREN, STRING, INT, DOUBLE, FLOAT, BOOL, IDENT]"),
                run("x := "));
        // At # no token matches; the list shows what may follow the complete operand a, including
        // IDENT to start a new statement.
        assertEquals(List.of("instead expected token classes are [EOF, AND, EQ, NEQ, LESS, LESSEQ, MORE, MOREEQ, PLUS, MINUS, TIMES, DIV, MOD, IDENT]"),
                run("x := a # b"));
    }
}
