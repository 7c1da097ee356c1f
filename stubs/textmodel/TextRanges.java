// Stand-in for Jetpack Compose: TextRange, packed as start << 32 | end.
package textmodel;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
