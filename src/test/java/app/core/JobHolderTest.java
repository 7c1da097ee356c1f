/*
 * Checks that JobHolder cancels the job it currently holds when it is replaced, leaves the new job
 * running and keeps the new wrapper as current.
 */
package app.core;

import static org.junit.Assert.*;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class JobHolderTest {
    @Test
    public void replaceCancelsTheHeldJob() {
        Job first = JobKt.Job(null);
        Job second = JobKt.Job(null);
        JobHolder holder = new JobHolder();
        // The first replace finds no held job, so nothing is cancelled yet.
        holder.replace(new Q9.JobSupport(first));
        assertFalse(first.isCancelled());
        holder.replace(new Q9.JobSupport(second));
        assertTrue(first.isCancelled());
        assertFalse(second.isCancelled());
        assertSame(second, ((Q9.JobSupport) holder.current).k);
    }
}
