/*
 * Holds the delegate and store it is given. Neither is checked, and the delegate is typed only as
 * Object.
 */
package callbacks;

import stores.SelectionStore;

/** Hands a new payment selection to a delegate (a Function1) and to the selection store. */
public final class SelectionCallback {
    public final Object delegate;
    public final SelectionStore store;

    public SelectionCallback(Object delegate, SelectionStore store) {
        this.delegate = delegate;
        this.store = store;
    }
}
