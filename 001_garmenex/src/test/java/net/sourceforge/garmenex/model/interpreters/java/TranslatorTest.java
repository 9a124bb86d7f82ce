/*
 * Checks that Translator turns a parsed ST goal into Java-like text: each case lexes and parses a
 * string, hands the resulting Goal and two optional maps to Translator, and compares the returned
 * text exactly.
 */
package net.sourceforge.garmenex.model.interpreters.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Goal;
import net.sourceforge.garmenex.model.interpreters.efa.Lexer;
import net.sourceforge.garmenex.model.interpreters.efa.Parser;

class TranslatorTest {

    /**
     * The raw maps are passed straight through; null for both gives the default Java operators, as
     * the first test shows.
     */
    private static String translate(String text, Map identMap, Map opMap) throws Exception {
        Goal goal = (Goal) new Parser(new Lexer(new StringReader(text))).parse().value;
        return new Translator(goal, identMap, opMap).translate();
    }

    @Test
    void translatesAStatementListWithTheDefaultOperators() throws Exception {
        // Statements come out joined by "\n", and each assignment ends in ";".
        assertEquals("x = a + 1;\ny = b * c - d / e;\nz = a != b | c & d >= e;",
                translate("x := a + 1; y := b * c - d / e; z := a <> b OR c AND d >= e;", null, null));
    }

    @Test
    void theIdentifierMapRenamesNamesAndTheOperatorMapReplacesOperators() throws Exception {
        // Operator map keys are output tokens: "=" becomes ":=", ";" is dropped, "&" becomes
        // "and", and "==" stays; only "x" is renamed, so "a" is kept.
        assertEquals("out.x := a and out.x == 1",
                translate("x := a AND x = 1", Map.of("x", "out.x"), Map.of("=", ":=", ";", "", "&", "and")));
    }

    @Test
    void translatesParenthesesAndUnaryOperators() throws Exception {
        assertEquals("x = - (a | b ) % NOT c;", translate("x := -(a OR b) MOD NOT c", null, null));
    }

    @Test
    void translatesEveryLiteralKindByItsValue() throws Exception {
        assertEquals("1 + 2.5 + 0.5 == \"text\" & true < false",
                translate("1 + 2.5 + 0.5f = \"text\" AND TRUE < FALSE", null, null));
    }
}
