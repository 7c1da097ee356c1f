package A7;

/** The launch arguments of the 3DS2 transaction screen. */
public final class r_2 {
    // One of the launch arguments.
    public Object r;
}
