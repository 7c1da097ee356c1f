package E7;

// A screen's state flow (a) of its Y6.l state.
public final class J1_2 {
    public final T9.P_2 a;

    public J1_2(T9.P_2 state) {
        this.a = state;
    }
}
