// Stand-in for the Kotlin standard library: AbstractMap.
package collections;

public abstract class AbstractMap<K, V> extends java.util.AbstractMap<K, V> {
}
