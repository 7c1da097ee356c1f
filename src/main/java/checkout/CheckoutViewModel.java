/*
 * Three state holders, all starting at null. updateSelection stores only the update's selection,
 * and showError replaces any earlier error text.
 */
package checkout;

import flows.StateHolder;
import selection.SelectionUpdate;
import strings.ResolvableText;

public final class CheckoutViewModel {
    public final StateHolder screenState = new StateHolder(null);
    public final StateHolder selection = new StateHolder(null);
    public final StateHolder error = new StateHolder(null);

    public void updateSelection(SelectionUpdate update) {
        selection.setValue(update.selection);
    }

    public void showError(ResolvableText text) {
        error.setValue(text);
    }
}
