/*
 * Holds one field key, a, fixed at construction.
 */
package A8;

/** A form element identified by a. */
public final class u0_2 {
    public final FieldKey a;

    public u0_2(FieldKey identifier) {
        this.a = identifier;
    }
}
