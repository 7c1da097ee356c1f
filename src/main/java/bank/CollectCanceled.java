/*
 * A CollectResult case that carries no fields.
 */
package bank;

public final class CollectCanceled extends CollectResult {
}
