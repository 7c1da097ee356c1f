package J5;

/** The financial connections sheet state: b activity recreated, c manifest, d auth flow status, e view effect. */
public final class FinancialConnectionsState {
    public final boolean b;
    public final n6.SessionManifest c;
    public final AuthFlowStatus d;
    public final Object e;

    public FinancialConnectionsState(boolean recreated, n6.SessionManifest manifest, AuthFlowStatus status, Object viewEffect) {
        this.b = recreated;
        this.c = manifest;
        this.d = status;
        this.e = viewEffect;
    }

    /**
     * Copies the state. Mask bits 1 to 4 keep b, c, d, e in turn when set (bit 0 stands for the
     * sheet's launch arguments, which are never copied).
     */
    public static FinancialConnectionsState a(FinancialConnectionsState s, boolean b, n6.SessionManifest c, AuthFlowStatus d, Object e, int mask) {
        return new FinancialConnectionsState((mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }
}
