/*
 * Pairs a message resource id with its format arguments. The array reference is kept as given, so
 * later changes to the caller's array show through.
 */
package A8;

/** A field error: a message string resource and its format arguments. */
public final class FieldError {
    public final int message;
    public final Object[] formatArgs;

    public FieldError(int message, Object[] formatArgs) {
        this.message = message;
        this.formatArgs = formatArgs;
    }
}
