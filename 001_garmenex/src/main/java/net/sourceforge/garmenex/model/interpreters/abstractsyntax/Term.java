/*
 * Abstract base for multiplicative nodes: Times, Div, Mod, or NoTerm wrapping a PowerExpression.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class Term {
}
