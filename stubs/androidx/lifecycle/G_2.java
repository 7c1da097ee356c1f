// Stand-in for AndroidX Lifecycle: LifecycleOwner.
package androidx.lifecycle;

public interface G_2 {
    v_2 l();
}
