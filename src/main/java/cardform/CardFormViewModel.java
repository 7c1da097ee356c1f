/*
 * Holds the params factory and a state holder that starts with a disabled button, no params and no
 * error.
 */
package cardform;

import buttons.ButtonState;
import flows.StateHolder;
import params.ParamsFactory;

public final class CardFormViewModel {
    public final ParamsFactory paramsFactory;
    public final StateHolder state = new StateHolder(new CardFormState(ButtonState.Disabled, null, null));

    public CardFormViewModel(ParamsFactory paramsFactory) {
        this.paramsFactory = paramsFactory;
    }
}
