package S7;

/** A Link account state; b tells whether the primary button is enabled. */
public final class F_2 {
    public final boolean b;

    public F_2(boolean enabled) {
        this.b = enabled;
    }
}
