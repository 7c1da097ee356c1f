package A8;

/** A form element identified by a. */
public final class u0_2 {
    public final n0_2 a;

    public u0_2(n0_2 identifier) {
        this.a = identifier;
    }
}
