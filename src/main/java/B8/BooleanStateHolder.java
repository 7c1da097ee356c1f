/*
 * Wraps one U.State in the final field b.
 */
package B8;

// Holds a screen's Boolean state b.
public final class BooleanStateHolder {
    public final U.State b;

    public BooleanStateHolder(U.State state) {
        this.b = state;
    }
}
