/*
 * Passes an activity result's "result" string extra to the launcher's callback; an Intent that
 * lacks the extra also gives null.
 */
package forms;

public final class LauncherCallbacks {
    // The result extra of the returned Intent, or null when nothing came back.
    public static void onResult(ResultLauncher launcher, android.content.Intent intent) {
        launcher.callback.invoke(intent == null ? null : intent.getStringExtra("result"));
    }
}
