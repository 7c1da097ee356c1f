// Stand-in for kotlinx.coroutines: CancellableContinuationImpl, resuming a real continuation.
package Q9;

public final class k_2 implements j_2 {
    public final kotlin.coroutines.Continuation a;

    public k_2(kotlin.coroutines.Continuation continuation) {
        this.a = continuation;
    }

    // resume(value)
    public void k(Object value) {
        a.resumeWith(value);
    }
}
