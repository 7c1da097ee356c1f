// Stand-in for AndroidX Lifecycle: ViewModelProvider.Factory.
package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

public interface r0_2 {
    p0_2 b(ClassRef modelClass, Extras extras);
}
