package F7;

// The address-screen event for going back.
public final class r_2 {
    public static final r_2 k = new r_2();
}
