/*
 * Holds two immutable flags, both set once by the constructor.
 */
package X7;

/** A Link screen state: whether it is processing and whether it completed. */
public final class LinkScreenState {
    public final boolean completed;
    public final boolean processing;

    /**
     * Arguments go in completed-then-processing order, which is the reverse of the field
     * declarations.
     */
    public LinkScreenState(boolean completed, boolean processing) {
        this.completed = completed;
        this.processing = processing;
    }
}
