// Stand-in for AndroidX Lifecycle: ViewModel.
package androidx.lifecycle;

public abstract class p0_2 {
}
