/*
 * Declares an empty final class with no fields or behavior of its own.
 */
package scopes;

public final class TaskScope {
}
