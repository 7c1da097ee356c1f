// Stand-in for the Kotlin runtime: DurationUnit.
package O9;

public enum c_2 {
    MILLISECONDS(1_000_000L);

    public final long nanos;

    c_2(long nanos) {
        this.nanos = nanos;
    }
}
