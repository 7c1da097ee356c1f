// Stand-in for kotlinx.coroutines: JobSupport, handed on to a real Job.
package Q9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class JobSupport implements k0_2 {
    public final Job k;

    public JobSupport(Job job) {
        this.k = job;
    }

    @Override
    public void a(CancellationException cause) {
        k.cancel(cause);
    }
}
