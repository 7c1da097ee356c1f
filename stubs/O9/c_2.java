// Stand-in for the Kotlin runtime: DurationUnit.
package O9;

public enum c_2 {
    NANOSECONDS(1L),
    MICROSECONDS(1_000L),
    MILLISECONDS(1_000_000L),
    SECONDS(1_000_000_000L);

    public final long nanos;

    c_2(long nanos) {
        this.nanos = nanos;
    }
}
