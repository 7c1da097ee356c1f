/*
 * Emits an ActionRow node to the composer carrying the tag, enabled flag, delay, modifier and
 * callback; the composer does the rendering, and changed is not part of the node.
 */
package app.payments.ui;

import kotlin.jvm.functions.Function0;
import layout.ElementModifier;
import runtime.UiComposer;

// Composable row running onComplete after delayMillis once it is pressed.
public final class ActionRow {
    public static void render(String tag, boolean enabled, long delayMillis, ElementModifier target, Function0 onComplete,
            UiComposer composer, int changed) {
        composer.emit("ActionRow", tag, enabled, delayMillis, target, onComplete);
    }
}
