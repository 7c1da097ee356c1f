package H5;

/** The views of the 3DS2 transaction screen: a its root fragment container. */
public final class TransactionViews {
    public final androidx.fragment.app.FragmentContainerView a;

    public TransactionViews(androidx.fragment.app.FragmentContainerView root) {
        this.a = root;
    }
}
