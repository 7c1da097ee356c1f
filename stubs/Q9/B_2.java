// Stand-in for kotlinx.coroutines: scope builders and launch, handed on to the real library.
package Q9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    // CoroutineScope(context).
    public static CoroutineScope b(CoroutineContext context) {
        // Adds no Job when the context has none, while kotlinx.coroutines' CoroutineScope adds
        // one.
        return () -> context;
    }

    // SupervisorJob().
    public static Job c() {
        return SupervisorKt.SupervisorJob(null);
    }

    // launch(scope, context, block): runs the suspend lambda block on the scope.
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(scope, continuation));
    }
}
