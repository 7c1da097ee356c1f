// Stand-in for the Kotlin runtime: Result.Failure.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
