// Stand-in for kotlinx.coroutines: Job, handed on to the real one.
package Q9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public Object invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
