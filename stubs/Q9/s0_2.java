// Stand-in for kotlinx.coroutines: JobSupport, handed on to a real Job.
package Q9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class s0_2 implements k0_2 {
    public final Job k;

    public s0_2(Job job) {
        this.k = job;
    }

    @Override
    public void a(CancellationException cause) {
        k.cancel(cause);
    }
}
