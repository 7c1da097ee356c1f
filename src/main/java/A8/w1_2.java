package A8;

/** A form element whose identifier a() gives. */
public final class w1_2 {
    private final n0_2 identifier;

    public w1_2(n0_2 identifier) {
        this.identifier = identifier;
    }

    public n0_2 a() {
        return identifier;
    }
}
