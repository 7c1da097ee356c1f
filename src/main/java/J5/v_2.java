package J5;

/** The financial connections sheet state: b activity recreated, c manifest, d auth flow status, e view effect. */
public final class v_2 {
    public final boolean b;
    public final n6.j1_2 c;
    public final u_2 d;
    public final Object e;

    public v_2(boolean recreated, n6.j1_2 manifest, u_2 status, Object viewEffect) {
        this.b = recreated;
        this.c = manifest;
        this.d = status;
        this.e = viewEffect;
    }

    /**
     * Copies the state. Mask bits 1 to 4 keep b, c, d, e in turn when set (bit 0 stands for the
     * sheet's launch arguments, which are never copied).
     */
    public static v_2 a(v_2 s, boolean b, n6.j1_2 c, u_2 d, Object e, int mask) {
        return new v_2((mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }
}
