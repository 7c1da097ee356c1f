/*
 * Holds a selected payment method's code in one public, mutable field.
 */
package X6;

public class SelectedPaymentMethod {
    // The selected payment method's code.
    public String a;
}
