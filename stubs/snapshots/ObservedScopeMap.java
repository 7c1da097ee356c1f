// Stand-in for the Compose runtime: SnapshotStateObserver.ObservedScopeMap (reads of each scope).
package snapshots;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public intmaps.MutableObjectIntMap currentScopeReads;
    public final intmaps.MutableScatterMap scopeToValues = new intmaps.MutableScatterMap();

    // Keeps the token of the value's latest read in the scope.
    public void recordRead(Object value, int token, Object scope, intmaps.MutableObjectIntMap reads) {
        // Unlike the Compose runtime, the scope is ignored and no value-to-scope link is kept.
        reads.put(value, token);
    }
}
