/*
 * Empty state type with no fields or methods; instances differ only by identity.
 */
package app.payments.ui;

public final class OtpFieldState {
}
