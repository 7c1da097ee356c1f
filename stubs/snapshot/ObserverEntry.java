// Stand-in for Compose runtime: SnapshotStateObserver's scope map (changed values and their callback).
package snapshot;

import functions.Callback;
import slots.SlotSet;

public final class ObserverEntry {
    public final SlotSet changed;
    public final Callback onChanged;

    public ObserverEntry(SlotSet changed, Callback onChanged) {
        this.changed = changed;
        this.onChanged = onChanged;
    }
}
