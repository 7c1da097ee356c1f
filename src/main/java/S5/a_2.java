/*
 * The kind is not stored, and the class has no methods.
 */
package S5;

// Two-argument functions picked by kind; this module never calls one.
public final class a_2 {
    public a_2(int kind) {
    }
}
