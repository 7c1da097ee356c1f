// Stand-in for AndroidX Lifecycle: Lifecycle.Event.
package androidx.lifecycle;

public enum t {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
