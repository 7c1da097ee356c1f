/*
 * Stateless; all code shares the one INSTANCE.
 */
package m6;

// The cancelled result of the financial connections sheet.
public final class CancelledResult {
    public static final CancelledResult INSTANCE = new CancelledResult();
}
