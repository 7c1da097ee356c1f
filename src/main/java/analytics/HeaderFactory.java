/*
 * Declares an empty class with no fields or methods of its own.
 */
package analytics;

public final class HeaderFactory {
}
