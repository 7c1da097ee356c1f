/*
 * The abstract, member-less base of CollectCanceled, CollectCompleted and CollectFailed.
 */
package bank;

public abstract class CollectResult {
}
