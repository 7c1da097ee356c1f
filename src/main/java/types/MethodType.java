/*
 * Declares an empty final class that carries no state of its own.
 */
package types;

public final class MethodType {
}
