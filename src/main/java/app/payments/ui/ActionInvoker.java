/*
 * Captures the arguments of one ActionRow call and replays them: each invoke casts its first
 * argument to a UiComposer, renders ActionRow again with the stored tag, enabled flag, delay,
 * target and completion callback, and returns Unit. The second argument is never read.
 */
package app.payments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ElementModifier;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ActionInvoker implements Function2 {

    public final String tag;
    public final boolean enabled;
    public final long delayMillis;
    public final ElementModifier target;
    public final Function0 onComplete;

    public ActionInvoker(String tag, boolean enabled, long delayMillis, ElementModifier target, Function0 onComplete, int changed) {
        this.tag = tag;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.target = target;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // ChangeFlags.update(1) is computed anew on each call rather than stored.
        ActionRow.render(this.tag, this.enabled, this.delayMillis, this.target, this.onComplete, composer, ChangeFlags.update(1));
        return Unit.INSTANCE;
    }
}
