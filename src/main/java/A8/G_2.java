package A8;

/** A form element identified by a. */
public final class G_2 {
    public final n0_2 a;

    public G_2(n0_2 identifier) {
        this.a = identifier;
    }
}
