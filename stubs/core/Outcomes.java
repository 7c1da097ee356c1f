// Stand-in for the Kotlin runtime: Result.exceptionOrNull.
package core;

import kotlin.Result;

public final class Outcomes {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
