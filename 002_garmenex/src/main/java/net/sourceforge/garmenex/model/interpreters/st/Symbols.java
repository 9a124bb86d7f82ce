/*
 * Integer codes for each token kind of an expression language: end of input, an error marker,
 * logical, comparison and arithmetic operators, parentheses, literal kinds and identifiers. Each
 * code is a distinct value from 0 to 26.
 */
package net.sourceforge.garmenex.model.interpreters.st;

public class Symbols {
	public static final int EOF = 0;
	public static final int error = 1;
	public static final int OR = 2;
	public static final int XOR = 3;
	public static final int AND = 4;
	public static final int EQ = 5;
	public static final int NEQ = 6;
	public static final int LESS = 7;
	public static final int LESSEQ = 8;
	public static final int MORE = 9;
	public static final int MOREEQ = 10;
	public static final int PLUS = 11;
	/**
	 * UMINUS has its own code, apart from MINUS at 12, so negation and subtraction are told apart
	 * by value alone.
	 */
	public static final int MINUS = 12;
	public static final int TIMES = 13;
	public static final int DIV = 14;
	public static final int MOD = 15;
	public static final int POWER = 16;
	public static final int UMINUS = 17;
	public static final int NOT = 18;
	public static final int LPAREN = 19;
	public static final int RPAREN = 20;
	public static final int STRING = 21;
	public static final int INT = 22;
	public static final int DOUBLE = 23;
	public static final int FLOAT = 24;
	public static final int BOOL = 25;
	public static final int IDENT = 26;
}
