package X7;

/** The action: a payment method (by code a) was selected. */
public final class PaymentMethodSelected {
    public final String a;

    public PaymentMethodSelected(String code) {
        this.a = code;
    }
}
