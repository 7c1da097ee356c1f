// Stand-in for AndroidX Lifecycle: SavedStateHandleSupport (the handles view model of a store owner).
package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

public final class SavedStateHandleSupport {
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return (SavedStateHandlesVM) owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new SavedStateHandlesVMFactory().create(new ClassRef(SavedStateHandlesVM.class), new Extras()));
    }
}
