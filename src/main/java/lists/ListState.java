/*
 * Empty final class with no fields or methods.
 */
package lists;

public final class ListState {
}
