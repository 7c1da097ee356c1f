package A8;

/** A field error: a message string resource and its format arguments. */
public final class FieldError {
    public final int a;
    public final Object[] b;

    public FieldError(int message, Object[] formatArgs) {
        this.a = message;
        this.b = formatArgs;
    }
}
