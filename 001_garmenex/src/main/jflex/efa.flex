/*
 * Lexer of EFA text for efa.Parser; jflex-maven-plugin makes efa/Lexer.java from it at build time.
 * Token numbers are those of efa/Symbols.java. White space and a ';' that ends a statement are
 * skipped; a character that no token takes is handed on as the error symbol, which the parser
 * rejects as a syntax error.
 */
package net.sourceforge.garmenex.model.interpreters.efa;

import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cupsym Symbols
%cup
%unicode
%line
%column

%{
    private Symbol symbol(int type) {
        return new Symbol(type, yyline, yycolumn);
    }

    private Symbol symbol(int type, Object value) {
        return new Symbol(type, yyline, yycolumn, value);
    }
%}

Digits     = [0-9]+
Decimal    = {Digits} "." {Digits}
Identifier = [A-Za-z_][A-Za-z0-9_]*

%%

":="            { return symbol(Symbols.ASSIGN); }
"OR"            { return symbol(Symbols.OR); }
"AND"           { return symbol(Symbols.AND); }
"NOT"           { return symbol(Symbols.NOT); }
"MOD"           { return symbol(Symbols.MOD); }
"TRUE"          { return symbol(Symbols.BOOL, Boolean.TRUE); }
"FALSE"         { return symbol(Symbols.BOOL, Boolean.FALSE); }
"="             { return symbol(Symbols.EQ); }
"<>"            { return symbol(Symbols.NEQ); }
"<="            { return symbol(Symbols.LESSEQ); }
"<"             { return symbol(Symbols.LESS); }
">="            { return symbol(Symbols.MOREEQ); }
">"             { return symbol(Symbols.MORE); }
"+"             { return symbol(Symbols.PLUS); }
"-"             { return symbol(Symbols.MINUS); }
"*"             { return symbol(Symbols.TIMES); }
"/"             { return symbol(Symbols.DIV); }
"("             { return symbol(Symbols.LPAREN); }
")"             { return symbol(Symbols.RPAREN); }
{Decimal} [fF]  { return symbol(Symbols.FLOAT, Float.valueOf(yytext().substring(0, yylength() - 1))); }
{Decimal}       { return symbol(Symbols.DOUBLE, Double.valueOf(yytext())); }
{Digits}        { return symbol(Symbols.INT, Integer.valueOf(yytext())); }
\"[^\"]*\"      { return symbol(Symbols.STRING, yytext()); }
{Identifier}    { return symbol(Symbols.IDENT, yytext()); }
[ \t\r\n\f;]+   { }
[^]             { return symbol(Symbols.error); }
