/*
 * Two composables that only emit a named node to the composer. One is a loading indicator with its
 * modifier; the other is a manage screen with its padding, action, state and two flags.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

public final class CheckoutComponents {
    public static void loadingIndicator(g0.Modifier modifier, UiComposer composer, int changed, int defaults) {
        composer.emit("CheckoutComponents.loadingIndicator", modifier);
    }

    public static void manageScreen(float padding, int changed, Function0 onAction, UiComposer composer, ManageScreenState state,
            boolean enabled, boolean showsTitle) {
        composer.emit("CheckoutComponents.manageScreen", padding, onAction, state, enabled, showsTitle);
    }
}
