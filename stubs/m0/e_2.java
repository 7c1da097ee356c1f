// Stand-in for Compose geometry: Size, packed as two floats in a long.
package m0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    // isEmpty: a side is zero or less.
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
