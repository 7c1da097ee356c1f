/*
 * Makes the activity's pending transition use the platform fade-in and fade-out animations.
 */
package transitions;

public final class FinishTransitions {
    public static void apply(android.app.Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
