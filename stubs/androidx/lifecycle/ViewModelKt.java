// Stand-in for AndroidX Lifecycle: ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    private static final java.util.Map<ViewModel, Q9.CoroutineScope> SCOPES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // viewModelScope: one scope per view model, a supervisor job on the immediate (here unconfined) dispatcher.
    public static Q9.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> Q9.B_2.b(Q9.B_2.c().plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
    }
}
