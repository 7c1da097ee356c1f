/*
 * Stops the timer for a TimerKey and returns a Duration value.
 */
package app.probe;

public interface ElapsedTimeTracker {
    O9.Duration stop(TimerKey key);
}
