/*
 * Parses a short program, wraps the tree in a Finder, and checks that it separates assigned
 * identifiers from read ones and answers name lookups from either group, comparing names in the
 * order they occur.
 */
package net.sourceforge.garmenex.model.interpreters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Goal;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Identifier;
import net.sourceforge.garmenex.model.interpreters.efa.Lexer;
import net.sourceforge.garmenex.model.interpreters.efa.Parser;

class FinderTest {

    /**
     * The raw Set is cast to Set<Identifier> and mapped to names in its iteration order, which the
     * assertions rely on.
     */
    private static List<String> names(Set identifiers) {
        return ((Set<Identifier>) identifiers).stream().map(i -> i.name).toList();
    }

    @Test
    void findsAssignedAndReadIdentifiersInOrder() throws Exception {
        // The two assignments need no separator between them.
        Goal goal = (Goal) new Parser(new Lexer(new StringReader("x := a + b y := x * a"))).parse().value;
        Finder finder = new Finder(goal);
        assertEquals(List.of("x", "y"), names(finder.getAssignmentIdentifiers()));
        // a appears twice, so each occurrence is its own Identifier in the set, in reading order:
        // a + b, then x * a.
        assertEquals(List.of("a", "b", "x", "a"), names(finder.getExpressionIdentifiers()));
        assertTrue(finder.existsIdentifier("y"));
        assertTrue(finder.existsIdentifier("b"));
        assertFalse(finder.existsIdentifier("z"));
    }
}
