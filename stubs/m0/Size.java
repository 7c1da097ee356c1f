// Stand-in for Compose geometry: Size, packed as two floats in a long.
package m0;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    // isEmpty: a side is zero or less.
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
