/*
 * Holds the mutable flag l, which starts false.
 */
package N7;

/** A Link screen's confirmation: l tells whether one is running. */
public final class Confirmation {
    public boolean l;

    /** Starts a confirmation with the action. */
    public void b(Object action) {
        // The action is not kept, and nothing here sets l back to false.
        l = true;
    }
}
