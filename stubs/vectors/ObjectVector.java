// Stand-in for Compose runtime: MutableVector.
package vectors;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(Object... content) {
        this.content = content;
        // The size is fixed at the array's length, while Compose's MutableVector can grow.
        this.size = content.length;
    }
}
