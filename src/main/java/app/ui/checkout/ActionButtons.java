package app.ui.checkout;

public final class ActionButtons {
    public static void buttonRow(boolean primaryLoading, boolean secondaryLoading, int secondaryLabel, callbacks.Callback0 onPrimary,
            callbacks.Callback0 onSecondary, runtime.UiComposer composer, int changed) {
        composer.emit("ActionButtons.buttonRow", primaryLoading, secondaryLoading, secondaryLabel, onPrimary, onSecondary);
    }
}
