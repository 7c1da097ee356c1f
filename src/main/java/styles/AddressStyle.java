/*
 * Declares an empty final class that carries no state of its own.
 */
package styles;

public final class AddressStyle {
}
