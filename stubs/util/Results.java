// Stand-in for the Kotlin runtime: ResultKt.createFailure.
package util;

import core.Failure;

public final class Results {
    public static Object failure(Throwable error) {
        return new Failure(error);
    }
}
