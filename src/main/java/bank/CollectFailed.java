/*
 * A CollectResult case with no fields or behavior.
 */
package bank;

public final class CollectFailed extends CollectResult {
}
