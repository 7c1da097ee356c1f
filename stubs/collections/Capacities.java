// Stand-in for the Kotlin runtime: MapsKt.mapCapacity.
package collections;

public final class Capacities {
    public static int forMap(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
