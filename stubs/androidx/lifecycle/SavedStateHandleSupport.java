// Stand-in for AndroidX Lifecycle: SavedStateHandleSupport (the handles view model of a store owner).
package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;
import modelextras.Extras;

public final class SavedStateHandleSupport {
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return (SavedStateHandlesVM) owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new SavedStateHandlesVMFactory().create(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), new Extras()));
    }
}
