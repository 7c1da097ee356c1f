/*
 * Declares an empty final class that carries no state of its own.
 */
package styling;

public final class FieldStyle {
}
