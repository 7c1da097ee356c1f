/*
 * Emits a list item with its title, primary and secondary values, enabled flag and click callback;
 * the modifier is not emitted.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function1;

public final class ListItems {
    public static void item(String title, Object primary, boolean enabled, Function1 onClick, Object secondary, g0.Modifier modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("ListItems.item", title, primary, enabled, onClick, secondary);
    }
}
