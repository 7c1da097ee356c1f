/*
 * Immutable card form state; copy picks each field either from the old state or from its argument.
 */
package cardform;

import api.CreateParams;
import buttons.ButtonState;
import strings.ResolvableText;

public final class CardFormState {
    public final ButtonState button;
    public final CreateParams params;
    public final ResolvableText error;

    public CardFormState(ButtonState button, CreateParams params, ResolvableText error) {
        this.button = button;
        this.params = params;
        this.error = error;
    }

    /** A set mask bit keeps the old value, by slot of the form's state: 4 button, 8 error, 16 params. */
    public static CardFormState copy(CardFormState old, ButtonState button, CreateParams params, ResolvableText error, int mask) {
        // Bit 16 guards the second constructor slot, params. For example, mask 20 (4 + 16) keeps
        // old.button and old.params and takes the new error, while mask 0 takes all three
        // arguments.
        return new CardFormState((mask & 4) != 0 ? old.button : button, (mask & 16) != 0 ? old.params : params,
                (mask & 8) != 0 ? old.error : error);
    }
}
