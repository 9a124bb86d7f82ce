/*
 * Defines the integer codes that name each token kind the expression scanner and parser exchange,
 * from end of input and the error token through operators, parentheses and literal types to
 * identifiers. The codes are plain public constants numbered densely from 0 to 26, so any code
 * that stores or compares token kinds relies on these exact values.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

/** generated symbols */

public class Symbols {
    /**
     * EOF as 0 and error as 1 match the two token numbers java_cup reserves for every grammar, so
     * these two must keep these values.
     */
    public final static int EOF       = 0;
    public final static int error     = 1;
    public final static int STATE     = 2;
    public final static int ASSIGN    = 3;
    public final static int OR        = 4;
    public final static int AND       = 5;
    public final static int EQ        = 6;
    public final static int NEQ       = 7;
    public final static int LESS      = 8;
    public final static int LESSEQ    = 9;
    public final static int MORE      = 10;
    public final static int MOREEQ    = 11;
    public final static int PLUS      = 12;
    public final static int MINUS     = 13;
    public final static int TIMES     = 14;
    public final static int DIV       = 15;
    public final static int MOD       = 16;
    public final static int UMINUS    = 17;
    public final static int NOT       = 18;
    public final static int LPAREN    = 19;
    public final static int RPAREN    = 20;
    public final static int STRING    = 21;
    public final static int INT       = 22;
    public final static int DOUBLE    = 23;
    public final static int FLOAT     = 24;
    public final static int BOOL      = 25;
    public final static int IDENT     = 26;
}
