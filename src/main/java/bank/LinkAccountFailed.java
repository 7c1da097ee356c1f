/*
 * A field-less LinkAccountResult case with no behavior.
 */
package bank;

public final class LinkAccountFailed extends LinkAccountResult {
}
