// Stand-in for kotlinx coroutines: BuildersKt.launch$default, handed on to kotlinx.coroutines.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Tasks {
    // defaults bit 1: no context given; bit 2: default start.
    public static Job launch(TaskScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
