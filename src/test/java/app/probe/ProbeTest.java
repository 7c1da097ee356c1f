/*
 * Runs four unrelated checks under Robolectric: the logger BuildConfigSelector picks from the
 * application's debuggable flag, a one-shot stop in ElapsedTimer, the logging of LibraryProbe's
 * static lookup, and the state SuspendContinuation keeps after resuming.
 */
package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    /**
     * Wraps the real application so that only getApplicationInfo is replaced, letting each test
     * choose the flags.
     */
    private static Context withFlags(int flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.flags = flags;
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }
        };
    }

    @Test
    public void buildConfigFollowsDebuggableFlag() {
        assertSame(p5.PaymentLoggers.a, new BuildConfigSelector(withFlags(ApplicationInfo.FLAG_DEBUGGABLE)).config);
        assertSame(p5.PaymentLoggers.b, new BuildConfigSelector(withFlags(0)).config);
    }

    @Test
    public void elapsedTimerStopsOnce() {
        TimerKey key = new TimerKey();
        // The start is seeded 250 ms in the past on the uptime clock, and the returned value must
        // be at least 250,000,000 for that gap. The first stop removes the entry, so the second
        // stop returns null.
        ElapsedTimer.instance.starts.put(key, SystemClock.uptimeMillis() - 250);
        assertTrue(ElapsedTimer.instance.stop(key).k >= 250_000_000L);
        assertNull(ElapsedTimer.instance.stop(key));
    }

    @Test
    public void libraryProbeFindsNoTargetAndLogsMisses() {
        // The lookup runs when the class initialises, finds no class, and leaves two entries under
        // the log tag "i".
        assertNull(LibraryProbe.resolvedClassName);
        assertEquals(2, ShadowLog.getLogsForTag("i").size());
    }

    @Test
    public void continuationMarksResumeAndReentersOwner() {
        Object[] seen = new Object[1];
        SuspendContinuation continuation = new SuspendContinuation(c -> seen[0] = c, null);
        // The continuation returns itself, stores the result, and sets the 0x80000000 bit in its
        // label.
        assertSame(continuation, continuation.invokeSuspend("result"));
        assertEquals("result", continuation.result);
        assertEquals(0x80000000, continuation.label);
    }
}
