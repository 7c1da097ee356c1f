/*
 * A no-argument callback whose behavior is chosen by kind: kind 3 runs the address type's action,
 * and every other kind starts a confirmation on a Link screen view model; either way it returns
 * Unit.
 */
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions of the payment forms, chosen by kind. */
public final class FormClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public FormClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The target must match the kind, because any kind other than 3 takes the else branch and
        // a wrong pairing fails with ClassCastException at the cast.
        if (kind == 3) {
            // Opens address search for the address type.
            ((y8.AutocompleteAddressType) target).f().invoke();
        } else {
            // Kind 21: the Link primary button starts a confirmation.
            ((N7.LinkScreenViewModel) target).k.b(X7.PrimaryButtonAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
