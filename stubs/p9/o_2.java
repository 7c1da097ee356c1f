// Stand-in for the Kotlin runtime: Result.Failure, a failed result holding its exception.
package p9;

public final class o_2 {
    public final Throwable k;

    public o_2(Throwable exception) {
        this.k = exception;
    }
}
