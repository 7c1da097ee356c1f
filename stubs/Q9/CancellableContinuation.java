// Stand-in for kotlinx.coroutines: CancellableContinuation.
package Q9;

public interface CancellableContinuation {
}
