// Stand-in for the Kotlin runtime: Result's throwOnFailure and CoroutineContext.plus.
package X7;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 {
    // Rethrows the exception of a failed result; any other value passes.
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext L(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
