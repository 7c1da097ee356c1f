/*
 * Captures a list and an enabled flag and, when invoked with a composer, renders ToggleList with
 * them and fresh change flags; the second argument is ignored.
 */
package app.payments.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ListToggleAction implements Function2 {

    public final int variant;
    public final List items;
    public final boolean enabled;

    public ListToggleAction(List items, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Both branches make the same call, so every variant, including unknown ones, renders
        // identically.
        switch (this.variant) {
            case 0:
                ToggleList.render(this.items, this.enabled, composer, ChangeFlags.update(1));
                break;
            default:
                ToggleList.render(this.items, this.enabled, composer, ChangeFlags.update(1));
                break;
        }
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
