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


    public void test(String expression) {
        StringReader reader = new StringReader(expression);
        Lexer lexer = new Lexer(reader);
        Parser parser = new Parser(lexer);
        Goal object = null;
        // a failed parse leaves object null, so nothing is printed
        try { object = (Goal) parser.parse().value; }
        catch (Exception e) { }
        Printer printer = new Printer(System.out, " ");
        if (object instanceof StatementList)
            printer.print(((StatementList) object).left, 0);
        else if (object instanceof Expression)
            printer.print(((Expression) object).left, 0);
    }

    public static void main(String[] args) {
        new Tester().test(args[0]);
    }

}
