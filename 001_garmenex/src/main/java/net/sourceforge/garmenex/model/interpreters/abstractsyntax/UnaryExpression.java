/*
 * Abstract base for unary nodes: minus, not, a nested Expression, or a plain primary.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class UnaryExpression {
}
