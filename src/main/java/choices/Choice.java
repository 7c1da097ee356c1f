/*
 * An empty type with no fields or methods.
 */
package choices;

public final class Choice {
}
