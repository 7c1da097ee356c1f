// Stand-in for the Compose runtime: SnapshotStateObserver.ObservedScopeMap (reads of each scope).
package snapshots;

import java.util.HashMap;
import java.util.HashSet;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public intmaps.MutableObjectIntMap currentScopeReads;
    public final intmaps.MutableScatterMap scopeToValues = new intmaps.MutableScatterMap();
    public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    // Keeps the read's token; a value read for the first time in the scope also maps back to it.
    public void recordRead(Object value, int token, Object scope, intmaps.MutableObjectIntMap reads) {
        if (reads.put(value, token) == null) valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }
}
