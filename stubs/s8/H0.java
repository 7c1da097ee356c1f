// Stand-in for the Kotlin runtime: toDuration, a count of a unit as nanoseconds.
package s8;

public final class H0 {
    public static long g0(long value, O9.c_2 unit) {
        return value * unit.nanos;
    }
}
