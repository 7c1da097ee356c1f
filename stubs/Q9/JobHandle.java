// Stand-in for kotlinx.coroutines: Job, handed on to the real one.
package Q9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job k;

    public JobHandle(Job job) {
        this.k = job;
    }

    // cancel(cause)
    public void a(CancellationException cause) {
        k.cancel(cause);
    }

    // invokeOnCompletion(handler)
    public Object o(Function1 handler) {
        return k.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
