package work;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class WorkContext {
    public final CoroutineContext context;

    public WorkContext(int parallelism) {
        context = Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
