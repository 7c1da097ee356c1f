package F7;

// An address screen holding its event handler (m).
public final class Y_2 {
    public final k_2 m;

    public Y_2(k_2 handler) {
        this.m = handler;
    }
}
