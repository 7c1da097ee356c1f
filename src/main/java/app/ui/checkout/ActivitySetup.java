/*
 * From API 30 on, lets the window draw behind the system bars; on older devices nothing changes.
 */
package app.ui.checkout;

public final class ActivitySetup {
    public static void prepare(android.app.Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
