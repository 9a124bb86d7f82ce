/*
 * Abstract base for comparison nodes: six binary operators, or NoComparison wrapping one
 * AddExpression.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class Comparison {
}
