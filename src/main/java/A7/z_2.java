/*
 * Wraps a single context object, stored unchanged in b.
 */
package A7;

// Holds the context (b) the publishable key is read through.
public final class z_2 {
    public final Object b;

    public z_2(Object context) {
        this.b = context;
    }
}
