// Stand-in for the Kotlin runtime: toDuration, a count of a unit as nanoseconds.
package s8;

public final class DurationKt {
    public static long g0(long value, O9.DurationUnit unit) {
        // Plain nanoseconds that can overflow on large values; Kotlin's Duration packs a unit bit
        // and falls back to milliseconds instead.
        return value * unit.nanos;
    }
}
