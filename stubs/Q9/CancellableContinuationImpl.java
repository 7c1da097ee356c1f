// Stand-in for kotlinx.coroutines: CancellableContinuationImpl, resuming a real continuation.
package Q9;

public final class CancellableContinuationImpl implements CancellableContinuation {
    public final kotlin.coroutines.Continuation a;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation continuation) {
        this.a = continuation;
    }

    // resume(value)
    public void k(Object value) {
        a.resumeWith(value);
    }
}
