/*
 * An immutable snapshot of the sheet's state. The method a builds a changed copy, so updates never
 * mutate an existing state.
 */
package J5;

/** The financial connections sheet state: whether the activity was recreated, the manifest, the auth flow status and the view effect. */
public final class FinancialConnectionsState {
    public final boolean activityRecreated;
    public final n6.SessionManifest manifest;
    public final AuthFlowStatus authFlowStatus;
    public final Object viewEffect;

    public FinancialConnectionsState(boolean recreated, n6.SessionManifest manifest, AuthFlowStatus status, Object viewEffect) {
        this.activityRecreated = recreated;
        this.manifest = manifest;
        this.authFlowStatus = status;
        this.viewEffect = viewEffect;
    }

    /**
     * Copies the state. Mask bits 1 to 4 keep activityRecreated, manifest, authFlowStatus and
     * viewEffect in turn when set (bit 0 stands for the sheet's launch arguments, which are never
     * copied).
     */
    public static FinancialConnectionsState a(FinancialConnectionsState s, boolean b, n6.SessionManifest c, AuthFlowStatus d, Object e, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Example: mask 10 (2
        // plus 8) keeps activityRecreated and authFlowStatus and takes c and e, while mask 1 alone
        // changes all four.
        return new FinancialConnectionsState((mask & 2) != 0 ? s.activityRecreated : b, (mask & 4) != 0 ? s.manifest : c, (mask & 8) != 0 ? s.authFlowStatus : d, (mask & 16) != 0 ? s.viewEffect : e);
    }
}
