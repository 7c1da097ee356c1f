// Stand-in for kotlinx coroutines: BuildersKt.launch$default, handed on to kotlinx.coroutines.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Tasks {
    public static Job launch(TaskScope scope, CoroutineContext context, Function2 block, int defaults) {
        return coroutines.Builders.launch(scope, context, block, defaults);
    }
}
