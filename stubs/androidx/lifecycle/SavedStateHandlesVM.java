// Stand-in for AndroidX Lifecycle: SavedStateHandlesVM.
package androidx.lifecycle;

public final class SavedStateHandlesVM extends ViewModel {
}
