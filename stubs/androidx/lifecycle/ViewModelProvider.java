// Stand-in for AndroidX Lifecycle: ViewModelProvider (its Factory).
package androidx.lifecycle;

import modelextras.Extras;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(KClass modelClass, Extras extras);
    }
}
