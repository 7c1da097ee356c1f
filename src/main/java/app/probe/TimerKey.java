package app.probe;

// What a timer measures; ElapsedTimer keeps one start time per key.
public final class TimerKey {
}
