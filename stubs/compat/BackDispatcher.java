// Stand-in for AndroidX Activity: OnBackPressedDispatcher (the last callback added handles a back press).
package compat;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class BackDispatcher {
    public final ArrayList<Object[]> callbacks = new ArrayList<>();

    public boolean onBackPressed() {
        if (callbacks.isEmpty()) return false;
        // Ignores whether the callback is enabled, which AndroidX checks.
        Object[] last = callbacks.get(callbacks.size() - 1);
        ((Function1) last[1]).invoke(last[0]);
        return true;
    }
}
