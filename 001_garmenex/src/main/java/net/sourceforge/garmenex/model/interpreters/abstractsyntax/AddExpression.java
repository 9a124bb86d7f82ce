/*
 * Abstract base for additive nodes: Plus, Minus, or a NoAddExpression that wraps one Term.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class AddExpression {
}
