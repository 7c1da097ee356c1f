/*
 * Declares an empty final class that carries no state of its own.
 */
package sheets;

public final class SheetHostState {
}
