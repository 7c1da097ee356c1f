// Stand-in for the Compose runtime: Recomposer (its lock, effect job, state and close cause).
package U;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Q9.JobHandle effectJob;
    public Throwable closeCause;
    public Object workContinuation;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    // The frame clock's waiting continuation, if any.
    public Q9.CancellableContinuation awaiter;

    // Takes the waiting continuation to resume (null when none waits).
    public Q9.CancellableContinuation takeAwaiter() {
        Q9.CancellableContinuation waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
