/*
 * Carries an untyped update object as an immutable SavedMethodsAction value.
 */
package Z7;

// Updates a saved payment method.
public final class UpdatePaymentMethod implements X7.SavedMethodsAction {
    public final Object update;

    public UpdatePaymentMethod(Object update) {
        this.update = update;
    }
}
