/*
 * Declares an empty final class that carries no state of its own.
 */
package paymentselection;

public final class PaymentChoice {
}
