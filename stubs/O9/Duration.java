// Stand-in for the Kotlin runtime: Duration, held as whole nanoseconds.
package O9;

public final class Duration {
    public final long k;

    public Duration(long nanoseconds) {
        this.k = nanoseconds;
    }
}
