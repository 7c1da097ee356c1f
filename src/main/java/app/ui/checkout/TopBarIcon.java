/*
 * A Kotlin two-argument function. invoke casts its first argument to UiComposer, emits the enabled
 * flag and returns Unit; the second argument is not read.
 */
package app.ui.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarIcon implements Function2 {
    public final boolean enabled;

    public TopBarIcon(boolean enabled) {
        this.enabled = enabled;
    }

    public Object invoke(Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("TopBarIcon", enabled);
        return Unit.INSTANCE;
    }
}
