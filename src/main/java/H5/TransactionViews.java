/*
 * Holds the root FragmentContainerView of the screen, fixed at construction.
 */
package H5;

/** The views of the 3DS2 transaction screen: its root fragment container. */
public final class TransactionViews {
    public final androidx.fragment.app.FragmentContainerView root;

    public TransactionViews(androidx.fragment.app.FragmentContainerView root) {
        this.root = root;
    }
}
