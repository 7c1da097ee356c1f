/*
 * Holds a context, an error reporter, a logger and an int flags value, all fixed at construction;
 * nothing in this class reads them.
 */
package B5;

/** Made from the app context, error reporter and logger. */
public final class E_2 {
    public final android.content.Context context;
    public final y7.ErrorReporter errorReporter;
    public final p5.PaymentLogger logger;
    public final int flags;

    public E_2(android.content.Context context, y7.ErrorReporter errorReporter, p5.PaymentLogger logger, int flags) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.flags = flags;
    }
}
