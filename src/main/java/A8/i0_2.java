package A8;

/** A field error: a message string resource and its format arguments. */
public final class i0_2 {
    public final int a;
    public final Object[] b;

    public i0_2(int message, Object[] formatArgs) {
        this.a = message;
        this.b = formatArgs;
    }
}
