package A8;

/** A checkbox element; b tells whether it must be checked. */
public final class F_2 {
    public final boolean b;

    public F_2(boolean required) {
        this.b = required;
    }
}
