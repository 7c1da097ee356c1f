// Stand-in for the Kotlin runtime: Result.exceptionOrNull.
package core;

public final class Outcomes {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
