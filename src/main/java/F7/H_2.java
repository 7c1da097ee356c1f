package F7;

/** The address search view model; k holds the query being searched. */
public final class H_2 extends androidx.lifecycle.p0_2 {
    public final T9.i0_2 k = new T9.i0_2("");
}
