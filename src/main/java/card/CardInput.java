/*
 * An empty type with no state or behavior of its own.
 */
package card;

public final class CardInput {
}
