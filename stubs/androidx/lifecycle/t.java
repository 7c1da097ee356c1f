// Stand-in for AndroidX Lifecycle: Lifecycle.Event.
package androidx.lifecycle;

public enum t {
    ON_STOP, ON_DESTROY
}
