/*
 * Declares an empty final class that carries no state of its own.
 */
package setup;

public final class SetupResult {
}
