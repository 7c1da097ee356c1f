package app.probe;

// A suspend function whose state machine SuspendContinuation re-enters on resumption.
public interface SuspendingTask {
    Object execute(t9.c_2 continuation);
}
