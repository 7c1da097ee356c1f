// Stand-in for the Compose runtime: Recomposer (its lock, effect job, state and close cause).
package U;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object b = new Object();
    public Q9.JobHandle c;
    public Throwable d;
    public Object q;
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    // The frame clock's waiting continuation, if any.
    public Q9.CancellableContinuation awaiter;

    // Takes the waiting continuation to resume (null when none waits).
    public Q9.CancellableContinuation t() {
        Q9.CancellableContinuation waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
