/*
 * A LinkAccountResult case that carries no data.
 */
package bank;

public final class LinkAccountCanceled extends LinkAccountResult {
}
