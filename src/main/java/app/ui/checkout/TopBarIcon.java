package app.ui.checkout;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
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
