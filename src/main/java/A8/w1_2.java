/*
 * Holds one field key privately and exposes it only through a(), so it cannot be reassigned.
 */
package A8;

/** A form element whose identifier a() gives. */
public final class w1_2 {
    private final FieldKey identifier;

    public w1_2(FieldKey identifier) {
        this.identifier = identifier;
    }

    public FieldKey a() {
        return identifier;
    }
}
