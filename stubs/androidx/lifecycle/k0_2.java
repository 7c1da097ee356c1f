// Stand-in for AndroidX Lifecycle: SavedStateHandleSupport (the handles view model of a store owner).
package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

public final class k0_2 {
    public static m0_2 h(w0_2 owner) {
        return (m0_2) owner.f().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new j0_2().b(new ClassRef(m0_2.class), new Extras()));
    }

    private static final java.util.Map<p0_2, Q9.z_2> SCOPES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // viewModelScope: one scope per view model, a supervisor job on the immediate (here unconfined) dispatcher.
    public static Q9.z_2 i(p0_2 viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> Q9.B_2.b(Q9.B_2.c().plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
    }
}
