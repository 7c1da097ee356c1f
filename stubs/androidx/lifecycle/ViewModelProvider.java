// Stand-in for AndroidX Lifecycle: ViewModelProvider (its Factory).
package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(ClassRef modelClass, Extras extras);
    }
}
