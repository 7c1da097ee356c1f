/*
 * Immutable; the account's type is left as Object.
 */
package link;

/** The Link account after the flow; null when signed out. */
public final class LinkAccountUpdate {
    public final Object account;

    public LinkAccountUpdate(Object account) {
        this.account = account;
    }
}
