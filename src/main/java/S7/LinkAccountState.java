package S7;

/** A Link account state; b tells whether the primary button is enabled. */
public final class LinkAccountState {
    public final boolean b;

    public LinkAccountState(boolean enabled) {
        this.b = enabled;
    }
}
