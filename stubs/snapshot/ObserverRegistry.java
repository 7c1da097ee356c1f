// Stand-in for Compose runtime: SnapshotStateObserver.
package snapshot;

import vectors.ObjectVector;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final ObjectVector entries;

    public ObserverRegistry(ObjectVector entries) {
        this.entries = entries;
    }

    // True while some entry still holds changes that were not sent.
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < entries.size; i++) {
                if (((ObserverEntry) entries.content[i]).changed.size > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
