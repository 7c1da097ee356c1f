/*
 * Drops clicks that arrive within 500 ms of the last click that ran.
 */
package throttling;

import kotlin.jvm.functions.Function0;

public final class ClickThrottle {
    public final long windowMillis = 500;
    private long last = Long.MIN_VALUE;

    public void run(Function0 onClick) {
        long now = android.os.SystemClock.uptimeMillis();
        // The MIN_VALUE sentinel lets the first click run, since now minus MIN_VALUE would
        // overflow negative; clicks at 1000, 1300 and 1600 run, drop and run, because a dropped
        // click does not move last.
        if (last != Long.MIN_VALUE && now - last < windowMillis) return;
        last = now;
        onClick.invoke();
    }
}
