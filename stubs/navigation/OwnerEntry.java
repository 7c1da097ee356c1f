// Stand-in for AndroidX Navigation: a back stack entry with its own lifecycle.
package navigation;

import androidx.lifecycle.LifecycleRegistry;

public class OwnerEntry {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();

    public LifecycleRegistry lifecycle() {
        return lifecycle;
    }
}
