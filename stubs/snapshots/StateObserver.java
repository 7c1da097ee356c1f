// Stand-in for the Compose runtime: SnapshotStateObserver.
package snapshots;

public final class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
