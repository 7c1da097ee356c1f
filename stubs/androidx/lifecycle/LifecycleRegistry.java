// Stand-in for AndroidX Lifecycle runtime: LifecycleRegistry, keeping its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only stores it; AndroidX also dispatches events to reach the current state.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        // Nothing in the app moves an entry's lifecycle on, so it stays where it starts.
        return State.INITIALIZED;
    }
}
