/*
 * Holds two pending request values and whether a cancel control is shown; all three are fixed at
 * construction.
 */
package warmup;

public final class WarmupState {
    public final Object primaryRequest;
    public final Object secondaryRequest;
    public final boolean showsCancel;

    public WarmupState(Object primaryRequest, Object secondaryRequest, boolean showsCancel) {
        this.primaryRequest = primaryRequest;
        this.secondaryRequest = secondaryRequest;
        this.showsCancel = showsCancel;
    }
}
