package F7;

/** The content of an address element screen: kind 0 address input, kind 1 address search. */
public final class e_2 {
    public e_2(int kind, Object activity) {
    }
}
