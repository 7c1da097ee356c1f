/*
 * Composable content callback that calls ViewMatcher.p with the captured bottom dimension and
 * default mask, passing the captured changed flags with bit 0 set.
 */
package compose;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import U.w_2;

import X7.ViewMatcher;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final float $bottomDimension;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(float $bottomDimension, int $$changed, int $$default) {
        this.$bottomDimension = $bottomDimension;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer currentComposer = (UiComposer) composer;
        ((Integer) changedFlags).getClass();
        // Example: a $$changed of 4 becomes 4 | 1 = 5 before passing through w_2.D.
        int updatedFlags = w_2.D(this.$$changed | 1);
        ViewMatcher.p(this.$bottomDimension, currentComposer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
