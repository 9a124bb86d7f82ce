/*
 * Runs one input string through the lexer and parser and prints the tree found on the left of the
 * parse result. The parse value is cast to Goal, and only a statement list or an expression result
 * gets printed.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

import java.io.StringReader;

import net.sourceforge.garmenex.model.interpreters.Printer;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.Goal;
import net.sourceforge.garmenex.model.interpreters.abstractsyntax.StatementList;

/**
 * Tests java_cup parser and scanners
 *
 */
public class Tester {


    /**
     * Each call builds a fresh reader, lexer and parser, so no scanner or parser state carries
     * over between calls.
     */
    public void test(String expression) {
        StringReader reader = new StringReader(expression);
        Lexer lexer = new Lexer(reader);
        Parser parser = new Parser(lexer);
        Goal goal = null;
        // a failed parse leaves goal null, so no tree is printed
        try { goal = (Goal) parser.parse().value; }
        catch (Exception e) { }
        Printer printer = new Printer(System.out, " ");
        // A Goal of any other subtype also prints nothing, since only these two branches reach the
        // printer.
        if (goal instanceof StatementList)
            printer.print(((StatementList) goal).left, 0);
        else if (goal instanceof Expression)
            printer.print(((Expression) goal).left, 0);
    }

    public static void main(String[] args) {
        // Only the first argument is read, so an expression containing spaces must arrive as one
        // quoted argument; running with no arguments throws ArrayIndexOutOfBoundsException.
        new Tester().test(args[0]);
    }

}
