/*
 * Holds a primary button's three immutable flags and its click callback, all fixed at
 * construction.
 */
package X7;


import kotlin.jvm.functions.Function0;
/** A primary button's state: enabled, processing, completed, and its click action. */
public final class PrimaryButtonState {
    public final boolean enabled;
    public final boolean processing;
    public final boolean completed;
    /**
     * The callback is stored as given; this class neither calls it nor checks it for null.
     */
    public final Function0 onClick;

    public PrimaryButtonState(boolean enabled, boolean processing, boolean completed, Function0 onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.completed = completed;
        this.onClick = onClick;
    }
}
