// Stand-in for Compose UI: a value made from the current size (m) by k, while the size is known.
package a1;

public final class b_2 {
    public final U.SnapshotMutableState m;
    public final SizeFunction k;

    public b_2(U.SnapshotMutableState size, SizeFunction k) {
        this.m = size;
        this.k = k;
    }

    public interface SizeFunction {
        Object b(long packedSize);
    }
}
