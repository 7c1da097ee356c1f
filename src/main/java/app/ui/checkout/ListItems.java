package app.ui.checkout;

public final class ListItems {
    public static void item(String title, Object primary, boolean enabled, callbacks.Callback1 onClick, Object secondary, g0.p_2 modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.emit("ListItems.item", title, primary, enabled, onClick, secondary);
    }
}
