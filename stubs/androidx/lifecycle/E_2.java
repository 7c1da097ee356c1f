// Stand-in for AndroidX Lifecycle: LifecycleEventObserver.
package androidx.lifecycle;

public interface E_2 {
    void d(G_2 source, t event);
}
