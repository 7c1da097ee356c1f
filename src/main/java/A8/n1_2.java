package A8;

/** A form element identified by a. */
public final class n1_2 {
    public final n0_2 a;

    public n1_2(n0_2 identifier) {
        this.a = identifier;
    }
}
