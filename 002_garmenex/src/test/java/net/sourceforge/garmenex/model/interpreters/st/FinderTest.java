/*
 * Checks Finder's search for a name in a parsed ST expression: text is lexed, parsed and cast to
 * Expression, then existsIdentifier is asked about single names.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.efa.Lexer;
import net.sourceforge.garmenex.model.interpreters.efa.Parser;

class FinderTest {

    private static Finder finder(String text) throws Exception {
        return new Finder((Expression) new Parser(new Lexer(new StringReader(text))).parse().value);
    }

    @Test
    void findsAnIdentifierUsedInAnExpression() throws Exception {
        Finder finder = finder("a + b * c > 2");
        // c is nested under *, then +, then >, so the search must walk the whole tree.
        assertTrue(finder.existsIdentifier("c"));
        assertFalse(finder.existsIdentifier("d"));
    }

    @Test
    void findsANameInsideParenthesesAndUnderNotButNotALiteralWithItsText() throws Exception {
        assertTrue(finder("x AND NOT (y OR z)").existsIdentifier("z"));
        // The string literal "z" holds the same text as the name but must not count as an
        // identifier.
        assertFalse(finder("\"z\" = 1").existsIdentifier("z"));
    }
}
