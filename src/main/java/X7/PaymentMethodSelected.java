/*
 * Carries a selected method's code as an immutable value set at construction.
 */
package X7;

/** The action: a payment method (by its code) was selected. */
public final class PaymentMethodSelected {
    public final String code;

    public PaymentMethodSelected(String code) {
        this.code = code;
    }
}
