package B8;

// Holds a screen's Boolean state b.
public final class d_2 {
    public final U.U0_2 b;

    public d_2(U.U0_2 state) {
        this.b = state;
    }
}
