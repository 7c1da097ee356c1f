// Stand-in for the Kotlin runtime: Duration, held as whole nanoseconds.
package O9;

public final class a_2 {
    public static final int n = 0;
    public final long k;

    public a_2(long nanoseconds) {
        this.k = nanoseconds;
    }
}
