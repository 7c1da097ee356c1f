package H5;

/** The views of the 3DS2 transaction screen: a its root fragment container. */
public final class a_2 {
    public final androidx.fragment.app.FragmentContainerView a;

    public a_2(androidx.fragment.app.FragmentContainerView root) {
        this.a = root;
    }
}
