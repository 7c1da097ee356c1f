/*
 * Process-wide singleton that measures uptime per key. stop removes the key's recorded start time
 * and returns the milliseconds since then as a Duration.
 */
package app.probe;

import android.os.SystemClock;

import java.util.LinkedHashMap;

import s8.DurationKt;

public final class ElapsedTimer implements ElapsedTimeTracker {
    public static final ElapsedTimer instance = new ElapsedTimer();
    public final LinkedHashMap starts = new LinkedHashMap<>();

    public final O9.Duration stop(TimerKey key) {
        long elapsed;
        Long startTime = (Long) starts.remove(key);
        if (startTime == null) {
            // A key with no recorded start, or one already stopped, yields null.
            return null;
        }
        elapsed = SystemClock.uptimeMillis() - startTime.longValue();
        return new O9.Duration(DurationKt.g0(elapsed, O9.DurationUnit.MILLISECONDS));
    }
}
