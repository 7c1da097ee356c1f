/*
 * Holds two untyped values set once at construction; callers must cast flow before using it as a
 * StateHolder.
 */
package stores;

/** flow (a StateHolder) holds the selection to restore; saved is the customer's saved selection. */
public final class SelectionStore {
    public final Object flow;
    public final Object saved;

    public SelectionStore(Object flow, Object saved) {
        this.flow = flow;
        this.saved = saved;
    }
}
