// Stand-in for the Compose runtime: Recomposer (its lock, effect job, state and close cause).
package U;

public final class Recomposer {
    public final Object b = new Object();
    public Q9.d0_2 c;
    public Throwable d;
    public Object q;
    public final T9.i0_2 t = new T9.i0_2(RecomposerState.Inactive);
    // The frame clock's waiting continuation, if any.
    public Q9.CancellableContinuation awaiter;

    // Takes the waiting continuation to resume (null when none waits).
    public Q9.CancellableContinuation t() {
        Q9.CancellableContinuation waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
