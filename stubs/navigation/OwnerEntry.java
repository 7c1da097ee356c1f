// Stand-in for AndroidX Navigation: a back stack entry with its own lifecycle.
package navigation;

import androidx.lifecycle.v_2;

public class OwnerEntry {
    private final v_2 lifecycle = new v_2();

    public v_2 lifecycle() {
        return lifecycle;
    }
}
