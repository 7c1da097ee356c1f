package app.probe;

import android.os.SystemClock;

import java.util.LinkedHashMap;

import s8.H0;

public final class ElapsedTimer implements ElapsedTimeTracker {
    public static final ElapsedTimer instance = new ElapsedTimer();
    public final LinkedHashMap starts = new LinkedHashMap<>();

    /**
     * Returns null both when no start was recorded for the key and when a previous stop already
     * consumed it.
     */
    public final O9.a_2 stop(TimerKey key) {
        long elapsed;
        Long startTime = (Long) starts.remove(key);
        if (startTime == null) {
            return null;
        }
        // uptimeMillis pauses during deep sleep, so sleep time is not counted.
        elapsed = SystemClock.uptimeMillis() - startTime.longValue();
        int ignored = O9.a_2.n;
        return new O9.a_2(H0.g0(elapsed, O9.c_2.MILLISECONDS));
    }
}
