/*
 * Abstract base for statements; AssignmentStatement is the only subclass Finder looks into.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class Statement {
}
