/*
 * Holds two distinct shared logger instances, each an empty anonymous PaymentLogger.
 */
package p5;

// The two loggers: a for debuggable installs, b for all others.
public final class PaymentLoggers {
    public static final PaymentLogger a = new PaymentLogger() {};
    public static final PaymentLogger b = new PaymentLogger() {};
}
