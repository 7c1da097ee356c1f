/*
 * Emits one ToggleList node with the item list and enabled flag; the composer does the rendering.
 */
package app.payments.ui;

import java.util.List;

import runtime.UiComposer;

// Composable list of toggles, one a item.
public final class ToggleList {
    public static void render(List items, boolean enabled, UiComposer composer, int changed) {
        composer.emit("ToggleList", items, enabled);
    }
}
