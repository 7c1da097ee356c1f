package B8;

// Holds a screen's Boolean state b.
public final class d_2 {
    public final U.State b;

    public d_2(U.State state) {
        this.b = state;
    }
}
