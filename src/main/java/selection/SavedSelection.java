/*
 * Declares an empty final class that carries no state of its own.
 */
package selection;

public final class SavedSelection {
}
