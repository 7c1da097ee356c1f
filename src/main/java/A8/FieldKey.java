/*
 * The constructor discards its string and equals is not overridden, so keys match by identity
 * only.
 */
package A8;

/** Identifies a form field by its parameter key. */
public final class FieldKey {
    /** The first address line. */
    public static final FieldKey y_3 = new FieldKey("billing_details[address][line1]");
    public FieldKey(String v1) {
    }
}
