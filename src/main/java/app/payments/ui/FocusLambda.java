/*
 * Focus-change callback that copies the incoming FocusState's isFocused into the shared mutable
 * value; any other argument type throws ClassCastException.
 */
package app.payments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusLambda implements Function1 {
    public final runtime.MutableValue focused;

    public FocusLambda(runtime.MutableValue focused, int kind) {
        this.focused = focused;
    }

    public Object invoke(Object focusState) {
        focused.setValue(((focus.FocusState) focusState).isFocused);
        return Unit.INSTANCE;
    }
}
