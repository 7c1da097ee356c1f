/*
 * Holds one value k, fixed at construction.
 */
package N7;

/** Holds the value k that states are applied to. */
public final class k_2 {
    public final Object k;

    public k_2(Object value) {
        this.k = value;
    }
}
