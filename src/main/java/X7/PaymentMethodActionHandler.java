/*
 * Declares one method, a, that takes an untyped action object.
 */
package X7;

/** Handles the actions of a payment method screen. */
public interface PaymentMethodActionHandler {
    void a(Object action);
}
