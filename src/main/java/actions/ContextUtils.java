/*
 * Finds the nearest Activity behind a Context by following getBaseContext through ContextWrapper
 * layers.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    // The Activity found by unwrapping context, or fallback when there is none.
    public static Context resolveContext(Context fallback, Context context) {
        // The walk stops at the first context that is not a ContextWrapper; a null context returns
        // fallback at once.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) return c;
        }
        return fallback;
    }
}
