// Stand-in for AndroidX Lifecycle: ViewModelStoreOwner (its store as a map of view models by key).
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
