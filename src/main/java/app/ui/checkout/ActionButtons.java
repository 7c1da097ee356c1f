/*
 * Records a two-button row in the composer as one emitted node carrying both loading flags, the
 * secondary label and both click callbacks. The changed bits are not passed on.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void buttonRow(boolean primaryLoading, boolean secondaryLoading, int secondaryLabel, Function0 onPrimary,
            Function0 onSecondary, runtime.UiComposer composer, int changed) {
        composer.emit("ActionButtons.buttonRow", primaryLoading, secondaryLoading, secondaryLabel, onPrimary, onSecondary);
    }
}
