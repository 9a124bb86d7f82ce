/*
 * Abstract base for primaries: Identifier and the Bool, Double, Float, Int and String literals.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class PrimaryExpression {
}
