// Stand-in for the Kotlin standard library: Result's createFailure, merged into this package.
package app.ui.checkout;

public final class ResultUtils {
    // Wraps a throwable as a failed kotlin.Result value.
    public static Object createFailure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
