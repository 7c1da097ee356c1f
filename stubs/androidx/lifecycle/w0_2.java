// Stand-in for AndroidX Lifecycle: ViewModelStoreOwner (its store as a map of view models by key).
package androidx.lifecycle;

import java.util.Map;

public interface w0_2 {
    Map<String, p0_2> f();
}
