// Stand-in for androidx.collection: MutableScatterMap.
package intmaps;

/**
 * Backed by java.util.HashMap here, unlike the androidx class, which keeps its own hash table.
 */
public final class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
