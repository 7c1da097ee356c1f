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
        holder.replace(new Q9.s0_2(first));
        assertFalse(first.isCancelled());
        holder.replace(new Q9.s0_2(second));
        assertTrue(first.isCancelled());
        assertFalse(second.isCancelled());
        assertSame(second, ((Q9.s0_2) holder.current).k);
    }
}
