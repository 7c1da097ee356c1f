package A8;

/** Identifies a form field by its parameter key. */
public final class n0_2 {
    /** The first address line. */
    public static final n0_2 y_3 = new n0_2("billing_details[address][line1]");
    public n0_2(String v1) {
    }
}
