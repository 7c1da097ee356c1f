/*
 * Emits one HostScreen node carrying the scope, the sheet state and the activity.
 */
package host;

public final class HostScreen {
    public static void render(scopes.TaskScope scope, sheets.SheetHostState state, activity.HostActivity activity, runtime.UiComposer composer, int changed) {
        composer.emit("HostScreen", scope, state, activity);
    }
}
