package Z7;

// Updates a saved payment method.
public final class UpdatePaymentMethod implements X7.SavedMethodsAction {
    public final Object k;

    public UpdatePaymentMethod(Object update) {
        this.k = update;
    }
}
