/*
 * Abstract root type; Finder handles only its StatementList and Expression subclasses.
 */
package net.sourceforge.garmenex.model.interpreters.abstractsyntax;

public abstract class Goal {
}
