// Stand-in for the Kotlin standard library: EmptySet.
package collections;

public final class EmptySet extends java.util.AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();

    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
