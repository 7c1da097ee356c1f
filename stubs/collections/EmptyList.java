// Stand-in for the Kotlin standard library: EmptyList.
package collections;

public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
