// Stand-in for the Kotlin runtime: DurationUnit.
package O9;

public enum DurationUnit {
    MILLISECONDS(1_000_000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
