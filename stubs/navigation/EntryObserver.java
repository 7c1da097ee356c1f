// Stand-in for AndroidX Navigation: observer of a back stack entry's lifecycle, removed on ON_DESTROY.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EntryObserver implements LifecycleEventObserver {
    public final OwnerEntry entry;
    public EntryObserver(OwnerEntry entry, int flags) {
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            entry.lifecycle().removeObserver(this);
        }
    }
}
