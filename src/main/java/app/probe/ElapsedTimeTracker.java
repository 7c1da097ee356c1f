package app.probe;

public interface ElapsedTimeTracker {
    O9.a_2 stop(TimerKey key);
}
