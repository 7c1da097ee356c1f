// Stand-in for the Kotlin runtime: Pair.
package core;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
