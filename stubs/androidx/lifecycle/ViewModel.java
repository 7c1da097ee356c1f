// Stand-in for AndroidX Lifecycle: ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
}
