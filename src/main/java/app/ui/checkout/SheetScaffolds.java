package app.ui.checkout;

public final class SheetScaffolds {
    public static void scaffold(styles.AddressStyle style, g0.p_2 modifier, callbacks.Callback0 onDismiss, blocks.ContentBlock content,
            runtime.UiComposer composer, int changed) {
        composer.emit("SheetScaffolds.scaffold", style, onDismiss, content);
    }
}
