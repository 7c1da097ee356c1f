// Stand-in for AndroidX Activity: OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed).
package app.ui.checkout;

import kotlin.jvm.functions.Function1;

public final class BackCallbacks {
    public static androidx.fragment.app.OnBackPressedCallback addCallback(compat.BackDispatcher dispatcher, Object owner, Function1 onBackPressed, int defaults) {
        androidx.fragment.app.OnBackPressedCallback callback = new androidx.fragment.app.OnBackPressedCallback();
        // Ignores owner; AndroidX ties the callback to the owner's lifecycle.
        dispatcher.callbacks.add(new Object[]{callback, onBackPressed});
        return callback;
    }
}
