/*
 * An immutable state with one flag, primaryButtonEnabled, fixed at construction.
 */
package S7;

/** A Link account state: whether the primary button is enabled. */
public final class LinkAccountState {
    public final boolean primaryButtonEnabled;

    public LinkAccountState(boolean enabled) {
        this.primaryButtonEnabled = enabled;
    }
}
