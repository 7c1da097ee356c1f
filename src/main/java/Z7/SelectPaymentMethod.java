/*
 * Carries the saved payment method to choose as an immutable SavedMethodsAction value.
 */
package Z7;

// Chooses a saved payment method.
public final class SelectPaymentMethod implements X7.SavedMethodsAction {
    public final E7.SavedPaymentMethod paymentMethod;

    public SelectPaymentMethod(E7.SavedPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
