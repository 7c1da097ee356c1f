// Stand-in for the Kotlin runtime: Result's throwOnFailure and CoroutineContext.plus.
package X7;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 {
    // Rethrows the exception of a failed result; any other value passes.
    public static void N(Object result) {
        if (result instanceof p9.o_2) {
            k0_2.<RuntimeException>sneakyThrow(((p9.o_2) result).k);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static CoroutineContext L(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
