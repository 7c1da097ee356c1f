// Stand-in for kotlinx.coroutines: launch in a scope with a completion handler, handing on to the real one.
package launching;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Launcher {
    public static Job launchWith(CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function1 onCompletion) {
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(onCompletion);
        return job;
    }
}
