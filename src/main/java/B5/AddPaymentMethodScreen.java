/*
 * A customer sheet screen carrying a payment method code, a bank account result and a dismiss
 * confirmation flag, all fixed at construction. The method c builds a new copy instead of changing
 * an existing screen.
 */
package B5;

/**
 * The customer sheet's add-payment-method form: the payment method code, the bank account result
 * (us_bank_account), and whether the dismiss confirmation is shown.
 */
public final class AddPaymentMethodScreen extends CustomerSheetScreen {
    public final String code;
    public final Object bankAccountResult;
    public final boolean showDismissConfirmation;

    public AddPaymentMethodScreen(String code, Object bankAccountResult, boolean showDismissConfirmation) {
        this.code = code;
        this.bankAccountResult = bankAccountResult;
        this.showDismissConfirmation = showDismissConfirmation;
    }

    /**
     * Copies the form. A set mask bit keeps the form's own value; mask bit 17 clear takes the dismiss
     * confirmation flag from a13. The other arguments stand for state this form does not model.
     */
    public static AddPaymentMethodScreen c(AddPaymentMethodScreen form, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7,
            Object a8, boolean a9, Object a10, Object a11, boolean a12, boolean a13, Object a14, int mask) {
        // code and bankAccountResult always come from form, and only the flag can change. Example:
        // mask 131072 (bit 17 set) keeps form's flag, while mask 0 or mask 65536 (bit 16 only)
        // uses a13.
        return new AddPaymentMethodScreen(form.code, form.bankAccountResult, (mask & (1 << 17)) == 0 ? a13 : form.showDismissConfirmation);
    }
}
