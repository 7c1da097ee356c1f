/*
 * Composable content callback that calls ViewMatcher.m with the composer, flags from w_2.D(1) and
 * the captured boolean.
 */
package compose;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import U.w_2;

import X7.ViewMatcher;

import kotlin.Unit;

public final class BooleanContentLambda implements Function2 {
    public final boolean $shouldShowDefaultAddButton;

    public BooleanContentLambda(int changed, boolean $shouldShowDefaultAddButton) {
        this.$shouldShowDefaultAddButton = $shouldShowDefaultAddButton;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer currentComposer = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        ViewMatcher.m(w_2.D(1), currentComposer, this.$shouldShowDefaultAddButton);
        return Unit.INSTANCE;
    }
}
